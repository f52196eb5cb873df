package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateListTO;
import za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleCRUDTO;
import java.io.Serializable;
import java.math.BigDecimal;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTO;
import za.co.sb.payments.to.recurringpayments.TransactionTemplateCRUDTO;
import za.co.sb.admin.to.recurringschedule.RecurringPaymentScheduleActionCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringTaskScheduleListTO;
import za.co.sb.payments.to.recurringpayments.RecurringSheduleQueryTO;
import java.util.HashMap;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.cva.to.instruction.PaymentAccountQueryTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionDetailsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentProfileListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.SetupPaymentScreenTO;
import za.co.sb.payments.to.agreement.AgreementTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.instructionservice.to.TransactionCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CreditLimitUtilisationTO;
import java.util.Map;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;
import za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;
import za.co.sb.payments.common.to.instruction.InstructionAuditListTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.biller.BillerConnectivityTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerTO;
import za.co.sb.payments.to.biller.BillerAccountDetailsTO;
import za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO;
import za.co.sb.payments.to.biller.BillerAuditTrialTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleListTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleTO;
import za.co.sb.payments.to.biller.BillerRuleDetailsTO;
import za.co.sb.payments.to.biller.BillerValidationRuleListTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;
import za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO;
import za.co.sb.payments.to.debtors.DebtorMandateDetailsTO;
import za.co.sb.payments.to.debtors.FieldDetails;
import za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentException;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;
import za.co.sb.payments.to.debtors.DebtorCRUDTO;
import za.co.sb.payments.to.debtors.DebtorUpdatedAudit;
import za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPAddressTO;
import za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO;
import za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO;
import za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.common.to.instruction.TransferDocTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.AccountTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTOList;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTOList;
import za.co.sb.payments.common.to.instruction.InstructionAuditTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillHistoryTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.DynamicFeildValueTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.DynamicFieldValueListTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentException;
import za.co.sb.admin.to.recurringschedule.RecurringInstructionKeysTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionKeysTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringTaskScheduleTO;
import za.co.sb.payments.to.recurringpayments.RecurringPaymentsViewTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BankingServiceAttributeTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InwardPaymentAccountListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateTO;
import za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {


    @Override
    public List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTOList) {
        if ( instructionStatusTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO> list = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO>( instructionStatusTOList.size() );
        for ( InstructionStatusTO instructionStatusTO : instructionStatusTOList ) {
            list.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO ) );
        }

        return list;
    }

    @Override
    public InstructionTemplateListTO map(za.co.sb.payments.to.recurringpayments.InstructionTemplateListTO listTO) {
        if ( listTO == null ) {
            return null;
        }

        InstructionTemplateListTO instructionTemplateListTO = new InstructionTemplateListTO();

        instructionTemplateListTO.setPostition( listTO.getPostition() );
        instructionTemplateListTO.setPageSize( listTO.getPageSize() );
        instructionTemplateListTO.setPageCount( listTO.getPageCount() );
        instructionTemplateListTO.setLastPage( listTO.getLastPage() );
        instructionTemplateListTO.setRowCount( listTO.getRowCount() );
        String[] currencies = listTO.getCurrencies();
        if ( currencies != null ) {
            instructionTemplateListTO.setCurrencies( Arrays.copyOf( currencies, currencies.length ) );
        }
        instructionTemplateListTO.setInstructions( instructionTOListToInstructionTOList( listTO.getInstructions() ) );
        String[] paymentTypes = listTO.getPaymentTypes();
        if ( paymentTypes != null ) {
            instructionTemplateListTO.setPaymentTypes( Arrays.copyOf( paymentTypes, paymentTypes.length ) );
        }
        List statuses = listTO.getStatuses();
        if ( statuses != null ) {
            instructionTemplateListTO.setStatuses( new ArrayList<>( statuses ) );
        }
        else {
            instructionTemplateListTO.setStatuses( null );
        }
        instructionTemplateListTO.setRecurringInstructionTOList( instructionTemplateTOListToInstructionTemplateTOList( listTO.getRecurringInstructionTOList() ) );
        instructionTemplateListTO.setRecurringInstructionsTO( instructionTemplateTOListToInstructionTemplateTOList( listTO.getRecurringInstructionsTO() ) );

        return instructionTemplateListTO;
    }

    @Override
    public RecurringPaymentScheduleCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleCRUDTO scheduleCRUDTO) {
        if ( scheduleCRUDTO == null ) {
            return null;
        }

        RecurringPaymentScheduleCRUDTO recurringPaymentScheduleCRUDTO = new RecurringPaymentScheduleCRUDTO();

        recurringPaymentScheduleCRUDTO.setVersionNumber( scheduleCRUDTO.getVersionNumber() );
        recurringPaymentScheduleCRUDTO.setAction( scheduleCRUDTO.getAction() );
        recurringPaymentScheduleCRUDTO.setHideBeneficiary( scheduleCRUDTO.isHideBeneficiary() );
        recurringPaymentScheduleCRUDTO.setNoOfExeandOccured( scheduleCRUDTO.getNoOfExeandOccured() );
        recurringPaymentScheduleCRUDTO.setTotalNoOfInstructions( scheduleCRUDTO.getTotalNoOfInstructions() );
        recurringPaymentScheduleCRUDTO.setIssueKey( scheduleCRUDTO.getIssueKey() );
        recurringPaymentScheduleCRUDTO.setInstructionGroupKey( scheduleCRUDTO.getInstructionGroupKey() );
        recurringPaymentScheduleCRUDTO.setStartDate( scheduleCRUDTO.getStartDate() );
        recurringPaymentScheduleCRUDTO.setEndDate( scheduleCRUDTO.getEndDate() );
        recurringPaymentScheduleCRUDTO.setNoOfOccurrences( scheduleCRUDTO.getNoOfOccurrences() );
        recurringPaymentScheduleCRUDTO.setActualStartDate( scheduleCRUDTO.getActualStartDate() );
        recurringPaymentScheduleCRUDTO.setDayOfWeek( scheduleCRUDTO.getDayOfWeek() );
        recurringPaymentScheduleCRUDTO.setDayOfMonth( scheduleCRUDTO.getDayOfMonth() );
        recurringPaymentScheduleCRUDTO.setWeekOfMonth( scheduleCRUDTO.getWeekOfMonth() );
        recurringPaymentScheduleCRUDTO.setWeekOfYear( scheduleCRUDTO.getWeekOfYear() );
        recurringPaymentScheduleCRUDTO.setMonthOfYear( scheduleCRUDTO.getMonthOfYear() );
        recurringPaymentScheduleCRUDTO.setRecurrenceType( scheduleCRUDTO.getRecurrenceType() );
        recurringPaymentScheduleCRUDTO.setIntervalDays( scheduleCRUDTO.getIntervalDays() );
        recurringPaymentScheduleCRUDTO.setIntervalWeeks( scheduleCRUDTO.getIntervalWeeks() );
        recurringPaymentScheduleCRUDTO.setIntervalMonths( scheduleCRUDTO.getIntervalMonths() );
        recurringPaymentScheduleCRUDTO.setIntervalYears( scheduleCRUDTO.getIntervalYears() );
        recurringPaymentScheduleCRUDTO.setCustomerUserKey( scheduleCRUDTO.getCustomerUserKey() );
        recurringPaymentScheduleCRUDTO.setNonBusinessDayProcessingOption( scheduleCRUDTO.getNonBusinessDayProcessingOption() );
        recurringPaymentScheduleCRUDTO.setDateCreated( scheduleCRUDTO.getDateCreated() );
        recurringPaymentScheduleCRUDTO.setCreatedBy( scheduleCRUDTO.getCreatedBy() );
        recurringPaymentScheduleCRUDTO.setVersion( scheduleCRUDTO.getVersion() );
        recurringPaymentScheduleCRUDTO.setWhenModified( scheduleCRUDTO.getWhenModified() );
        recurringPaymentScheduleCRUDTO.setRecurringInstructionGroupCRUDTO( instructionGroupTemplateCRUDTOToInstructionGroupTemplateCRUDTO( scheduleCRUDTO.getRecurringInstructionGroupCRUDTO() ) );
        recurringPaymentScheduleCRUDTO.setCustomerScheduleReference( scheduleCRUDTO.getCustomerScheduleReference() );
        recurringPaymentScheduleCRUDTO.setScheduleId( scheduleCRUDTO.getScheduleId() );
        recurringPaymentScheduleCRUDTO.setIsEndby( scheduleCRUDTO.getIsEndby() );
        recurringPaymentScheduleCRUDTO.setIgnoreWarningMsgs( scheduleCRUDTO.isIgnoreWarningMsgs() );
        recurringPaymentScheduleCRUDTO.setIsUpdate( scheduleCRUDTO.getIsUpdate() );

        return recurringPaymentScheduleCRUDTO;
    }
    @Override
    public InstructionTemplateCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO instructionTemplateCRUDTO) {
        if ( instructionTemplateCRUDTO == null ) {
            return null;
        }

        InstructionTemplateCRUDTO instructionTemplateCRUDTO1 = new InstructionTemplateCRUDTO();

        instructionTemplateCRUDTO1.setDebitTransactions( mapTransactionTemplateCRUDTOList( instructionTemplateCRUDTO.getDebitTransactions() ) );
        instructionTemplateCRUDTO1.setCreditTransactions( mapTransactionTemplateCRUDTOList( instructionTemplateCRUDTO.getCreditTransactions() ) );
        instructionTemplateCRUDTO1.setVersionNumber( instructionTemplateCRUDTO.getVersionNumber() );
        instructionTemplateCRUDTO1.setAction( instructionTemplateCRUDTO.getAction() );
        instructionTemplateCRUDTO1.setHideAmount( instructionTemplateCRUDTO.isHideAmount() );
        instructionTemplateCRUDTO1.setEarlyClearingValidation( instructionTemplateCRUDTO.isEarlyClearingValidation() );
        instructionTemplateCRUDTO1.setShortName( instructionTemplateCRUDTO.getShortName() );
        instructionTemplateCRUDTO1.setNominatedBillingRequired( instructionTemplateCRUDTO.isNominatedBillingRequired() );
        instructionTemplateCRUDTO1.setPBDSAcallRequired( instructionTemplateCRUDTO.isPBDSAcallRequired() );
        instructionTemplateCRUDTO1.setRFQSAcallRequired( instructionTemplateCRUDTO.isRFQSAcallRequired() );
        instructionTemplateCRUDTO1.setFxOnInstruction( instructionTemplateCRUDTO.getFxOnInstruction() );
        instructionTemplateCRUDTO1.setAfcState( instructionTemplateCRUDTO.getAfcState() );
        instructionTemplateCRUDTO1.setInstrumentTO( instrumentTOToInstrumentTO( instructionTemplateCRUDTO.getInstrumentTO() ) );
        instructionTemplateCRUDTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( instructionTemplateCRUDTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionTemplateCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( instructionTemplateCRUDTO.getTransactionPayCodeValueTOList() ) );
        instructionTemplateCRUDTO1.setAvailableBalanceRequired( instructionTemplateCRUDTO.getAvailableBalanceRequired() );
        instructionTemplateCRUDTO1.setTotalCreditLimitInstructionAmount( instructionTemplateCRUDTO.getTotalCreditLimitInstructionAmount() );
        instructionTemplateCRUDTO1.setTotalAvailableInstructionAmount( instructionTemplateCRUDTO.getTotalAvailableInstructionAmount() );
        instructionTemplateCRUDTO1.setTotalCreditActCurAmt( instructionTemplateCRUDTO.getTotalCreditActCurAmt() );
        instructionTemplateCRUDTO1.setCalculateAmountField( instructionTemplateCRUDTO.getCalculateAmountField() );
        instructionTemplateCRUDTO1.setContactPerson( instructionTemplateCRUDTO.getContactPerson() );
        instructionTemplateCRUDTO1.setTelephoneNumber( instructionTemplateCRUDTO.getTelephoneNumber() );
        instructionTemplateCRUDTO1.setRegistrationNumber( instructionTemplateCRUDTO.getRegistrationNumber() );
        instructionTemplateCRUDTO1.setAddressLine1( instructionTemplateCRUDTO.getAddressLine1() );
        instructionTemplateCRUDTO1.setAddressLine2( instructionTemplateCRUDTO.getAddressLine2() );
        instructionTemplateCRUDTO1.setCity( instructionTemplateCRUDTO.getCity() );
        instructionTemplateCRUDTO1.setPostCode( instructionTemplateCRUDTO.getPostCode() );
        instructionTemplateCRUDTO1.setCountry( instructionTemplateCRUDTO.getCountry() );
        instructionTemplateCRUDTO1.setCompanyTaxNo( instructionTemplateCRUDTO.getCompanyTaxNo() );
        instructionTemplateCRUDTO1.setDealConfirm( instructionTemplateCRUDTO.getDealConfirm() );
        instructionTemplateCRUDTO1.setMetroSessionID( instructionTemplateCRUDTO.getMetroSessionID() );
        instructionTemplateCRUDTO1.setMetroTransactionID( instructionTemplateCRUDTO.getMetroTransactionID() );
        instructionTemplateCRUDTO1.setCreatedDateAsTime( instructionTemplateCRUDTO.getCreatedDateAsTime() );
        instructionTemplateCRUDTO1.setPostingOption( instructionTemplateCRUDTO.getPostingOption() );
        instructionTemplateCRUDTO1.setDescription( instructionTemplateCRUDTO.getDescription() );
        instructionTemplateCRUDTO1.setServiceLevel( instructionTemplateCRUDTO.getServiceLevel() );
        instructionTemplateCRUDTO1.setInstructionId( instructionTemplateCRUDTO.getInstructionId() );
        instructionTemplateCRUDTO1.setCustomerAddress( addressTOToAddressTO( instructionTemplateCRUDTO.getCustomerAddress() ) );
        instructionTemplateCRUDTO1.setCustomerID( instructionTemplateCRUDTO.getCustomerID() );
        instructionTemplateCRUDTO1.setCustomerIDType( instructionTemplateCRUDTO.getCustomerIDType() );
        instructionTemplateCRUDTO1.setCustomerName( instructionTemplateCRUDTO.getCustomerName() );
        instructionTemplateCRUDTO1.setInstrumentClassification( instructionTemplateCRUDTO.getInstrumentClassification() );
        instructionTemplateCRUDTO1.setPaymentCode( instructionTemplateCRUDTO.getPaymentCode() );
        instructionTemplateCRUDTO1.setPaymentMethod( instructionTemplateCRUDTO.getPaymentMethod() );
        instructionTemplateCRUDTO1.setPriority( instructionTemplateCRUDTO.getPriority() );
        instructionTemplateCRUDTO1.setBankGroupId( instructionTemplateCRUDTO.getBankGroupId() );
        instructionTemplateCRUDTO1.setInstrumentKey( instructionTemplateCRUDTO.getInstrumentKey() );
        instructionTemplateCRUDTO1.setBaseAmount( instructionTemplateCRUDTO.getBaseAmount() );
        instructionTemplateCRUDTO1.setBaseCurrency( instructionTemplateCRUDTO.getBaseCurrency() );
        instructionTemplateCRUDTO1.setClassification( instructionTemplateCRUDTO.getClassification() );
        instructionTemplateCRUDTO1.setCustomerKey( instructionTemplateCRUDTO.getCustomerKey() );
        instructionTemplateCRUDTO1.setCustomerPaymentProfileKey( instructionTemplateCRUDTO.getCustomerPaymentProfileKey() );
        instructionTemplateCRUDTO1.setDisplayAmount( instructionTemplateCRUDTO.getDisplayAmount() );
        instructionTemplateCRUDTO1.setDisplayCurrency( instructionTemplateCRUDTO.getDisplayCurrency() );
        instructionTemplateCRUDTO1.setExecutionDate( instructionTemplateCRUDTO.getExecutionDate() );
        instructionTemplateCRUDTO1.setExecutionDateCopy( instructionTemplateCRUDTO.getExecutionDateCopy() );
        instructionTemplateCRUDTO1.setExecutionSystem( instructionTemplateCRUDTO.getExecutionSystem() );
        instructionTemplateCRUDTO1.setInstructionGroupKey( instructionTemplateCRUDTO.getInstructionGroupKey() );
        instructionTemplateCRUDTO1.setInterchangeKey( instructionTemplateCRUDTO.getInterchangeKey() );
        instructionTemplateCRUDTO1.setIssueLogEventNumber( instructionTemplateCRUDTO.getIssueLogEventNumber() );
        instructionTemplateCRUDTO1.setReleaseDate( instructionTemplateCRUDTO.getReleaseDate() );
        instructionTemplateCRUDTO1.setSubmissionMessageKey( instructionTemplateCRUDTO.getSubmissionMessageKey() );
        instructionTemplateCRUDTO1.setTotalNumberOfCreditTxns( instructionTemplateCRUDTO.getTotalNumberOfCreditTxns() );
        instructionTemplateCRUDTO1.setTotalNumberOfDebitTxns( instructionTemplateCRUDTO.getTotalNumberOfDebitTxns() );
        instructionTemplateCRUDTO1.setWhenModified( instructionTemplateCRUDTO.getWhenModified() );
        instructionTemplateCRUDTO1.setBaseAmountIndicative( instructionTemplateCRUDTO.getBaseAmountIndicative() );
        instructionTemplateCRUDTO1.setCustomerPaymentProfileName( instructionTemplateCRUDTO.getCustomerPaymentProfileName() );
        instructionTemplateCRUDTO1.setStatusCode( instructionTemplateCRUDTO.getStatusCode() );
        instructionTemplateCRUDTO1.setStatusDesc( instructionTemplateCRUDTO.getStatusDesc() );
        instructionTemplateCRUDTO1.setLimitWarning( instructionTemplateCRUDTO.getLimitWarning() );
        instructionTemplateCRUDTO1.setValueDateChanged( instructionTemplateCRUDTO.getValueDateChanged() );
        instructionTemplateCRUDTO1.setBatchNumber( instructionTemplateCRUDTO.getBatchNumber() );
        instructionTemplateCRUDTO1.setLastPrintedBy( instructionTemplateCRUDTO.getLastPrintedBy() );
        instructionTemplateCRUDTO1.setLastPrintedDateTime( instructionTemplateCRUDTO.getLastPrintedDateTime() );
        instructionTemplateCRUDTO1.setNonBase( instructionTemplateCRUDTO.getNonBase() );
        instructionTemplateCRUDTO1.setCanRepair( instructionTemplateCRUDTO.getCanRepair() );
        instructionTemplateCRUDTO1.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO( instructionTemplateCRUDTO.getPaymentAccountListTO() ) );
        instructionTemplateCRUDTO1.setOverrideIssues( instructionTemplateCRUDTO.getOverrideIssues() );
        instructionTemplateCRUDTO1.setIssueKey( instructionTemplateCRUDTO.getIssueKey() );
        instructionTemplateCRUDTO1.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO( instructionTemplateCRUDTO.getInstructionAuditListTO() ) );
        instructionTemplateCRUDTO1.setCustomerStatusDescription( instructionTemplateCRUDTO.getCustomerStatusDescription() );
        instructionTemplateCRUDTO1.setChargesPaidBy( instructionTemplateCRUDTO.getChargesPaidBy() );
        instructionTemplateCRUDTO1.setNoInterimDAP( instructionTemplateCRUDTO.isNoInterimDAP() );
        instructionTemplateCRUDTO1.setInterimDAPIssues( instructionTemplateCRUDTO.getInterimDAPIssues() );
        instructionTemplateCRUDTO1.setCustomerBatchId( instructionTemplateCRUDTO.getCustomerBatchId() );
        instructionTemplateCRUDTO1.setCustomerInstructionId( instructionTemplateCRUDTO.getCustomerInstructionId() );
        instructionTemplateCRUDTO1.setTotalNoOfInstructions( instructionTemplateCRUDTO.getTotalNoOfInstructions() );
        instructionTemplateCRUDTO1.setSource( instructionTemplateCRUDTO.getSource() );
        instructionTemplateCRUDTO1.setAmount( instructionTemplateCRUDTO.getAmount() );
        instructionTemplateCRUDTO1.setBatchId( instructionTemplateCRUDTO.getBatchId() );
        instructionTemplateCRUDTO1.setBatchStatus( instructionTemplateCRUDTO.getBatchStatus() );
        instructionTemplateCRUDTO1.setCurrency( instructionTemplateCRUDTO.getCurrency() );
        instructionTemplateCRUDTO1.setDateCreated( instructionTemplateCRUDTO.getDateCreated() );
        instructionTemplateCRUDTO1.setPaymentType( instructionTemplateCRUDTO.getPaymentType() );
        instructionTemplateCRUDTO1.setTransactionFeedbackStatus( instructionTemplateCRUDTO.getTransactionFeedbackStatus() );
        instructionTemplateCRUDTO1.setUniqueId( instructionTemplateCRUDTO.getUniqueId() );
        instructionTemplateCRUDTO1.setAwaitingNextBusinessday( instructionTemplateCRUDTO.getAwaitingNextBusinessday() );
        instructionTemplateCRUDTO1.setDeclineTransactionStatusReason( instructionTemplateCRUDTO.getDeclineTransactionStatusReason() );
        instructionTemplateCRUDTO1.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionTemplateCRUDTO.getErrorTransactions() ) );
        instructionTemplateCRUDTO1.setFailedTransaction( instructionTemplateCRUDTO.getFailedTransaction() );
        instructionTemplateCRUDTO1.setSuccessfullTransaction( instructionTemplateCRUDTO.getSuccessfullTransaction() );
        instructionTemplateCRUDTO1.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionTemplateCRUDTO.getSuccessTransactions() ) );
        instructionTemplateCRUDTO1.setSchemaValidated( instructionTemplateCRUDTO.getSchemaValidated() );
        instructionTemplateCRUDTO1.setIssueLogTO( instructionTemplateCRUDTO.getIssueLogTO() );
        instructionTemplateCRUDTO1.setFailedInstructions( instructionTemplateCRUDTO.getFailedInstructions() );
        instructionTemplateCRUDTO1.setSuccessfullInstructions( instructionTemplateCRUDTO.getSuccessfullInstructions() );
        instructionTemplateCRUDTO1.setTotalInstructions( instructionTemplateCRUDTO.getTotalInstructions() );
        instructionTemplateCRUDTO1.setSubmittedDate( instructionTemplateCRUDTO.getSubmittedDate() );
        instructionTemplateCRUDTO1.setAcceptedDate( instructionTemplateCRUDTO.getAcceptedDate() );
        instructionTemplateCRUDTO1.setModifiedDate( instructionTemplateCRUDTO.getModifiedDate() );
        instructionTemplateCRUDTO1.setAuthorisers( instructionTemplateCRUDTO.getAuthorisers() );
        instructionTemplateCRUDTO1.setSubmissionMechanism( instructionTemplateCRUDTO.getSubmissionMechanism() );
        instructionTemplateCRUDTO1.setBeneficiaryType( instructionTemplateCRUDTO.getBeneficiaryType() );
        instructionTemplateCRUDTO1.setSubmissionUpdateFlag( instructionTemplateCRUDTO.isSubmissionUpdateFlag() );
        instructionTemplateCRUDTO1.setNumOfInstruction( instructionTemplateCRUDTO.getNumOfInstruction() );
        instructionTemplateCRUDTO1.setTotalErrorRecords( instructionTemplateCRUDTO.getTotalErrorRecords() );
        instructionTemplateCRUDTO1.setTransactionStatus( instructionTemplateCRUDTO.getTransactionStatus() );
        instructionTemplateCRUDTO1.setQuoteTimeToLive( instructionTemplateCRUDTO.getQuoteTimeToLive() );
        instructionTemplateCRUDTO1.setSkipAllMetroValidations( instructionTemplateCRUDTO.isSkipAllMetroValidations() );
        List debitInstruction = instructionTemplateCRUDTO.getDebitInstruction();
        if ( debitInstruction != null ) {
            instructionTemplateCRUDTO1.setDebitInstruction( new ArrayList<>( debitInstruction ) );
        }
        else {
            instructionTemplateCRUDTO1.setDebitInstruction( null );
        }
        instructionTemplateCRUDTO1.setInstructionCount( instructionTemplateCRUDTO.getInstructionCount() );
        instructionTemplateCRUDTO1.setAccountNumber( instructionTemplateCRUDTO.getAccountNumber() );
        instructionTemplateCRUDTO1.setAccountName( instructionTemplateCRUDTO.getAccountName() );
        instructionTemplateCRUDTO1.setAccountType( instructionTemplateCRUDTO.getAccountType() );
        instructionTemplateCRUDTO1.setDebitReference( instructionTemplateCRUDTO.getDebitReference() );
        instructionTemplateCRUDTO1.setAccountCurrency( instructionTemplateCRUDTO.getAccountCurrency() );
        instructionTemplateCRUDTO1.setBicCode( instructionTemplateCRUDTO.getBicCode() );
        instructionTemplateCRUDTO1.setAccountCurrencyAmount( instructionTemplateCRUDTO.getAccountCurrencyAmount() );
        instructionTemplateCRUDTO1.setBvaCall( instructionTemplateCRUDTO.isBvaCall() );
        instructionTemplateCRUDTO1.setIgnoreCDIBenRefWarnings( instructionTemplateCRUDTO.isIgnoreCDIBenRefWarnings() );
        instructionTemplateCRUDTO1.setCustomerUserKey( instructionTemplateCRUDTO.getCustomerUserKey() );
        instructionTemplateCRUDTO1.setAccountKey( instructionTemplateCRUDTO.getAccountKey() );
        instructionTemplateCRUDTO1.setDebitExchangeRate( instructionTemplateCRUDTO.getDebitExchangeRate() );
        instructionTemplateCRUDTO1.setCreditExchangeRate( instructionTemplateCRUDTO.getCreditExchangeRate() );
        instructionTemplateCRUDTO1.setRateSource( instructionTemplateCRUDTO.getRateSource() );
        instructionTemplateCRUDTO1.setFxContract( instructionTemplateCRUDTO.getFxContract() );
        instructionTemplateCRUDTO1.setDebitQuotation( instructionTemplateCRUDTO.getDebitQuotation() );
        instructionTemplateCRUDTO1.setCreditQuotation( instructionTemplateCRUDTO.getCreditQuotation() );
        instructionTemplateCRUDTO1.setFundingOptions( instructionTemplateCRUDTO.getFundingOptions() );
        instructionTemplateCRUDTO1.setDestination( instructionTemplateCRUDTO.getDestination() );
        instructionTemplateCRUDTO1.setIsInstructionSplitAllowed( instructionTemplateCRUDTO.getIsInstructionSplitAllowed() );
        instructionTemplateCRUDTO1.setAccountKeyOnlineRecurring( instructionTemplateCRUDTO.getAccountKeyOnlineRecurring() );
        instructionTemplateCRUDTO1.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( instructionTemplateCRUDTO.getInstructionCustomerPayCodeValues() ) );
        instructionTemplateCRUDTO1.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList( instructionTemplateCRUDTO.getOwntransferDebitAccountTOList() ) );
        instructionTemplateCRUDTO1.setToAccountTypeDescription( instructionTemplateCRUDTO.getToAccountTypeDescription() );
        instructionTemplateCRUDTO1.setFromAccountTypeDescription( instructionTemplateCRUDTO.getFromAccountTypeDescription() );
        instructionTemplateCRUDTO1.setSerialNumber( instructionTemplateCRUDTO.getSerialNumber() );
        instructionTemplateCRUDTO1.setUnpaidsRollupID( instructionTemplateCRUDTO.getUnpaidsRollupID() );
        instructionTemplateCRUDTO1.setRateRequestType( instructionTemplateCRUDTO.getRateRequestType() );
        instructionTemplateCRUDTO1.setExchangeRateInformation( instructionTemplateCRUDTO.getExchangeRateInformation() );
        instructionTemplateCRUDTO1.setPensionFund( instructionTemplateCRUDTO.getPensionFund() );
        instructionTemplateCRUDTO1.setBankToBank( instructionTemplateCRUDTO.getBankToBank() );
        instructionTemplateCRUDTO1.setNominatedAccountKey( instructionTemplateCRUDTO.getNominatedAccountKey() );
        instructionTemplateCRUDTO1.setAccountTO( accountTOToAccountTO( instructionTemplateCRUDTO.getAccountTO() ) );
        instructionTemplateCRUDTO1.setServiceType( instructionTemplateCRUDTO.getServiceType() );
        instructionTemplateCRUDTO1.setTrackingPeriod( instructionTemplateCRUDTO.getTrackingPeriod() );
        instructionTemplateCRUDTO1.setSkipDuplicatePaymentCheckWarning( instructionTemplateCRUDTO.isSkipDuplicatePaymentCheckWarning() );
        instructionTemplateCRUDTO1.setResponseDate( instructionTemplateCRUDTO.getResponseDate() );
        instructionTemplateCRUDTO1.setResponseDescription( instructionTemplateCRUDTO.getResponseDescription() );
        instructionTemplateCRUDTO1.setEntryClass( instructionTemplateCRUDTO.getEntryClass() );
        instructionTemplateCRUDTO1.setSelectedInstructionProcessingOption( instructionTemplateCRUDTO.getSelectedInstructionProcessingOption() );
        instructionTemplateCRUDTO1.setSubmissionCode( instructionTemplateCRUDTO.getSubmissionCode() );
        instructionTemplateCRUDTO1.setBillerValidationIndicator( instructionTemplateCRUDTO.isBillerValidationIndicator() );
        instructionTemplateCRUDTO1.setBillerFxValidationIndicator( instructionTemplateCRUDTO.isBillerFxValidationIndicator() );
        instructionTemplateCRUDTO1.setBillerInstFXCoversion( instructionTemplateCRUDTO.getBillerInstFXCoversion() );
        instructionTemplateCRUDTO1.setDisableearlyClearingCheck( instructionTemplateCRUDTO.getDisableearlyClearingCheck() );
        instructionTemplateCRUDTO1.setFxInvolved( instructionTemplateCRUDTO.getFxInvolved() );
        instructionTemplateCRUDTO1.setPbdVisible( instructionTemplateCRUDTO.getPbdVisible() );
        instructionTemplateCRUDTO1.setRfqVisible( instructionTemplateCRUDTO.getRfqVisible() );
        instructionTemplateCRUDTO1.setEriVisible( instructionTemplateCRUDTO.getEriVisible() );
        instructionTemplateCRUDTO1.setTransactionCRUDTO( transactionCRUDTOToTransactionCRUDTO( instructionTemplateCRUDTO.getTransactionCRUDTO() ) );
        instructionTemplateCRUDTO1.setProcessingMechanism( instructionTemplateCRUDTO.getProcessingMechanism() );
        instructionTemplateCRUDTO1.setLegalDebitCustomerNumber( instructionTemplateCRUDTO.getLegalDebitCustomerNumber() );
        // Collections without setters are filled in place on the target
        if ( instructionTemplateCRUDTO1.getAccountKeyList() != null ) {
            List<Serializable> accountKeyList = instructionTemplateCRUDTO.getAccountKeyList();
            if ( accountKeyList != null ) {
                instructionTemplateCRUDTO1.getAccountKeyList().addAll( accountKeyList );
            }
        }
        if ( instructionTemplateCRUDTO1.getDebitAmountList() != null ) {
            List<BigDecimal> debitAmountList = instructionTemplateCRUDTO.getDebitAmountList();
            if ( debitAmountList != null ) {
                instructionTemplateCRUDTO1.getDebitAmountList().addAll( debitAmountList );
            }
        }

        return instructionTemplateCRUDTO1;
    }
    @Override
    public TransactionTemplateCRUDTO mapTransactionTemplateCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO transactionTemplate) {
        if ( transactionTemplate == null ) {
            return null;
        }

        TransactionTemplateCRUDTO transactionTemplateCRUDTO = new TransactionTemplateCRUDTO();

        transactionTemplateCRUDTO.setVersionNumber( transactionTemplate.getVersionNumber() );
        transactionTemplateCRUDTO.setAction( transactionTemplate.getAction() );
        transactionTemplateCRUDTO.setBillerTO( billerTOToBillerTO( transactionTemplate.getBillerTO() ) );
        transactionTemplateCRUDTO.setFirstBillerRef( transactionTemplate.getFirstBillerRef() );
        transactionTemplateCRUDTO.setSecondBillerRef( transactionTemplate.getSecondBillerRef() );
        transactionTemplateCRUDTO.setImportTransactionLineNo( transactionTemplate.getImportTransactionLineNo() );
        transactionTemplateCRUDTO.setRecallId( transactionTemplate.getRecallId() );
        transactionTemplateCRUDTO.setCollectionModel( transactionTemplate.getCollectionModel() );
        transactionTemplateCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( transactionTemplate.getTransactionExchangeRateList() ) );
        transactionTemplateCRUDTO.setShortName( transactionTemplate.getShortName() );
        transactionTemplateCRUDTO.setNominatedAccountNumber( transactionTemplate.getNominatedAccountNumber() );
        transactionTemplateCRUDTO.setNominatedAccountName( transactionTemplate.getNominatedAccountName() );
        transactionTemplateCRUDTO.setNominatedAccountSortCode( transactionTemplate.getNominatedAccountSortCode() );
        transactionTemplateCRUDTO.setNominatedAccountSwiftBICCode( transactionTemplate.getNominatedAccountSwiftBICCode() );
        transactionTemplateCRUDTO.setNominatedAccountOwnerName( transactionTemplate.getNominatedAccountOwnerName() );
        transactionTemplateCRUDTO.setNominatedAccountCurrency( transactionTemplate.getNominatedAccountCurrency() );
        transactionTemplateCRUDTO.setUnpaidOnUsOption( transactionTemplate.getUnpaidOnUsOption() );
        transactionTemplateCRUDTO.setUnpaidOffUsOption( transactionTemplate.getUnpaidOffUsOption() );
        transactionTemplateCRUDTO.setUnpaidServiceLevel( transactionTemplate.getUnpaidServiceLevel() );
        transactionTemplateCRUDTO.setBillsTO( map( transactionTemplate.getBillsTO() ) );
        transactionTemplateCRUDTO.setTransactionPayCodeInfo( transactionTemplate.getTransactionPayCodeInfo() );
        transactionTemplateCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( transactionTemplate.getTransactionPayCodeValueTOList() ) );
        transactionTemplateCRUDTO.setAccountTypeDescription( transactionTemplate.getAccountTypeDescription() );
        transactionTemplateCRUDTO.setDebtorReference( transactionTemplate.getDebtorReference() );
        transactionTemplateCRUDTO.setAuthoriserName( transactionTemplate.getAuthoriserName() );
        transactionTemplateCRUDTO.setAuthoriseDate( transactionTemplate.getAuthoriseDate() );
        transactionTemplateCRUDTO.setTransactionReference( transactionTemplate.getTransactionReference() );
        transactionTemplateCRUDTO.setAccountCurrency( transactionTemplate.getAccountCurrency() );
        transactionTemplateCRUDTO.setAccountCurrencyAmount( transactionTemplate.getAccountCurrencyAmount() );
        transactionTemplateCRUDTO.setAccountType( transactionTemplate.getAccountType() );
        transactionTemplateCRUDTO.setAnotherCurrency1( transactionTemplate.getAnotherCurrency1() );
        transactionTemplateCRUDTO.setAnotherCurrency2( transactionTemplate.getAnotherCurrency2() );
        transactionTemplateCRUDTO.setBankBranchName( transactionTemplate.getBankBranchName() );
        transactionTemplateCRUDTO.setBankCode( transactionTemplate.getBankCode() );
        transactionTemplateCRUDTO.setBankGroupId( transactionTemplate.getBankGroupId() );
        transactionTemplateCRUDTO.setBankInstruction( transactionTemplate.getBankInstruction() );
        transactionTemplateCRUDTO.setBranchSortCode( transactionTemplate.getBranchSortCode() );
        transactionTemplateCRUDTO.setChargesPaidBy( transactionTemplate.getChargesPaidBy() );
        transactionTemplateCRUDTO.setChequeNumber( transactionTemplate.getChequeNumber() );
        transactionTemplateCRUDTO.setChequeType( transactionTemplate.getChequeType() );
        transactionTemplateCRUDTO.setClassification( transactionTemplate.getClassification() );
        transactionTemplateCRUDTO.setBeneficiaryKey( transactionTemplate.getBeneficiaryKey() );
        transactionTemplateCRUDTO.setCurrency( transactionTemplate.getCurrency() );
        transactionTemplateCRUDTO.setCustomerId( transactionTemplate.getCustomerId() );
        transactionTemplateCRUDTO.setCustomerTransaction( transactionTemplate.getCustomerTransaction() );
        transactionTemplateCRUDTO.setDeliveryMethod( transactionTemplate.getDeliveryMethod() );
        transactionTemplateCRUDTO.setDescription( transactionTemplate.getDescription() );
        transactionTemplateCRUDTO.setExchangeRate( transactionTemplate.getExchangeRate() );
        transactionTemplateCRUDTO.setFinancialInstitutionName( transactionTemplate.getFinancialInstitutionName() );
        transactionTemplateCRUDTO.setFxContract( transactionTemplate.getFxContract() );
        transactionTemplateCRUDTO.setIban( transactionTemplate.getIban() );
        transactionTemplateCRUDTO.setIndicative( transactionTemplate.getIndicative() );
        transactionTemplateCRUDTO.setIntermediaryBankCode( transactionTemplate.getIntermediaryBankCode() );
        transactionTemplateCRUDTO.setIntermediaryBankName( transactionTemplate.getIntermediaryBankName() );
        transactionTemplateCRUDTO.setIntermediaryBankTownName( transactionTemplate.getIntermediaryBankTownName() );
        transactionTemplateCRUDTO.setCorrespondentBankTownName( transactionTemplate.getCorrespondentBankTownName() );
        transactionTemplateCRUDTO.setCorrespondentBankCode( transactionTemplate.getCorrespondentBankCode() );
        transactionTemplateCRUDTO.setCorrespondentBankName( transactionTemplate.getCorrespondentBankName() );
        transactionTemplateCRUDTO.setInternationalBankCode( transactionTemplate.getInternationalBankCode() );
        transactionTemplateCRUDTO.setPayeeInstruction( transactionTemplate.getPayeeInstruction() );
        transactionTemplateCRUDTO.setQuotation( transactionTemplate.getQuotation() );
        transactionTemplateCRUDTO.setQuotationDate( transactionTemplate.getQuotationDate() );
        transactionTemplateCRUDTO.setQuotationMethod( transactionTemplate.getQuotationMethod() );
        transactionTemplateCRUDTO.setRateSource( transactionTemplate.getRateSource() );
        transactionTemplateCRUDTO.setRemittanceStatus( transactionTemplate.getRemittanceStatus() );
        transactionTemplateCRUDTO.setTransactionId( transactionTemplate.getTransactionId() );
        transactionTemplateCRUDTO.setTransactionKey( transactionTemplate.getTransactionKey() );
        transactionTemplateCRUDTO.setTransactionType( transactionTemplate.getTransactionType() );
        transactionTemplateCRUDTO.setWhenModified( transactionTemplate.getWhenModified() );
        transactionTemplateCRUDTO.setAccountName( transactionTemplate.getAccountName() );
        transactionTemplateCRUDTO.setAccountNumber( transactionTemplate.getAccountNumber() );
        transactionTemplateCRUDTO.setAmount( transactionTemplate.getAmount() );
        transactionTemplateCRUDTO.setAccountOwnerName( transactionTemplate.getAccountOwnerName() );
        transactionTemplateCRUDTO.setInstructionKey( transactionTemplate.getInstructionKey() );
        transactionTemplateCRUDTO.setBankAddressTO( addressTOToAddressTO( transactionTemplate.getBankAddressTO() ) );
        transactionTemplateCRUDTO.setOwnerAddressTO( addressTOToAddressTO( transactionTemplate.getOwnerAddressTO() ) );
        transactionTemplateCRUDTO.setAccountKey( transactionTemplate.getAccountKey() );
        transactionTemplateCRUDTO.setStatusCode( transactionTemplate.getStatusCode() );
        transactionTemplateCRUDTO.setStatusDesc( transactionTemplate.getStatusDesc() );
        transactionTemplateCRUDTO.setBopReasonForPayment( transactionTemplate.getBopReasonForPayment() );
        transactionTemplateCRUDTO.setBopCodes( transactionTemplate.getBopCodes() );
        transactionTemplateCRUDTO.setInstructionCode( transactionTemplate.getInstructionCode() );
        transactionTemplateCRUDTO.setInstructionText( transactionTemplate.getInstructionText() );
        transactionTemplateCRUDTO.setRegulatoryReporting( transactionTemplate.getRegulatoryReporting() );
        transactionTemplateCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO( transactionTemplate.getAdhocBeneficiary() ) );
        transactionTemplateCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO( transactionTemplate.getAdhocDebtor() ) );
        transactionTemplateCRUDTO.setTransactionLimit( transactionTemplate.getTransactionLimit() );
        transactionTemplateCRUDTO.setTransactionLimitCurrency( transactionTemplate.getTransactionLimitCurrency() );
        transactionTemplateCRUDTO.setAccountIbanNumber( transactionTemplate.getAccountIbanNumber() );
        transactionTemplateCRUDTO.setBicCode( transactionTemplate.getBicCode() );
        transactionTemplateCRUDTO.setCdiNumber( transactionTemplate.getCdiNumber() );
        transactionTemplateCRUDTO.setCdiName( transactionTemplate.getCdiName() );
        transactionTemplateCRUDTO.setBeneficiaryCode( transactionTemplate.getBeneficiaryCode() );
        transactionTemplateCRUDTO.setPayAlert( transactionTemplate.getPayAlert() );
        transactionTemplateCRUDTO.setIsnNumber( transactionTemplate.getIsnNumber() );
        transactionTemplateCRUDTO.setRtgsIndicator( transactionTemplate.getRtgsIndicator() );
        transactionTemplateCRUDTO.setRtcIndicator( transactionTemplate.getRtcIndicator() );
        transactionTemplateCRUDTO.setRtgsRtcIndicator( transactionTemplate.getRtgsRtcIndicator() );
        transactionTemplateCRUDTO.setPaymentReasonDisplay( transactionTemplate.getPaymentReasonDisplay() );
        transactionTemplateCRUDTO.setInstrumentTxType( transactionTemplate.getInstrumentTxType() );
        transactionTemplateCRUDTO.setInstrumentTxTypeForced( transactionTemplate.getInstrumentTxTypeForced() );
        transactionTemplateCRUDTO.setInstrumentTxTypeName( transactionTemplate.getInstrumentTxTypeName() );
        transactionTemplateCRUDTO.setEditPaymentAction( transactionTemplate.isEditPaymentAction() );
        transactionTemplateCRUDTO.setCopyPaymentAction( transactionTemplate.isCopyPaymentAction() );
        transactionTemplateCRUDTO.setExchangeRateOnLoad( transactionTemplate.getExchangeRateOnLoad() );
        transactionTemplateCRUDTO.setFileData( transactionTemplate.getFileData() );
        transactionTemplateCRUDTO.setFileType( transactionTemplate.getFileType() );
        transactionTemplateCRUDTO.setInFileStatus( transactionTemplate.getInFileStatus() );
        transactionTemplateCRUDTO.setIssueLogTO( transactionTemplate.getIssueLogTO() );
        transactionTemplateCRUDTO.setBicOrSortCode( transactionTemplate.getBicOrSortCode() );
        transactionTemplateCRUDTO.setCountryCode( transactionTemplate.getCountryCode() );
        transactionTemplateCRUDTO.setStatus( transactionTemplate.getStatus() );
        transactionTemplateCRUDTO.setDebtorType( transactionTemplate.getDebtorType() );
        transactionTemplateCRUDTO.setSubmissionMechanism( transactionTemplate.getSubmissionMechanism() );
        transactionTemplateCRUDTO.setCounterPartyType( transactionTemplate.getCounterPartyType() );
        transactionTemplateCRUDTO.setMandateType( transactionTemplate.getMandateType() );
        transactionTemplateCRUDTO.setSubmissionFlag( transactionTemplate.getSubmissionFlag() );
        transactionTemplateCRUDTO.setFinalStatus( transactionTemplate.getFinalStatus() );
        transactionTemplateCRUDTO.setQuoteTimeToLive( transactionTemplate.getQuoteTimeToLive() );
        transactionTemplateCRUDTO.setAlertDetailsListTO( mapToBeneficiaryAlertDetailsListTO( transactionTemplate.getAlertDetailsListTO() ) );
        transactionTemplateCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( transactionTemplate.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionTemplateCRUDTO.setInstrumentTxPayAlert( transactionTemplate.getInstrumentTxPayAlert() );
        transactionTemplateCRUDTO.setBaseAmount( transactionTemplate.getBaseAmount() );
        transactionTemplateCRUDTO.setBaseCurrency( transactionTemplate.getBaseCurrency() );
        transactionTemplateCRUDTO.setAccountLimit( transactionTemplate.getAccountLimit() );
        transactionTemplateCRUDTO.setAccountLimitCurrency( transactionTemplate.getAccountLimitCurrency() );
        transactionTemplateCRUDTO.setBeneficiaryCountryCode( transactionTemplate.getBeneficiaryCountryCode() );
        transactionTemplateCRUDTO.setUniqueId( transactionTemplate.getUniqueId() );
        transactionTemplateCRUDTO.setTransactionUniqueId( transactionTemplate.getTransactionUniqueId() );
        transactionTemplateCRUDTO.setTranType( transactionTemplate.getTranType() );
        transactionTemplateCRUDTO.setDestination( transactionTemplate.getDestination() );
        transactionTemplateCRUDTO.setTxnUnpaidReturnedStatus( transactionTemplate.getTxnUnpaidReturnedStatus() );
        transactionTemplateCRUDTO.setSerialNumber( transactionTemplate.getSerialNumber() );
        transactionTemplateCRUDTO.setLegacyCode( transactionTemplate.getLegacyCode() );
        transactionTemplateCRUDTO.setClassOfEntry( transactionTemplate.getClassOfEntry() );
        transactionTemplateCRUDTO.setBopSynthesis( transactionTemplate.getBopSynthesis() );
        transactionTemplateCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO( transactionTemplate.getBopSynthesisDetailsTO() ) );
        transactionTemplateCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList( transactionTemplate.getDocSightFundsTransferDocumentList() ) );
        transactionTemplateCRUDTO.setDocumentFileName( transactionTemplate.getDocumentFileName() );
        transactionTemplateCRUDTO.setTrackingReferenceNumber( transactionTemplate.getTrackingReferenceNumber() );
        transactionTemplateCRUDTO.setBillerPayment( transactionTemplate.isBillerPayment() );
        transactionTemplateCRUDTO.setShowBopColumn( transactionTemplate.getShowBopColumn() );
        transactionTemplateCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO( transactionTemplate.getBopReportingDecisionTO() ) );
        transactionTemplateCRUDTO.setDsRequired( transactionTemplate.getDsRequired() );
        transactionTemplateCRUDTO.setRateRequestType( transactionTemplate.getRateRequestType() );
        transactionTemplateCRUDTO.setExchangeRateInformation( transactionTemplate.getExchangeRateInformation() );
        transactionTemplateCRUDTO.setPensionFund( transactionTemplate.getPensionFund() );
        transactionTemplateCRUDTO.setBankToBank( transactionTemplate.getBankToBank() );
        byte[] paymentAdvice = transactionTemplate.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionTemplateCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionTemplateCRUDTO.setHideBeneficaryEnabled( transactionTemplate.isHideBeneficaryEnabled() );
        transactionTemplateCRUDTO.setClassOfEntryKey( transactionTemplate.getClassOfEntryKey() );
        transactionTemplateCRUDTO.setTrackingPeriodKey( transactionTemplate.getTrackingPeriodKey() );
        transactionTemplateCRUDTO.setMixedCounterPartyCountriesAllowed( transactionTemplate.getMixedCounterPartyCountriesAllowed() );
        transactionTemplateCRUDTO.setDomXborder( transactionTemplate.getDomXborder() );
        transactionTemplateCRUDTO.setDebtorName( transactionTemplate.getDebtorName() );
        transactionTemplateCRUDTO.setDebtorCountryCode( transactionTemplate.getDebtorCountryCode() );
        transactionTemplateCRUDTO.setEntryClass( transactionTemplate.getEntryClass() );
        transactionTemplateCRUDTO.setTrackingPeriod( transactionTemplate.getTrackingPeriod() );
        transactionTemplateCRUDTO.setResponseDate( transactionTemplate.getResponseDate() );
        transactionTemplateCRUDTO.setResponseDescription( transactionTemplate.getResponseDescription() );
        transactionTemplateCRUDTO.setReconReference( transactionTemplate.getReconReference() );
        transactionTemplateCRUDTO.setStatusDescription( transactionTemplate.getStatusDescription() );
        transactionTemplateCRUDTO.setSurname( transactionTemplate.getSurname() );
        transactionTemplateCRUDTO.setEntityCategory( transactionTemplate.getEntityCategory() );
        transactionTemplateCRUDTO.setInputSequenceNumber( transactionTemplate.getInputSequenceNumber() );
        transactionTemplateCRUDTO.setComplianceInfo( transactionTemplate.getComplianceInfo() );
        transactionTemplateCRUDTO.setBillerBic( transactionTemplate.getBillerBic() );
        transactionTemplateCRUDTO.setAllowDirectAccountPayment( transactionTemplate.getAllowDirectAccountPayment() );
        transactionTemplateCRUDTO.setIsInterimAdvicePresent( transactionTemplate.getIsInterimAdvicePresent() );
        transactionTemplateCRUDTO.setIsFinalAdvicePresent( transactionTemplate.getIsFinalAdvicePresent() );
        transactionTemplateCRUDTO.setBeneficiaryEntityCategory( transactionTemplate.getBeneficiaryEntityCategory() );
        transactionTemplateCRUDTO.setPassportCountry( transactionTemplate.getPassportCountry() );
        transactionTemplateCRUDTO.setIdentificationNo( transactionTemplate.getIdentificationNo() );
        transactionTemplateCRUDTO.setBeneficiaryAddr( addressTOToAddressTO( transactionTemplate.getBeneficiaryAddr() ) );
        transactionTemplateCRUDTO.setBeneficiaryNationality( transactionTemplate.getBeneficiaryNationality() );
        transactionTemplateCRUDTO.setIdentificationType( transactionTemplate.getIdentificationType() );
        transactionTemplateCRUDTO.setBeneficiaryGender( transactionTemplate.getBeneficiaryGender() );
        transactionTemplateCRUDTO.setBeneficiaryCountry( transactionTemplate.getBeneficiaryCountry() );
        transactionTemplateCRUDTO.setMandateReference( transactionTemplate.getMandateReference() );
        transactionTemplateCRUDTO.setContractReferenceNumber( transactionTemplate.getContractReferenceNumber() );
        transactionTemplateCRUDTO.setDebitSequenceType( transactionTemplate.getDebitSequenceType() );
        transactionTemplateCRUDTO.setAcCollection( transactionTemplate.isAcCollection() );
        transactionTemplateCRUDTO.setIsDeleted( transactionTemplate.getIsDeleted() );
        transactionTemplateCRUDTO.setIsNewTransaction( transactionTemplate.getIsNewTransaction() );

        return transactionTemplateCRUDTO;
    }

    // Copies a recurring payment schedule from the to-package type into the cva-package type, field by field.
	@Override
	public za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleCRUDTO map(
			za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleCRUDTO payments) {
		if ( payments == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleCRUDTO recurringPaymentScheduleCRUDTO = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleCRUDTO();

        recurringPaymentScheduleCRUDTO.setVersionNumber( payments.getVersionNumber() );
        recurringPaymentScheduleCRUDTO.setAction( payments.getAction() );
        recurringPaymentScheduleCRUDTO.setHideBeneficiary( payments.isHideBeneficiary() );
        recurringPaymentScheduleCRUDTO.setNoOfExeandOccured( payments.getNoOfExeandOccured() );
        recurringPaymentScheduleCRUDTO.setTotalNoOfInstructions( payments.getTotalNoOfInstructions() );
        recurringPaymentScheduleCRUDTO.setIssueKey( payments.getIssueKey() );
        recurringPaymentScheduleCRUDTO.setInstructionGroupKey( payments.getInstructionGroupKey() );
        recurringPaymentScheduleCRUDTO.setStartDate( payments.getStartDate() );
        recurringPaymentScheduleCRUDTO.setEndDate( payments.getEndDate() );
        recurringPaymentScheduleCRUDTO.setNoOfOccurrences( payments.getNoOfOccurrences() );
        recurringPaymentScheduleCRUDTO.setActualStartDate( payments.getActualStartDate() );
        recurringPaymentScheduleCRUDTO.setDayOfWeek( payments.getDayOfWeek() );
        recurringPaymentScheduleCRUDTO.setDayOfMonth( payments.getDayOfMonth() );
        recurringPaymentScheduleCRUDTO.setWeekOfMonth( payments.getWeekOfMonth() );
        recurringPaymentScheduleCRUDTO.setWeekOfYear( payments.getWeekOfYear() );
        recurringPaymentScheduleCRUDTO.setMonthOfYear( payments.getMonthOfYear() );
        recurringPaymentScheduleCRUDTO.setRecurrenceType( payments.getRecurrenceType() );
        recurringPaymentScheduleCRUDTO.setIntervalDays( payments.getIntervalDays() );
        recurringPaymentScheduleCRUDTO.setIntervalWeeks( payments.getIntervalWeeks() );
        recurringPaymentScheduleCRUDTO.setIntervalMonths( payments.getIntervalMonths() );
        recurringPaymentScheduleCRUDTO.setIntervalYears( payments.getIntervalYears() );
        recurringPaymentScheduleCRUDTO.setCustomerUserKey( payments.getCustomerUserKey() );
        recurringPaymentScheduleCRUDTO.setNonBusinessDayProcessingOption( payments.getNonBusinessDayProcessingOption() );
        recurringPaymentScheduleCRUDTO.setDateCreated( payments.getDateCreated() );
        recurringPaymentScheduleCRUDTO.setCreatedBy( payments.getCreatedBy() );
        recurringPaymentScheduleCRUDTO.setVersion( payments.getVersion() );
        recurringPaymentScheduleCRUDTO.setWhenModified( payments.getWhenModified() );
        recurringPaymentScheduleCRUDTO.setRecurringInstructionGroupCRUDTO( map( payments.getRecurringInstructionGroupCRUDTO() ) );
        recurringPaymentScheduleCRUDTO.setCustomerScheduleReference( payments.getCustomerScheduleReference() );
        recurringPaymentScheduleCRUDTO.setScheduleId( payments.getScheduleId() );
        recurringPaymentScheduleCRUDTO.setIsEndby( payments.getIsEndby() );
        recurringPaymentScheduleCRUDTO.setIgnoreWarningMsgs( payments.isIgnoreWarningMsgs() );
        recurringPaymentScheduleCRUDTO.setIsUpdate( payments.getIsUpdate() );

        return recurringPaymentScheduleCRUDTO;
    }

    /**
     * Implementation of the interface grouping all necessary RecurringInstructionGroupServiceMapper
     *
     */
    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO mapCommonTransactionTemplateCRUDTO(TransactionTemplateCRUDTO specifiedObject) {
        if (specifiedObject == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO transactionTemplateCRUDTO = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO();

        transactionTemplateCRUDTO.setVersionNumber( specifiedObject.getVersionNumber() );
        transactionTemplateCRUDTO.setAction( specifiedObject.getAction() );
        transactionTemplateCRUDTO.setBillerTO( billerTOToBillerTO1( specifiedObject.getBillerTO() ) );
        transactionTemplateCRUDTO.setFirstBillerRef( specifiedObject.getFirstBillerRef() );
        transactionTemplateCRUDTO.setSecondBillerRef( specifiedObject.getSecondBillerRef() );
        transactionTemplateCRUDTO.setImportTransactionLineNo( specifiedObject.getImportTransactionLineNo() );
        transactionTemplateCRUDTO.setRecallId( specifiedObject.getRecallId() );
        transactionTemplateCRUDTO.setCollectionModel( specifiedObject.getCollectionModel() );
        transactionTemplateCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( specifiedObject.getTransactionExchangeRateList() ) );
        transactionTemplateCRUDTO.setShortName( specifiedObject.getShortName() );
        transactionTemplateCRUDTO.setNominatedAccountNumber( specifiedObject.getNominatedAccountNumber() );
        transactionTemplateCRUDTO.setNominatedAccountName( specifiedObject.getNominatedAccountName() );
        transactionTemplateCRUDTO.setNominatedAccountSortCode( specifiedObject.getNominatedAccountSortCode() );
        transactionTemplateCRUDTO.setNominatedAccountSwiftBICCode( specifiedObject.getNominatedAccountSwiftBICCode() );
        transactionTemplateCRUDTO.setNominatedAccountOwnerName( specifiedObject.getNominatedAccountOwnerName() );
        transactionTemplateCRUDTO.setNominatedAccountCurrency( specifiedObject.getNominatedAccountCurrency() );
        transactionTemplateCRUDTO.setUnpaidOnUsOption( specifiedObject.getUnpaidOnUsOption() );
        transactionTemplateCRUDTO.setUnpaidOffUsOption( specifiedObject.getUnpaidOffUsOption() );
        transactionTemplateCRUDTO.setUnpaidServiceLevel( specifiedObject.getUnpaidServiceLevel() );
        transactionTemplateCRUDTO.setBillsTO( billsTOToBillsTO( specifiedObject.getBillsTO() ) );
        transactionTemplateCRUDTO.setTransactionPayCodeInfo( specifiedObject.getTransactionPayCodeInfo() );
        transactionTemplateCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( specifiedObject.getTransactionPayCodeValueTOList() ) );
        transactionTemplateCRUDTO.setAccountTypeDescription( specifiedObject.getAccountTypeDescription() );
        transactionTemplateCRUDTO.setDebtorReference( specifiedObject.getDebtorReference() );
        transactionTemplateCRUDTO.setAuthoriserName( specifiedObject.getAuthoriserName() );
        transactionTemplateCRUDTO.setAuthoriseDate( specifiedObject.getAuthoriseDate() );
        transactionTemplateCRUDTO.setTransactionReference( specifiedObject.getTransactionReference() );
        transactionTemplateCRUDTO.setAccountCurrency( specifiedObject.getAccountCurrency() );
        transactionTemplateCRUDTO.setAccountCurrencyAmount( specifiedObject.getAccountCurrencyAmount() );
        transactionTemplateCRUDTO.setAccountType( specifiedObject.getAccountType() );
        transactionTemplateCRUDTO.setAnotherCurrency1( specifiedObject.getAnotherCurrency1() );
        transactionTemplateCRUDTO.setAnotherCurrency2( specifiedObject.getAnotherCurrency2() );
        transactionTemplateCRUDTO.setBankBranchName( specifiedObject.getBankBranchName() );
        transactionTemplateCRUDTO.setBankCode( specifiedObject.getBankCode() );
        transactionTemplateCRUDTO.setBankGroupId( specifiedObject.getBankGroupId() );
        transactionTemplateCRUDTO.setBankInstruction( specifiedObject.getBankInstruction() );
        transactionTemplateCRUDTO.setBranchSortCode( specifiedObject.getBranchSortCode() );
        transactionTemplateCRUDTO.setChargesPaidBy( specifiedObject.getChargesPaidBy() );
        transactionTemplateCRUDTO.setChequeNumber( specifiedObject.getChequeNumber() );
        transactionTemplateCRUDTO.setChequeType( specifiedObject.getChequeType() );
        transactionTemplateCRUDTO.setClassification( specifiedObject.getClassification() );
        transactionTemplateCRUDTO.setBeneficiaryKey( specifiedObject.getBeneficiaryKey() );
        transactionTemplateCRUDTO.setCurrency( specifiedObject.getCurrency() );
        transactionTemplateCRUDTO.setCustomerId( specifiedObject.getCustomerId() );
        transactionTemplateCRUDTO.setCustomerTransaction( specifiedObject.getCustomerTransaction() );
        transactionTemplateCRUDTO.setDeliveryMethod( specifiedObject.getDeliveryMethod() );
        transactionTemplateCRUDTO.setDescription( specifiedObject.getDescription() );
        transactionTemplateCRUDTO.setExchangeRate( specifiedObject.getExchangeRate() );
        transactionTemplateCRUDTO.setFinancialInstitutionName( specifiedObject.getFinancialInstitutionName() );
        transactionTemplateCRUDTO.setFxContract( specifiedObject.getFxContract() );
        transactionTemplateCRUDTO.setIban( specifiedObject.getIban() );
        transactionTemplateCRUDTO.setIndicative( specifiedObject.getIndicative() );
        transactionTemplateCRUDTO.setIntermediaryBankCode( specifiedObject.getIntermediaryBankCode() );
        transactionTemplateCRUDTO.setIntermediaryBankName( specifiedObject.getIntermediaryBankName() );
        transactionTemplateCRUDTO.setIntermediaryBankTownName( specifiedObject.getIntermediaryBankTownName() );
        transactionTemplateCRUDTO.setCorrespondentBankTownName( specifiedObject.getCorrespondentBankTownName() );
        transactionTemplateCRUDTO.setCorrespondentBankCode( specifiedObject.getCorrespondentBankCode() );
        transactionTemplateCRUDTO.setCorrespondentBankName( specifiedObject.getCorrespondentBankName() );
        transactionTemplateCRUDTO.setInternationalBankCode( specifiedObject.getInternationalBankCode() );
        transactionTemplateCRUDTO.setPayeeInstruction( specifiedObject.getPayeeInstruction() );
        transactionTemplateCRUDTO.setQuotation( specifiedObject.getQuotation() );
        transactionTemplateCRUDTO.setQuotationDate( specifiedObject.getQuotationDate() );
        transactionTemplateCRUDTO.setQuotationMethod( specifiedObject.getQuotationMethod() );
        transactionTemplateCRUDTO.setRateSource( specifiedObject.getRateSource() );
        transactionTemplateCRUDTO.setRemittanceStatus( specifiedObject.getRemittanceStatus() );
        transactionTemplateCRUDTO.setTransactionId( specifiedObject.getTransactionId() );
        transactionTemplateCRUDTO.setTransactionKey( specifiedObject.getTransactionKey() );
        transactionTemplateCRUDTO.setTransactionType( specifiedObject.getTransactionType() );
        transactionTemplateCRUDTO.setWhenModified( specifiedObject.getWhenModified() );
        transactionTemplateCRUDTO.setAccountName( specifiedObject.getAccountName() );
        transactionTemplateCRUDTO.setAccountNumber( specifiedObject.getAccountNumber() );
        transactionTemplateCRUDTO.setAmount( specifiedObject.getAmount() );
        transactionTemplateCRUDTO.setAccountOwnerName( specifiedObject.getAccountOwnerName() );
        transactionTemplateCRUDTO.setInstructionKey( specifiedObject.getInstructionKey() );
        transactionTemplateCRUDTO.setBankAddressTO( addressTOToAddressTO1( specifiedObject.getBankAddressTO() ) );
        transactionTemplateCRUDTO.setOwnerAddressTO( addressTOToAddressTO1( specifiedObject.getOwnerAddressTO() ) );
        transactionTemplateCRUDTO.setAccountKey( specifiedObject.getAccountKey() );
        transactionTemplateCRUDTO.setStatusCode( specifiedObject.getStatusCode() );
        transactionTemplateCRUDTO.setStatusDesc( specifiedObject.getStatusDesc() );
        transactionTemplateCRUDTO.setBopReasonForPayment( specifiedObject.getBopReasonForPayment() );
        transactionTemplateCRUDTO.setBopCodes( specifiedObject.getBopCodes() );
        transactionTemplateCRUDTO.setInstructionCode( specifiedObject.getInstructionCode() );
        transactionTemplateCRUDTO.setInstructionText( specifiedObject.getInstructionText() );
        transactionTemplateCRUDTO.setRegulatoryReporting( specifiedObject.getRegulatoryReporting() );
        transactionTemplateCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( specifiedObject.getAdhocBeneficiary() ) );
        transactionTemplateCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( specifiedObject.getAdhocDebtor() ) );
        transactionTemplateCRUDTO.setTransactionLimit( specifiedObject.getTransactionLimit() );
        transactionTemplateCRUDTO.setTransactionLimitCurrency( specifiedObject.getTransactionLimitCurrency() );
        transactionTemplateCRUDTO.setAccountIbanNumber( specifiedObject.getAccountIbanNumber() );
        transactionTemplateCRUDTO.setBicCode( specifiedObject.getBicCode() );
        transactionTemplateCRUDTO.setCdiNumber( specifiedObject.getCdiNumber() );
        transactionTemplateCRUDTO.setCdiName( specifiedObject.getCdiName() );
        transactionTemplateCRUDTO.setBeneficiaryCode( specifiedObject.getBeneficiaryCode() );
        transactionTemplateCRUDTO.setPayAlert( specifiedObject.getPayAlert() );
        transactionTemplateCRUDTO.setIsnNumber( specifiedObject.getIsnNumber() );
        transactionTemplateCRUDTO.setRtgsIndicator( specifiedObject.getRtgsIndicator() );
        transactionTemplateCRUDTO.setRtcIndicator( specifiedObject.getRtcIndicator() );
        transactionTemplateCRUDTO.setRtgsRtcIndicator( specifiedObject.getRtgsRtcIndicator() );
        transactionTemplateCRUDTO.setPaymentReasonDisplay( specifiedObject.getPaymentReasonDisplay() );
        transactionTemplateCRUDTO.setInstrumentTxType( specifiedObject.getInstrumentTxType() );
        transactionTemplateCRUDTO.setInstrumentTxTypeForced( specifiedObject.getInstrumentTxTypeForced() );
        transactionTemplateCRUDTO.setInstrumentTxTypeName( specifiedObject.getInstrumentTxTypeName() );
        transactionTemplateCRUDTO.setEditPaymentAction( specifiedObject.isEditPaymentAction() );
        transactionTemplateCRUDTO.setCopyPaymentAction( specifiedObject.isCopyPaymentAction() );
        transactionTemplateCRUDTO.setExchangeRateOnLoad( specifiedObject.getExchangeRateOnLoad() );
        transactionTemplateCRUDTO.setFileData( specifiedObject.getFileData() );
        transactionTemplateCRUDTO.setFileType( specifiedObject.getFileType() );
        transactionTemplateCRUDTO.setInFileStatus( specifiedObject.getInFileStatus() );
        transactionTemplateCRUDTO.setIssueLogTO( specifiedObject.getIssueLogTO() );
        transactionTemplateCRUDTO.setBicOrSortCode( specifiedObject.getBicOrSortCode() );
        transactionTemplateCRUDTO.setCountryCode( specifiedObject.getCountryCode() );
        transactionTemplateCRUDTO.setStatus( specifiedObject.getStatus() );
        transactionTemplateCRUDTO.setDebtorType( specifiedObject.getDebtorType() );
        transactionTemplateCRUDTO.setSubmissionMechanism( specifiedObject.getSubmissionMechanism() );
        transactionTemplateCRUDTO.setCounterPartyType( specifiedObject.getCounterPartyType() );
        transactionTemplateCRUDTO.setMandateType( specifiedObject.getMandateType() );
        transactionTemplateCRUDTO.setSubmissionFlag( specifiedObject.getSubmissionFlag() );
        transactionTemplateCRUDTO.setFinalStatus( specifiedObject.getFinalStatus() );
        transactionTemplateCRUDTO.setQuoteTimeToLive( specifiedObject.getQuoteTimeToLive() );
        transactionTemplateCRUDTO.setAlertDetailsListTO( map( specifiedObject.getAlertDetailsListTO() ) );
        transactionTemplateCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( specifiedObject.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionTemplateCRUDTO.setInstrumentTxPayAlert( specifiedObject.getInstrumentTxPayAlert() );
        transactionTemplateCRUDTO.setBaseAmount( specifiedObject.getBaseAmount() );
        transactionTemplateCRUDTO.setBaseCurrency( specifiedObject.getBaseCurrency() );
        transactionTemplateCRUDTO.setAccountLimit( specifiedObject.getAccountLimit() );
        transactionTemplateCRUDTO.setAccountLimitCurrency( specifiedObject.getAccountLimitCurrency() );
        transactionTemplateCRUDTO.setBeneficiaryCountryCode( specifiedObject.getBeneficiaryCountryCode() );
        transactionTemplateCRUDTO.setUniqueId( specifiedObject.getUniqueId() );
        transactionTemplateCRUDTO.setTransactionUniqueId( specifiedObject.getTransactionUniqueId() );
        transactionTemplateCRUDTO.setTranType( specifiedObject.getTranType() );
        transactionTemplateCRUDTO.setDestination( specifiedObject.getDestination() );
        transactionTemplateCRUDTO.setTxnUnpaidReturnedStatus( specifiedObject.getTxnUnpaidReturnedStatus() );
        transactionTemplateCRUDTO.setSerialNumber( specifiedObject.getSerialNumber() );
        transactionTemplateCRUDTO.setLegacyCode( specifiedObject.getLegacyCode() );
        transactionTemplateCRUDTO.setClassOfEntry( specifiedObject.getClassOfEntry() );
        transactionTemplateCRUDTO.setBopSynthesis( specifiedObject.getBopSynthesis() );
        transactionTemplateCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( specifiedObject.getBopSynthesisDetailsTO() ) );
        transactionTemplateCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( specifiedObject.getDocSightFundsTransferDocumentList() ) );
        transactionTemplateCRUDTO.setDocumentFileName( specifiedObject.getDocumentFileName() );
        transactionTemplateCRUDTO.setTrackingReferenceNumber( specifiedObject.getTrackingReferenceNumber() );
        transactionTemplateCRUDTO.setBillerPayment( specifiedObject.isBillerPayment() );
        transactionTemplateCRUDTO.setShowBopColumn( specifiedObject.getShowBopColumn() );
        transactionTemplateCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( specifiedObject.getBopReportingDecisionTO() ) );
        transactionTemplateCRUDTO.setDsRequired( specifiedObject.getDsRequired() );
        transactionTemplateCRUDTO.setRateRequestType( specifiedObject.getRateRequestType() );
        transactionTemplateCRUDTO.setExchangeRateInformation( specifiedObject.getExchangeRateInformation() );
        transactionTemplateCRUDTO.setPensionFund( specifiedObject.getPensionFund() );
        transactionTemplateCRUDTO.setBankToBank( specifiedObject.getBankToBank() );
        byte[] paymentAdvice = specifiedObject.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionTemplateCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionTemplateCRUDTO.setHideBeneficaryEnabled( specifiedObject.isHideBeneficaryEnabled() );
        transactionTemplateCRUDTO.setClassOfEntryKey( specifiedObject.getClassOfEntryKey() );
        transactionTemplateCRUDTO.setTrackingPeriodKey( specifiedObject.getTrackingPeriodKey() );
        transactionTemplateCRUDTO.setMixedCounterPartyCountriesAllowed( specifiedObject.getMixedCounterPartyCountriesAllowed() );
        transactionTemplateCRUDTO.setDomXborder( specifiedObject.getDomXborder() );
        transactionTemplateCRUDTO.setDebtorName( specifiedObject.getDebtorName() );
        transactionTemplateCRUDTO.setDebtorCountryCode( specifiedObject.getDebtorCountryCode() );
        transactionTemplateCRUDTO.setEntryClass( specifiedObject.getEntryClass() );
        transactionTemplateCRUDTO.setTrackingPeriod( specifiedObject.getTrackingPeriod() );
        transactionTemplateCRUDTO.setResponseDate( specifiedObject.getResponseDate() );
        transactionTemplateCRUDTO.setResponseDescription( specifiedObject.getResponseDescription() );
        transactionTemplateCRUDTO.setReconReference( specifiedObject.getReconReference() );
        transactionTemplateCRUDTO.setStatusDescription( specifiedObject.getStatusDescription() );
        transactionTemplateCRUDTO.setSurname( specifiedObject.getSurname() );
        transactionTemplateCRUDTO.setEntityCategory( specifiedObject.getEntityCategory() );
        transactionTemplateCRUDTO.setInputSequenceNumber( specifiedObject.getInputSequenceNumber() );
        transactionTemplateCRUDTO.setComplianceInfo( specifiedObject.getComplianceInfo() );
        transactionTemplateCRUDTO.setBillerBic( specifiedObject.getBillerBic() );
        transactionTemplateCRUDTO.setAllowDirectAccountPayment( specifiedObject.getAllowDirectAccountPayment() );
        transactionTemplateCRUDTO.setIsInterimAdvicePresent( specifiedObject.getIsInterimAdvicePresent() );
        transactionTemplateCRUDTO.setIsFinalAdvicePresent( specifiedObject.getIsFinalAdvicePresent() );
        transactionTemplateCRUDTO.setBeneficiaryEntityCategory( specifiedObject.getBeneficiaryEntityCategory() );
        transactionTemplateCRUDTO.setPassportCountry( specifiedObject.getPassportCountry() );
        transactionTemplateCRUDTO.setIdentificationNo( specifiedObject.getIdentificationNo() );
        transactionTemplateCRUDTO.setBeneficiaryAddr( addressTOToAddressTO1( specifiedObject.getBeneficiaryAddr() ) );
        transactionTemplateCRUDTO.setBeneficiaryNationality( specifiedObject.getBeneficiaryNationality() );
        transactionTemplateCRUDTO.setIdentificationType( specifiedObject.getIdentificationType() );
        transactionTemplateCRUDTO.setBeneficiaryGender( specifiedObject.getBeneficiaryGender() );
        transactionTemplateCRUDTO.setBeneficiaryCountry( specifiedObject.getBeneficiaryCountry() );
        transactionTemplateCRUDTO.setMandateReference( specifiedObject.getMandateReference() );
        transactionTemplateCRUDTO.setContractReferenceNumber( specifiedObject.getContractReferenceNumber() );
        transactionTemplateCRUDTO.setDebitSequenceType( specifiedObject.getDebitSequenceType() );
        transactionTemplateCRUDTO.setAcCollection( specifiedObject.isAcCollection() );
        transactionTemplateCRUDTO.setIsDeleted( specifiedObject.getIsDeleted() );
        transactionTemplateCRUDTO.setIsNewTransaction( specifiedObject.getIsNewTransaction() );

        return transactionTemplateCRUDTO;
    }

    /**
     * Maps the recurring payment schedule, query, task schedule, instruction group template and audit
     * transfer objects between their two representations.
     */
    @Override
    public RecurringPaymentScheduleActionCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO cva_recurringPaymentScheduleActionCRUDTO) {
        if ( cva_recurringPaymentScheduleActionCRUDTO == null ) {
            return null;
        }

        RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO = new RecurringPaymentScheduleActionCRUDTO();

        recurringPaymentScheduleActionCRUDTO.setVersionNumber( cva_recurringPaymentScheduleActionCRUDTO.getVersionNumber() );
        recurringPaymentScheduleActionCRUDTO.setAction( cva_recurringPaymentScheduleActionCRUDTO.getAction() );
        recurringPaymentScheduleActionCRUDTO.setInstructionGroupKey( cva_recurringPaymentScheduleActionCRUDTO.getInstructionGroupKey() );
        recurringPaymentScheduleActionCRUDTO.setReason( cva_recurringPaymentScheduleActionCRUDTO.getReason() );
        recurringPaymentScheduleActionCRUDTO.setDeclineInd( cva_recurringPaymentScheduleActionCRUDTO.getDeclineInd() );
        recurringPaymentScheduleActionCRUDTO.setStatus( cva_recurringPaymentScheduleActionCRUDTO.getStatus() );
        recurringPaymentScheduleActionCRUDTO.setOverrideIssues( cva_recurringPaymentScheduleActionCRUDTO.getOverrideIssues() );
        recurringPaymentScheduleActionCRUDTO.setAwaitingNextBusinessday( cva_recurringPaymentScheduleActionCRUDTO.getAwaitingNextBusinessday() );
        recurringPaymentScheduleActionCRUDTO.setListInstructionKeysTO( instructionKeysTOListToRecurringInstructionKeysTOList( cva_recurringPaymentScheduleActionCRUDTO.getListInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO.setCustomerKey( cva_recurringPaymentScheduleActionCRUDTO.getCustomerKey() );
        recurringPaymentScheduleActionCRUDTO.setLimitWarning( cva_recurringPaymentScheduleActionCRUDTO.isLimitWarning() );
        recurringPaymentScheduleActionCRUDTO.setLastAuthoriser( cva_recurringPaymentScheduleActionCRUDTO.isLastAuthoriser() );
        recurringPaymentScheduleActionCRUDTO.setListRecurInstructionKeysTO( recurringInstructionKeysTOListToRecurringInstructionKeysTOList( cva_recurringPaymentScheduleActionCRUDTO.getListRecurInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO.setScheduleId( cva_recurringPaymentScheduleActionCRUDTO.getScheduleId() );

        return recurringPaymentScheduleActionCRUDTO;
    }

    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO map(RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO) {
        if ( recurringPaymentScheduleActionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO_ = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO();

        recurringPaymentScheduleActionCRUDTO_.setVersionNumber( recurringPaymentScheduleActionCRUDTO.getVersionNumber() );
        recurringPaymentScheduleActionCRUDTO_.setAction( recurringPaymentScheduleActionCRUDTO.getAction() );
        recurringPaymentScheduleActionCRUDTO_.setInstructionGroupKey( recurringPaymentScheduleActionCRUDTO.getInstructionGroupKey() );
        recurringPaymentScheduleActionCRUDTO_.setReason( recurringPaymentScheduleActionCRUDTO.getReason() );
        recurringPaymentScheduleActionCRUDTO_.setDeclineInd( recurringPaymentScheduleActionCRUDTO.getDeclineInd() );
        recurringPaymentScheduleActionCRUDTO_.setStatus( recurringPaymentScheduleActionCRUDTO.getStatus() );
        recurringPaymentScheduleActionCRUDTO_.setOverrideIssues( recurringPaymentScheduleActionCRUDTO.getOverrideIssues() );
        recurringPaymentScheduleActionCRUDTO_.setAwaitingNextBusinessday( recurringPaymentScheduleActionCRUDTO.getAwaitingNextBusinessday() );
        recurringPaymentScheduleActionCRUDTO_.setListInstructionKeysTO( recurringInstructionKeysTOListToInstructionKeysTOList( recurringPaymentScheduleActionCRUDTO.getListInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO_.setCustomerKey( recurringPaymentScheduleActionCRUDTO.getCustomerKey() );
        recurringPaymentScheduleActionCRUDTO_.setLimitWarning( recurringPaymentScheduleActionCRUDTO.isLimitWarning() );
        recurringPaymentScheduleActionCRUDTO_.setLastAuthoriser( recurringPaymentScheduleActionCRUDTO.isLastAuthoriser() );
        recurringPaymentScheduleActionCRUDTO_.setListRecurInstructionKeysTO( recurringInstructionKeysTOListToRecurringInstructionKeysTOList1( recurringPaymentScheduleActionCRUDTO.getListRecurInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO_.setScheduleId( recurringPaymentScheduleActionCRUDTO.getScheduleId() );

        return recurringPaymentScheduleActionCRUDTO_;
    }

    @Override
    public RecurringSheduleQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringSheduleQueryTO cva_recurringSheduleQueryTO) {
        if ( cva_recurringSheduleQueryTO == null ) {
            return null;
        }

        RecurringSheduleQueryTO recurringSheduleQueryTO = new RecurringSheduleQueryTO();

        recurringSheduleQueryTO.setCustomerKey( cva_recurringSheduleQueryTO.getCustomerKey() );
        recurringSheduleQueryTO.setScheduleId( cva_recurringSheduleQueryTO.getScheduleId() );
        recurringSheduleQueryTO.setStatus( cva_recurringSheduleQueryTO.getStatus() );
        recurringSheduleQueryTO.setDateCreatedfromDate( cva_recurringSheduleQueryTO.getDateCreatedfromDate() );
        recurringSheduleQueryTO.setDateCreatedtoDate( cva_recurringSheduleQueryTO.getDateCreatedtoDate() );
        recurringSheduleQueryTO.setDateExpiryfromDate( cva_recurringSheduleQueryTO.getDateExpiryfromDate() );
        recurringSheduleQueryTO.setDateExpirytoDate( cva_recurringSheduleQueryTO.getDateExpirytoDate() );

        return recurringSheduleQueryTO;
    }

    @Override
    public RecurringTaskScheduleListTO map(za.co.sb.payments.to.recurringpayments.RecurringTaskScheduleListTO common_recurringTaskScheduleListTO) {
        if ( common_recurringTaskScheduleListTO == null ) {
            return null;
        }

        RecurringTaskScheduleListTO recurringTaskScheduleListTO = new RecurringTaskScheduleListTO();

        recurringTaskScheduleListTO.setPostition( common_recurringTaskScheduleListTO.getPostition() );
        recurringTaskScheduleListTO.setPageSize( common_recurringTaskScheduleListTO.getPageSize() );
        recurringTaskScheduleListTO.setPageCount( common_recurringTaskScheduleListTO.getPageCount() );
        recurringTaskScheduleListTO.setLastPage( common_recurringTaskScheduleListTO.getLastPage() );
        recurringTaskScheduleListTO.setRowCount( common_recurringTaskScheduleListTO.getRowCount() );
        recurringTaskScheduleListTO.setRecurringTaskSchedules( recurringTaskScheduleTOListToRecurringTaskScheduleTOList( common_recurringTaskScheduleListTO.getRecurringTaskSchedules() ) );
        recurringTaskScheduleListTO.setRecurringTaskSchedulesView( recurringPaymentsViewTOListToRecurringPaymentsViewTOList( common_recurringTaskScheduleListTO.getRecurringTaskSchedulesView() ) );

        return recurringTaskScheduleListTO;
    }

    @Override
    public InstructionGroupTemplateCRUDTO map(za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateCRUDTO common_instructionGroupTemplateCRUDTO) {
        if ( common_instructionGroupTemplateCRUDTO == null ) {
            return null;
        }

        InstructionGroupTemplateCRUDTO instructionGroupTemplateCRUDTO = new InstructionGroupTemplateCRUDTO();

        instructionGroupTemplateCRUDTO.setVersionNumber( common_instructionGroupTemplateCRUDTO.getVersionNumber() );
        instructionGroupTemplateCRUDTO.setAfcRequired( common_instructionGroupTemplateCRUDTO.isAfcRequired() );
        instructionGroupTemplateCRUDTO.setDuplicatePaymentCheckAllowed( common_instructionGroupTemplateCRUDTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupTemplateCRUDTO.setDuplicatePaymentInstruction( common_instructionGroupTemplateCRUDTO.isDuplicatePaymentInstruction() );
        instructionGroupTemplateCRUDTO.setInterchangeKey( common_instructionGroupTemplateCRUDTO.getInterchangeKey() );
        instructionGroupTemplateCRUDTO.setWhenModified( common_instructionGroupTemplateCRUDTO.getWhenModified() );
        instructionGroupTemplateCRUDTO.setDateCreated( common_instructionGroupTemplateCRUDTO.getDateCreated() );
        instructionGroupTemplateCRUDTO.setBankGroupId( common_instructionGroupTemplateCRUDTO.getBankGroupId() );
        instructionGroupTemplateCRUDTO.setCustomerKey( common_instructionGroupTemplateCRUDTO.getCustomerKey() );
        instructionGroupTemplateCRUDTO.setCustomerPaymentProfileKey( common_instructionGroupTemplateCRUDTO.getCustomerPaymentProfileKey() );
        instructionGroupTemplateCRUDTO.setDisplayAmount( common_instructionGroupTemplateCRUDTO.getDisplayAmount() );
        instructionGroupTemplateCRUDTO.setDisplayCurrency( common_instructionGroupTemplateCRUDTO.getDisplayCurrency() );
        instructionGroupTemplateCRUDTO.setInstrumentClassification( common_instructionGroupTemplateCRUDTO.getInstrumentClassification() );
        instructionGroupTemplateCRUDTO.setStatusCode( common_instructionGroupTemplateCRUDTO.getStatusCode() );
        instructionGroupTemplateCRUDTO.setTotalNoOfInstructions( common_instructionGroupTemplateCRUDTO.getTotalNoOfInstructions() );
        instructionGroupTemplateCRUDTO.setInstructionGroupKey( common_instructionGroupTemplateCRUDTO.getInstructionGroupKey() );
        instructionGroupTemplateCRUDTO.setAction( common_instructionGroupTemplateCRUDTO.getAction() );
        instructionGroupTemplateCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList1( common_instructionGroupTemplateCRUDTO.getInstructionCRUDTOList() ) );
        instructionGroupTemplateCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList1( common_instructionGroupTemplateCRUDTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupTemplateCRUDTO.setIssueKey( common_instructionGroupTemplateCRUDTO.getIssueKey() );
        instructionGroupTemplateCRUDTO.setDeletedInstructionKeys( common_instructionGroupTemplateCRUDTO.getDeletedInstructionKeys() );
        instructionGroupTemplateCRUDTO.setInstructionTOList( instructionTOListToInstructionTOList( common_instructionGroupTemplateCRUDTO.getInstructionTOList() ) );
        instructionGroupTemplateCRUDTO.setLimitWarning( common_instructionGroupTemplateCRUDTO.getLimitWarning() );
        instructionGroupTemplateCRUDTO.setAwaitingNextBusinessday( common_instructionGroupTemplateCRUDTO.getAwaitingNextBusinessday() );
        instructionGroupTemplateCRUDTO.setSubmissionMechanism( common_instructionGroupTemplateCRUDTO.getSubmissionMechanism() );
        instructionGroupTemplateCRUDTO.setSubmissionUpdateFlag( common_instructionGroupTemplateCRUDTO.isSubmissionUpdateFlag() );
        instructionGroupTemplateCRUDTO.setDuplicateCheck( common_instructionGroupTemplateCRUDTO.isDuplicateCheck() );
        instructionGroupTemplateCRUDTO.setSkipAllMetroValidations( common_instructionGroupTemplateCRUDTO.isSkipAllMetroValidations() );
        instructionGroupTemplateCRUDTO.setPayAlertsEnabledFAP( common_instructionGroupTemplateCRUDTO.isPayAlertsEnabledFAP() );
        instructionGroupTemplateCRUDTO.setIgnoreValidationExceptions( common_instructionGroupTemplateCRUDTO.isIgnoreValidationExceptions() );
        instructionGroupTemplateCRUDTO.setListOfSplitInstructionKeys( common_instructionGroupTemplateCRUDTO.getListOfSplitInstructionKeys() );
        instructionGroupTemplateCRUDTO.setListOfAdjustedInstructionKeys( common_instructionGroupTemplateCRUDTO.getListOfAdjustedInstructionKeys() );
        instructionGroupTemplateCRUDTO.setListOfReleasedInstructionKeys( common_instructionGroupTemplateCRUDTO.getListOfReleasedInstructionKeys() );
        instructionGroupTemplateCRUDTO.setCustomerUserKey( common_instructionGroupTemplateCRUDTO.getCustomerUserKey() );
        instructionGroupTemplateCRUDTO.setBillsList( billsTOListToBillsTOList1( common_instructionGroupTemplateCRUDTO.getBillsList() ) );
        instructionGroupTemplateCRUDTO.setHideBeneficiaryEnabled( common_instructionGroupTemplateCRUDTO.isHideBeneficiaryEnabled() );
        instructionGroupTemplateCRUDTO.setRecurringInstructionCRUDTOList( instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList1( common_instructionGroupTemplateCRUDTO.getRecurringInstructionCRUDTOList() ) );
        instructionGroupTemplateCRUDTO.setDeletedRecurringInstructionKeys( common_instructionGroupTemplateCRUDTO.getDeletedRecurringInstructionKeys() );
        instructionGroupTemplateCRUDTO.setNoOfInstructions( common_instructionGroupTemplateCRUDTO.getNoOfInstructions() );

        return instructionGroupTemplateCRUDTO;
    }

    @Override
    public RecurringPaymentScheduleAuditListTO map(za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditListTO common_recurringPaymentScheduleAuditListTO) {
        if ( common_recurringPaymentScheduleAuditListTO == null ) {
            return null;
        }

        RecurringPaymentScheduleAuditListTO recurringPaymentScheduleAuditListTO = new RecurringPaymentScheduleAuditListTO();

        recurringPaymentScheduleAuditListTO.setRecurringPaymentScheduleAuditTOs( mapCommonRecurringPaymentScheduleAuditTOList( common_recurringPaymentScheduleAuditListTO.getRecurringPaymentScheduleAuditTOs() ) );
        recurringPaymentScheduleAuditListTO.setPostition( common_recurringPaymentScheduleAuditListTO.getPostition() );
        recurringPaymentScheduleAuditListTO.setPageSize( common_recurringPaymentScheduleAuditListTO.getPageSize() );
        recurringPaymentScheduleAuditListTO.setPageCount( common_recurringPaymentScheduleAuditListTO.getPageCount() );
        recurringPaymentScheduleAuditListTO.setLastPage( common_recurringPaymentScheduleAuditListTO.getLastPage() );
        recurringPaymentScheduleAuditListTO.setRowCount( common_recurringPaymentScheduleAuditListTO.getRowCount() );
        recurringPaymentScheduleAuditListTO.setInstructionId( common_recurringPaymentScheduleAuditListTO.getInstructionId() );
        recurringPaymentScheduleAuditListTO.setReleaseDate( common_recurringPaymentScheduleAuditListTO.getReleaseDate() );
        recurringPaymentScheduleAuditListTO.setReleaseTime( common_recurringPaymentScheduleAuditListTO.getReleaseTime() );
        recurringPaymentScheduleAuditListTO.setReleaseOperator( common_recurringPaymentScheduleAuditListTO.getReleaseOperator() );
        recurringPaymentScheduleAuditListTO.setRecurringListTO( recurringPaymentScheduleAuditTOListToRecurringPaymentScheduleAuditTOList( common_recurringPaymentScheduleAuditListTO.getRecurringListTO() ) );

        return recurringPaymentScheduleAuditListTO;
    }

    @Override
    public RecurringPaymentScheduleAuditTO map(za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO common_recurringPaymentScheduleAuditTO) {
        if ( common_recurringPaymentScheduleAuditTO == null ) {
            return null;
        }

        RecurringPaymentScheduleAuditTO recurringPaymentScheduleAuditTO = new RecurringPaymentScheduleAuditTO();

        recurringPaymentScheduleAuditTO.setAuditEvent( common_recurringPaymentScheduleAuditTO.getAuditEvent() );
        recurringPaymentScheduleAuditTO.setAuditEventTimeStamp( common_recurringPaymentScheduleAuditTO.getAuditEventTimeStamp() );
        recurringPaymentScheduleAuditTO.setAuditMessage( common_recurringPaymentScheduleAuditTO.getAuditMessage() );
        recurringPaymentScheduleAuditTO.setMessageDomain( common_recurringPaymentScheduleAuditTO.getMessageDomain() );
        recurringPaymentScheduleAuditTO.setMessageKey( common_recurringPaymentScheduleAuditTO.getMessageKey() );
        String[] auditEventParameters = common_recurringPaymentScheduleAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            recurringPaymentScheduleAuditTO.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        recurringPaymentScheduleAuditTO.setCustomerUserKey( common_recurringPaymentScheduleAuditTO.getCustomerUserKey() );
        recurringPaymentScheduleAuditTO.setCapturerId( common_recurringPaymentScheduleAuditTO.getCapturerId() );
        recurringPaymentScheduleAuditTO.setAuditEventDateAndTime( common_recurringPaymentScheduleAuditTO.getAuditEventDateAndTime() );
        recurringPaymentScheduleAuditTO.setUserName( common_recurringPaymentScheduleAuditTO.getUserName() );

        return recurringPaymentScheduleAuditTO;
    }

    /**
     * Maps transfer objects between the recurring instruction group service and the
     * internal payment model.
     */
    @Override
    public InstructionGroupTemplateTO map(za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateTO source) {
        if ( source == null ) {
            return null;
        }

        InstructionGroupTemplateTO destination = new InstructionGroupTemplateTO();

        destination.setCollectionModel( source.getCollectionModel() );
        destination.setUserName( source.getUserName() );
        destination.setCustomerBatchReference( source.getCustomerBatchReference() );
        destination.setInstructionGroupKey( source.getInstructionGroupKey() );
        destination.setBolDisplayId( source.getBolDisplayId() );
        destination.setDateCreated( source.getDateCreated() );
        destination.setPaymentTypeName( source.getPaymentTypeName() );
        destination.setPaymentTypeKey( source.getPaymentTypeKey() );
        destination.setTotalNumberOfInstructions( source.getTotalNumberOfInstructions() );
        destination.setDisplayAmount( source.getDisplayAmount() );
        destination.setDisplayCurrency( source.getDisplayCurrency() );
        destination.setStatus( source.getStatus() );
        destination.setDisplayStatus( source.getDisplayStatus() );
        destination.setCustomeryKey( source.getCustomeryKey() );
        destination.setCustomerId( source.getCustomerId() );
        destination.setCustomerName( source.getCustomerName() );
        destination.setFileName( source.getFileName() );
        destination.setInterchangeCreationDate( source.getInterchangeCreationDate() );
        destination.setCustomerStatus( source.getCustomerStatus() );
        destination.setSubmissionMechanism( source.getSubmissionMechanism() );
        destination.setInstrumentClassification( source.getInstrumentClassification() );
        destination.setSuccessfulAndFailedInstructions( source.getSuccessfulAndFailedInstructions() );
        destination.setCollectionType( source.getCollectionType() );
        destination.setCustomerReference( source.getCustomerReference() );
        destination.setInstructionTOList(
            instructionTOListToInstructionTOList( source.getInstructionTOList() ) );
        destination.setVersion( source.getVersion() );
        destination.setCustomerAuthStatus( source.getCustomerAuthStatus() );
        destination.setCustomerAction( source.getCustomerAction() );
        destination.setAllowEditingFileUpload( source.isAllowEditingFileUpload() );
        destination.setLastModifiedDate( source.getLastModifiedDate() );
        destination.setBic( source.getBic() );
        destination.setIsAuditRequired( source.getIsAuditRequired() );
        destination.setIsRecallAllowed( source.getIsRecallAllowed() );
        destination.setRecurringInstructionList(
            instructionTemplateTOListToInstructionTemplateTOList( source.getRecurringInstructionList() ) );
        destination.setRecurringTransactionList(
            transactionTemplateTOListToTransactionTemplateTOList( source.getRecurringTransactionList() ) );
        destination.setId( source.getId() );
        destination.setHideBeneficiaryEnabled( source.isHideBeneficiaryEnabled() );

        return destination;
    }

    @Override
    public InstructionTemplateTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO source) {
        if ( source == null ) {
            return null;
        }

        InstructionTemplateTO destination = new InstructionTemplateTO();

        destination.setFxOnInstruction( source.getFxOnInstruction() );
        destination.setAvailableBalanceRequired( source.getAvailableBalanceRequired() );
        destination.setSubmissionCode( source.getSubmissionCode() );
        destination.setAfcState( source.getAfcState() );
        destination.setPostingOption( source.getPostingOption() );
        destination.setSubmissionMechanism( source.getSubmissionMechanism() );
        destination.setBankCode( source.getBankCode() );
        destination.setBankInstruction( source.getBankInstruction() );
        destination.setDisplayStatus( source.getDisplayStatus() );
        destination.setChannel( source.getChannel() );
        destination.setChargesPaidBy( source.getChargesPaidBy() );
        destination.setCreditTotal( source.getCreditTotal() );
        destination.setDate( source.getDate() );
        destination.setDebitTotal( source.getDebitTotal() );
        destination.setDescription( source.getDescription() );
        destination.setEvent( source.getEvent() );
        destination.setExecutionDate( source.getExecutionDate() );
        destination.setInstructionKey( source.getInstructionKey() );
        destination.setInterchangeID( source.getInterchangeID() );
        destination.setPaymentType( source.getPaymentType() );
        destination.setServiceLevel( source.getServiceLevel() );
        destination.setStatusCode( source.getStatusCode() );
        destination.setTotalCreditTransactions( source.getTotalCreditTransactions() );
        destination.setTotalDebitTransactions( source.getTotalDebitTransactions() );
        destination.setTransferCurrency( source.getTransferCurrency() );
        destination.setInstructionAmount( source.getInstructionAmount() );
        destination.setTotalTransactions( source.getTotalTransactions() );
        destination.setFromAccount( source.getFromAccount() );
        destination.setTransferInstrument( source.getTransferInstrument() );
        destination.setInstructionVersion( source.getInstructionVersion() );
        destination.setInstructionClassificationType( source.getInstructionClassificationType() );
        destination.setInstructionGroupKey( source.getInstructionGroupKey() );
        destination.setCustomerBatchId( source.getCustomerBatchId() );
        destination.setCustomerInstructionId( source.getCustomerInstructionId() );
        destination.setTotalNoOfInstructions( source.getTotalNoOfInstructions() );
        destination.setUniqueId( source.getUniqueId() );
        destination.setBankCountryCode( source.getBankCountryCode() );
        destination.setSuccessfulAndFailedTransactions( source.getSuccessfulAndFailedTransactions() );
        destination.setCreditLimitStatus( source.getCreditLimitStatus() );
        destination.setCreditLimitKey( source.getCreditLimitKey() );
        destination.setInstrumentKey( source.getInstrumentKey() );
        destination.setIban( source.getIban() );
        destination.setCreditReference( source.getCreditReference() );
        destination.setFinalStatus( source.getFinalStatus() );
        destination.setCountryCode( source.getCountryCode() );
        destination.setAccountName( source.getAccountName() );
        destination.setAccountType( source.getAccountType() );
        destination.setClientDisplayStatus( source.getClientDisplayStatus() );
        destination.setCreditLimitUtilTOList(
            creditLimitUtilisationTOListToCreditLimitUtilisationTOList1( source.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> map = source.getAccountMap();
        if ( map != null ) {
            destination.setAccountMap( new HashMap<Object, StringTO>( map ) );
        }
        else {
            destination.setAccountMap( null );
        }
        destination.setCustomerUserKey( source.getCustomerUserKey() );
        destination.setAccountKey( source.getAccountKey() );
        destination.setCustomerKey( source.getCustomerKey() );
        destination.setExecutionDateAsString( source.getExecutionDateAsString() );
        destination.setDestination( source.getDestination() );
        destination.setFundingOption( source.getFundingOption() );
        destination.setTransactionType( source.getTransactionType() );

        return destination;
    }

    @Override
    public PaymentAccountQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountQueryTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentAccountQueryTO destination = new PaymentAccountQueryTO();

        destination.setCustomerPaymentProfileKey( source.getCustomerPaymentProfileKey() );
        destination.setCreditAccountsInd( source.getCreditAccountsInd() );
        destination.setBankingServiceName( source.getBankingServiceName() );

        return destination;
    }

    @Override
    public SetupPaymentScreenTO map(za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO source) {
        if ( source == null ) {
            return null;
        }

        SetupPaymentScreenTO destination = new SetupPaymentScreenTO();

        String[] array = source.getChargesPaidBy();
        if ( array != null ) {
            destination.setChargesPaidBy( Arrays.copyOf( array, array.length ) );
        }
        destination.setFutureDateThreshold( source.getFutureDateThreshold() );
        destination.setAllowAdhocCounterparty( source.isAllowAdhocCounterparty() );
        destination.setPaymentAccountListTO(
            paymentAccountListTOToPaymentAccountListTO1( source.getPaymentAccountListTO() ) );
        destination.setAllowDAPforManyToOneAccounts( source.isAllowDAPforManyToOneAccounts() );
        destination.setInwardPaymentAccountListTO(
            inwardPaymentAccountListTOToInwardPaymentAccountListTO( source.getInwardPaymentAccountListTO() ) );
        destination.setAllowACCollections( source.isAllowACCollections() );

        return destination;
    }

    @Override
    public InstructionDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionDetailsTO source) {
        if ( source == null ) {
            return null;
        }

        InstructionDetailsTO destination = new InstructionDetailsTO();

        destination.setDebitTransactions(
            mapCommonInstructionTransactionTemplateCRUDTOList( source.getDebitTransactions() ) );
        destination.setCreditTransactions(
            mapCommonInstructionTransactionTemplateCRUDTOList( source.getCreditTransactions() ) );
        destination.setVersionNumber( source.getVersionNumber() );
        destination.setAction( source.getAction() );
        destination.setWhenModified( source.getWhenModified() );
        destination.setInstructionCustomerPayCodeValueTOList(
            instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( source.getInstructionCustomerPayCodeValueTOList() ) );
        destination.setNoInterimDAP( source.isNoInterimDAP() );
        destination.setInterimDAPIssues( source.getInterimDAPIssues() );
        destination.setAmount( source.getAmount() );
        destination.setBatchId( source.getBatchId() );
        destination.setBatchStatus( source.getBatchStatus() );
        destination.setCurrency( source.getCurrency() );
        destination.setDateCreated( source.getDateCreated() );
        destination.setExecutionDate( source.getExecutionDate() );
        destination.setInstructionId( source.getInstructionId() );
        destination.setPaymentType( source.getPaymentType() );
        destination.setServiceLevel( source.getServiceLevel() );
        destination.setStatus( source.getStatus() );
        destination.setTotalNumberOfCreditTxns( source.getTotalNumberOfCreditTxns() );
        destination.setCustomerId( source.getCustomerId() );
        destination.setCustomerName( source.getCustomerName() );
        destination.setCustomerStatus( source.getCustomerStatus() );
        destination.setDescription( source.getDescription() );
        destination.setExecutionSystem( source.getExecutionSystem() );
        destination.setTransactionFeedbackStatus( source.getTransactionFeedbackStatus() );
        destination.setCustomerBatchReference( source.getCustomerBatchReference() );
        destination.setSubmissionMechanism( source.getSubmissionMechanism() );
        destination.setPaymentTypeKey( source.getPaymentTypeKey() );
        destination.setPostingOption( source.getPostingOption() );
        destination.setTotalNoOfErrorDetailTransactions( source.getTotalNoOfErrorDetailTransactions() );
        destination.setInstrGroupsubmissionMechanism( source.getInstrGroupsubmissionMechanism() );
        destination.setFinalStatus( source.getFinalStatus() );
        destination.setInstructionGroupKey( source.getInstructionGroupKey() );
        destination.setAgreementKey( source.getAgreementKey() );
        destination.setPayAlertsEnabledCpt( source.isPayAlertsEnabledCpt() );
        destination.setCountryCode( source.getCountryCode() );
        destination.setBaseCurrency( source.getBaseCurrency() );
        destination.setTotalAmountInBaseCurrency( source.getTotalAmountInBaseCurrency() );
        destination.setInstrumentId( source.getInstrumentId() );
        destination.setAcceptedDate( source.getAcceptedDate() );
        destination.setSubmittedDate( source.getSubmittedDate() );
        destination.setCustomerKey( source.getCustomerKey() );
        destination.setFundingOptions( source.getFundingOptions() );
        destination.setSuccessfultransactions( source.getSuccessfultransactions() );
        destination.setFailedtransactions( source.getFailedtransactions() );
        destination.setSubmissionCode( source.getSubmissionCode() );
        destination.setFxOnInstruction( source.getFxOnInstruction() );
        destination.setBillerValidationAllowed( source.getBillerValidationAllowed() );
        destination.setProcessingMechanism( source.getProcessingMechanism() );
        destination.setCollectionModel( source.getCollectionModel() );

        return destination;
    }

    @Override
    public PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentProfileListTO destination = new PaymentProfileListTO();

        destination.setPostition( source.getPostition() );
        destination.setPageSize( source.getPageSize() );
        destination.setPageCount( source.getPageCount() );
        destination.setLastPage( source.getLastPage() );
        destination.setRowCount( source.getRowCount() );
        destination.setCashDepositProfiles(
            customerPaymentProfileTOListToCustomerPaymentProfileTOList( source.getCashDepositProfiles() ) );
        destination.setCollectionProfiles(
            customerPaymentProfileTOListToCustomerPaymentProfileTOList( source.getCollectionProfiles() ) );
        destination.setPaymentProfiles(
            customerPaymentProfileTOListToCustomerPaymentProfileTOList( source.getPaymentProfiles() ) );
        List list = source.getOwnTransferProfiles();
        if ( list != null ) {
            destination.setOwnTransferProfiles( new ArrayList<>( list ) );
        }
        else {
            destination.setOwnTransferProfiles( null );
        }

        return destination;
    }

    @Override
    public AgreementTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AgreementTO source) {
        if ( source == null ) {
            return null;
        }

        AgreementTO destination = new AgreementTO();

        destination.setAgreementKey( source.getAgreementKey() );
        destination.setAgreementName( source.getAgreementName() );

        return destination;
    }

    /**
     * Maps a recurring transaction template to its instruction service form and
     * maps a list of instruments.
     */
    @Override
    public TransactionCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO transactionTemplateCRUDTO) {
        if ( transactionTemplateCRUDTO == null ) {
            return null;
        }

        TransactionCRUDTO transactionCRUDTO = new TransactionCRUDTO();

        transactionCRUDTO.setVersionNumber( transactionTemplateCRUDTO.getVersionNumber() );
        transactionCRUDTO.setAction( transactionTemplateCRUDTO.getAction() );
        transactionCRUDTO.setBillerTO( billerTOToBillerTO2( transactionTemplateCRUDTO.getBillerTO() ) );
        transactionCRUDTO.setFirstBillerRef( transactionTemplateCRUDTO.getFirstBillerRef() );
        transactionCRUDTO.setSecondBillerRef( transactionTemplateCRUDTO.getSecondBillerRef() );
        transactionCRUDTO.setImportTransactionLineNo( transactionTemplateCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO.setRecallId( transactionTemplateCRUDTO.getRecallId() );
        transactionCRUDTO.setCollectionModel( transactionTemplateCRUDTO.getCollectionModel() );
        transactionCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList2( transactionTemplateCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO.setShortName( transactionTemplateCRUDTO.getShortName() );
        transactionCRUDTO.setNominatedAccountNumber( transactionTemplateCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO.setNominatedAccountName( transactionTemplateCRUDTO.getNominatedAccountName() );
        transactionCRUDTO.setNominatedAccountSortCode( transactionTemplateCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO.setNominatedAccountSwiftBICCode( transactionTemplateCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO.setNominatedAccountOwnerName( transactionTemplateCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO.setNominatedAccountCurrency( transactionTemplateCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO.setUnpaidOnUsOption( transactionTemplateCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO.setUnpaidOffUsOption( transactionTemplateCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO.setUnpaidServiceLevel( transactionTemplateCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO.setBillsTO( mapToPaymentBillsTO( transactionTemplateCRUDTO.getBillsTO() ) );
        transactionCRUDTO.setTransactionPayCodeInfo( transactionTemplateCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList2( transactionTemplateCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO.setAccountTypeDescription( transactionTemplateCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO.setDebtorReference( transactionTemplateCRUDTO.getDebtorReference() );
        transactionCRUDTO.setAuthoriserName( transactionTemplateCRUDTO.getAuthoriserName() );
        transactionCRUDTO.setAuthoriseDate( transactionTemplateCRUDTO.getAuthoriseDate() );
        transactionCRUDTO.setTransactionReference( transactionTemplateCRUDTO.getTransactionReference() );
        transactionCRUDTO.setAccountCurrency( transactionTemplateCRUDTO.getAccountCurrency() );
        transactionCRUDTO.setAccountCurrencyAmount( transactionTemplateCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO.setAccountType( transactionTemplateCRUDTO.getAccountType() );
        transactionCRUDTO.setAnotherCurrency1( transactionTemplateCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO.setAnotherCurrency2( transactionTemplateCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO.setBankBranchName( transactionTemplateCRUDTO.getBankBranchName() );
        transactionCRUDTO.setBankCode( transactionTemplateCRUDTO.getBankCode() );
        transactionCRUDTO.setBankGroupId( transactionTemplateCRUDTO.getBankGroupId() );
        transactionCRUDTO.setBankInstruction( transactionTemplateCRUDTO.getBankInstruction() );
        transactionCRUDTO.setBranchSortCode( transactionTemplateCRUDTO.getBranchSortCode() );
        transactionCRUDTO.setChargesPaidBy( transactionTemplateCRUDTO.getChargesPaidBy() );
        transactionCRUDTO.setChequeNumber( transactionTemplateCRUDTO.getChequeNumber() );
        transactionCRUDTO.setChequeType( transactionTemplateCRUDTO.getChequeType() );
        transactionCRUDTO.setClassification( transactionTemplateCRUDTO.getClassification() );
        transactionCRUDTO.setBeneficiaryKey( transactionTemplateCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO.setCurrency( transactionTemplateCRUDTO.getCurrency() );
        transactionCRUDTO.setCustomerId( transactionTemplateCRUDTO.getCustomerId() );
        transactionCRUDTO.setCustomerTransaction( transactionTemplateCRUDTO.getCustomerTransaction() );
        transactionCRUDTO.setDeliveryMethod( transactionTemplateCRUDTO.getDeliveryMethod() );
        transactionCRUDTO.setDescription( transactionTemplateCRUDTO.getDescription() );
        transactionCRUDTO.setExchangeRate( transactionTemplateCRUDTO.getExchangeRate() );
        transactionCRUDTO.setFinancialInstitutionName( transactionTemplateCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO.setFxContract( transactionTemplateCRUDTO.getFxContract() );
        transactionCRUDTO.setIban( transactionTemplateCRUDTO.getIban() );
        transactionCRUDTO.setIndicative( transactionTemplateCRUDTO.getIndicative() );
        transactionCRUDTO.setIntermediaryBankCode( transactionTemplateCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO.setIntermediaryBankName( transactionTemplateCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO.setIntermediaryBankTownName( transactionTemplateCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO.setCorrespondentBankTownName( transactionTemplateCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO.setCorrespondentBankCode( transactionTemplateCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO.setCorrespondentBankName( transactionTemplateCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO.setInternationalBankCode( transactionTemplateCRUDTO.getInternationalBankCode() );
        transactionCRUDTO.setPayeeInstruction( transactionTemplateCRUDTO.getPayeeInstruction() );
        transactionCRUDTO.setQuotation( transactionTemplateCRUDTO.getQuotation() );
        transactionCRUDTO.setQuotationDate( transactionTemplateCRUDTO.getQuotationDate() );
        transactionCRUDTO.setQuotationMethod( transactionTemplateCRUDTO.getQuotationMethod() );
        transactionCRUDTO.setRateSource( transactionTemplateCRUDTO.getRateSource() );
        transactionCRUDTO.setRemittanceStatus( transactionTemplateCRUDTO.getRemittanceStatus() );
        transactionCRUDTO.setTransactionId( transactionTemplateCRUDTO.getTransactionId() );
        transactionCRUDTO.setTransactionKey( transactionTemplateCRUDTO.getTransactionKey() );
        transactionCRUDTO.setTransactionType( transactionTemplateCRUDTO.getTransactionType() );
        transactionCRUDTO.setWhenModified( transactionTemplateCRUDTO.getWhenModified() );
        transactionCRUDTO.setAccountName( transactionTemplateCRUDTO.getAccountName() );
        transactionCRUDTO.setAccountNumber( transactionTemplateCRUDTO.getAccountNumber() );
        transactionCRUDTO.setAmount( transactionTemplateCRUDTO.getAmount() );
        transactionCRUDTO.setAccountOwnerName( transactionTemplateCRUDTO.getAccountOwnerName() );
        transactionCRUDTO.setInstructionKey( transactionTemplateCRUDTO.getInstructionKey() );
        transactionCRUDTO.setBankAddressTO( addressTOToAddressTO2( transactionTemplateCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO.setOwnerAddressTO( addressTOToAddressTO2( transactionTemplateCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO.setAccountKey( transactionTemplateCRUDTO.getAccountKey() );
        transactionCRUDTO.setStatusCode( transactionTemplateCRUDTO.getStatusCode() );
        transactionCRUDTO.setStatusDesc( transactionTemplateCRUDTO.getStatusDesc() );
        transactionCRUDTO.setBopReasonForPayment( transactionTemplateCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO.setBopCodes( transactionTemplateCRUDTO.getBopCodes() );
        transactionCRUDTO.setInstructionCode( transactionTemplateCRUDTO.getInstructionCode() );
        transactionCRUDTO.setInstructionText( transactionTemplateCRUDTO.getInstructionText() );
        transactionCRUDTO.setRegulatoryReporting( transactionTemplateCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO2( transactionTemplateCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO2( transactionTemplateCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO.setTransactionLimit( transactionTemplateCRUDTO.getTransactionLimit() );
        transactionCRUDTO.setTransactionLimitCurrency( transactionTemplateCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO.setAccountIbanNumber( transactionTemplateCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO.setBicCode( transactionTemplateCRUDTO.getBicCode() );
        transactionCRUDTO.setCdiNumber( transactionTemplateCRUDTO.getCdiNumber() );
        transactionCRUDTO.setCdiName( transactionTemplateCRUDTO.getCdiName() );
        transactionCRUDTO.setBeneficiaryCode( transactionTemplateCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO.setPayAlert( transactionTemplateCRUDTO.getPayAlert() );
        transactionCRUDTO.setIsnNumber( transactionTemplateCRUDTO.getIsnNumber() );
        transactionCRUDTO.setRtgsIndicator( transactionTemplateCRUDTO.getRtgsIndicator() );
        transactionCRUDTO.setRtcIndicator( transactionTemplateCRUDTO.getRtcIndicator() );
        transactionCRUDTO.setRtgsRtcIndicator( transactionTemplateCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO.setPaymentReasonDisplay( transactionTemplateCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO.setInstrumentTxType( transactionTemplateCRUDTO.getInstrumentTxType() );
        transactionCRUDTO.setInstrumentTxTypeForced( transactionTemplateCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO.setInstrumentTxTypeName( transactionTemplateCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO.setEditPaymentAction( transactionTemplateCRUDTO.isEditPaymentAction() );
        transactionCRUDTO.setCopyPaymentAction( transactionTemplateCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO.setExchangeRateOnLoad( transactionTemplateCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO.setFileData( transactionTemplateCRUDTO.getFileData() );
        transactionCRUDTO.setFileType( transactionTemplateCRUDTO.getFileType() );
        transactionCRUDTO.setInFileStatus( transactionTemplateCRUDTO.getInFileStatus() );
        transactionCRUDTO.setIssueLogTO( transactionTemplateCRUDTO.getIssueLogTO() );
        transactionCRUDTO.setBicOrSortCode( transactionTemplateCRUDTO.getBicOrSortCode() );
        transactionCRUDTO.setCountryCode( transactionTemplateCRUDTO.getCountryCode() );
        transactionCRUDTO.setStatus( transactionTemplateCRUDTO.getStatus() );
        transactionCRUDTO.setDebtorType( transactionTemplateCRUDTO.getDebtorType() );
        transactionCRUDTO.setSubmissionMechanism( transactionTemplateCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO.setCounterPartyType( transactionTemplateCRUDTO.getCounterPartyType() );
        transactionCRUDTO.setMandateType( transactionTemplateCRUDTO.getMandateType() );
        transactionCRUDTO.setSubmissionFlag( transactionTemplateCRUDTO.getSubmissionFlag() );
        transactionCRUDTO.setFinalStatus( transactionTemplateCRUDTO.getFinalStatus() );
        transactionCRUDTO.setQuoteTimeToLive( transactionTemplateCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO.setAlertDetailsListTO( map( transactionTemplateCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( transactionTemplateCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO.setInstrumentTxPayAlert( transactionTemplateCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO.setBaseAmount( transactionTemplateCRUDTO.getBaseAmount() );
        transactionCRUDTO.setBaseCurrency( transactionTemplateCRUDTO.getBaseCurrency() );
        transactionCRUDTO.setAccountLimit( transactionTemplateCRUDTO.getAccountLimit() );
        transactionCRUDTO.setAccountLimitCurrency( transactionTemplateCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO.setBeneficiaryCountryCode( transactionTemplateCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO.setUniqueId( transactionTemplateCRUDTO.getUniqueId() );
        transactionCRUDTO.setTransactionUniqueId( transactionTemplateCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO.setTranType( transactionTemplateCRUDTO.getTranType() );
        transactionCRUDTO.setDestination( transactionTemplateCRUDTO.getDestination() );
        transactionCRUDTO.setTxnUnpaidReturnedStatus( transactionTemplateCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO.setSerialNumber( transactionTemplateCRUDTO.getSerialNumber() );
        transactionCRUDTO.setLegacyCode( transactionTemplateCRUDTO.getLegacyCode() );
        transactionCRUDTO.setClassOfEntry( transactionTemplateCRUDTO.getClassOfEntry() );
        transactionCRUDTO.setBopSynthesis( transactionTemplateCRUDTO.getBopSynthesis() );
        transactionCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2( transactionTemplateCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList2( transactionTemplateCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO.setDocumentFileName( transactionTemplateCRUDTO.getDocumentFileName() );
        transactionCRUDTO.setTrackingReferenceNumber( transactionTemplateCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO.setBillerPayment( transactionTemplateCRUDTO.isBillerPayment() );
        transactionCRUDTO.setShowBopColumn( transactionTemplateCRUDTO.getShowBopColumn() );
        transactionCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO2( transactionTemplateCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO.setDsRequired( transactionTemplateCRUDTO.getDsRequired() );
        transactionCRUDTO.setRateRequestType( transactionTemplateCRUDTO.getRateRequestType() );
        transactionCRUDTO.setExchangeRateInformation( transactionTemplateCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO.setPensionFund( transactionTemplateCRUDTO.getPensionFund() );
        transactionCRUDTO.setBankToBank( transactionTemplateCRUDTO.getBankToBank() );
        byte[] paymentAdvice = transactionTemplateCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO.setHideBeneficaryEnabled( transactionTemplateCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO.setClassOfEntryKey( transactionTemplateCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO.setTrackingPeriodKey( transactionTemplateCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO.setMixedCounterPartyCountriesAllowed( transactionTemplateCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO.setDomXborder( transactionTemplateCRUDTO.getDomXborder() );
        transactionCRUDTO.setDebtorName( transactionTemplateCRUDTO.getDebtorName() );
        transactionCRUDTO.setDebtorCountryCode( transactionTemplateCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO.setEntryClass( transactionTemplateCRUDTO.getEntryClass() );
        transactionCRUDTO.setTrackingPeriod( transactionTemplateCRUDTO.getTrackingPeriod() );
        transactionCRUDTO.setResponseDate( transactionTemplateCRUDTO.getResponseDate() );
        transactionCRUDTO.setResponseDescription( transactionTemplateCRUDTO.getResponseDescription() );
        transactionCRUDTO.setReconReference( transactionTemplateCRUDTO.getReconReference() );
        transactionCRUDTO.setStatusDescription( transactionTemplateCRUDTO.getStatusDescription() );
        transactionCRUDTO.setSurname( transactionTemplateCRUDTO.getSurname() );
        transactionCRUDTO.setEntityCategory( transactionTemplateCRUDTO.getEntityCategory() );
        transactionCRUDTO.setInputSequenceNumber( transactionTemplateCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO.setComplianceInfo( transactionTemplateCRUDTO.getComplianceInfo() );
        transactionCRUDTO.setBillerBic( transactionTemplateCRUDTO.getBillerBic() );
        transactionCRUDTO.setAllowDirectAccountPayment( transactionTemplateCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO.setIsInterimAdvicePresent( transactionTemplateCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO.setIsFinalAdvicePresent( transactionTemplateCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO.setBeneficiaryEntityCategory( transactionTemplateCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO.setPassportCountry( transactionTemplateCRUDTO.getPassportCountry() );
        transactionCRUDTO.setIdentificationNo( transactionTemplateCRUDTO.getIdentificationNo() );
        transactionCRUDTO.setBeneficiaryAddr( addressTOToAddressTO2( transactionTemplateCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO.setBeneficiaryNationality( transactionTemplateCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO.setIdentificationType( transactionTemplateCRUDTO.getIdentificationType() );
        transactionCRUDTO.setBeneficiaryGender( transactionTemplateCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO.setBeneficiaryCountry( transactionTemplateCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO.setMandateReference( transactionTemplateCRUDTO.getMandateReference() );
        transactionCRUDTO.setContractReferenceNumber( transactionTemplateCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO.setDebitSequenceType( transactionTemplateCRUDTO.getDebitSequenceType() );
        transactionCRUDTO.setAcCollection( transactionTemplateCRUDTO.isAcCollection() );

        return transactionCRUDTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InstrumentTO> mapInstrumentTOList(List<InstrumentTO> records) {
        if ( records == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentTO>( records.size() );
        for ( InstrumentTO instrumentTO : records ) {
            list.add( instrumentTOToInstrumentTO2( instrumentTO ) );
        }

        return list;
    }
	
	@Override
	public List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> mapInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOList) {
		if ( instrumentTransactionTypeTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list = new ArrayList<>( instrumentTransactionTypeTOList.size() );
		for ( InstrumentTransactionTypeTO instrumentTransactionTypeTO : instrumentTransactionTypeTOList ) {
			list.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO2( instrumentTransactionTypeTO ) );
		}

		return list;
	}

	@Override
	public PaymentAccountTO map(za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTO) {
		if ( paymentAccountTO == null ) {
			return null;
		}

		PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();

		paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
		paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
		paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
		paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
		paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
		paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
		paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
		paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
		paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
		paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
		paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
		paymentAccountTO1.setAccountID( paymentAccountTO.getAccountID() );
		paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
		paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
		paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
		paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
		paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
		paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
		paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
		paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
		paymentAccountTO1.setIban( paymentAccountTO.getIban() );
		List instrumentIdList = paymentAccountTO.getInstrumentIdList();
		if ( instrumentIdList != null ) {
			paymentAccountTO1.setInstrumentIdList( new ArrayList<>( instrumentIdList ) );
		}
		else {
			paymentAccountTO1.setInstrumentIdList( null );
		}
		paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
		paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
		paymentAccountTO1.setAccountCapabilityGroupKey( paymentAccountTO.getAccountCapabilityGroupKey() );
		paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
		paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
		paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO1( paymentAccountTO.getShortNameList() ) );
		paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList1( paymentAccountTO.getCollectionModelList() ) );

		return paymentAccountTO1;
	}

	
	@Override
	public List<PaymentAccountTO> mapPaymentAccountTOList(List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> paymentAccountTOList) {
		if ( paymentAccountTOList == null ) {
			return null;
		}

		List<PaymentAccountTO> list = new ArrayList<PaymentAccountTO>( paymentAccountTOList.size() );
		for ( za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTO : paymentAccountTOList ) {
			list.add( map( paymentAccountTO ) );
		}

		return list;
	}

    /*
     * Converts transaction records between the instruction service and recurring instruction group
     * service representations.
     */
    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO map(TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO3( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList3( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO1( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList3( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO3( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO3( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO3( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO3( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO3( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList3( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO3( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO3( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    @Override
    public List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> mapCommonTransactionCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> transactionCRUDTOList) {
        if ( transactionCRUDTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> list = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO>( transactionCRUDTOList.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO : transactionCRUDTOList ) {
            list.add( transactionCRUDTOToTransactionCRUDTO1( transactionCRUDTO ) );
        }

        return list;
    }

    @Override
    public List<TransactionCRUDTO> mapToPaymentTransactionCRUDTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> transactionCRUDTOList) {
        if ( transactionCRUDTOList == null ) {
            return null;
        }

        List<TransactionCRUDTO> list = new ArrayList<TransactionCRUDTO>( transactionCRUDTOList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTO : transactionCRUDTOList ) {
            list.add( transactionCRUDTOToTransactionCRUDTO2( transactionCRUDTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> mapPaymentTransactionCRUDTOList(List<TransactionCRUDTO> transactionCRUDTOList) {
        if ( transactionCRUDTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> list = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO>( transactionCRUDTOList.size() );
        for ( TransactionCRUDTO transactionCRUDTO : transactionCRUDTOList ) {
            list.add( map( transactionCRUDTO ) );
        }

        return list;
    }

    // Mappings between the recurring instruction group service transfer objects and the payment
    // transfer objects, including alert details, bills, own-transfer debit accounts and credit limits.
    @Override
    public AlertDetailsListTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO value) {
        if ( value == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO = new AlertDetailsListTO();

        alertDetailsListTO.setPostition( value.getPostition() );
        alertDetailsListTO.setPageSize( value.getPageSize() );
        alertDetailsListTO.setPageCount( value.getPageCount() );
        alertDetailsListTO.setLastPage( value.getLastPage() );
        alertDetailsListTO.setRowCount( value.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( value.getAlertDetailsList() ) );

        return alertDetailsListTO;
    }

    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO value) {
        if ( value == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTO = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO();

        alertDetailsListTO.setPostition( value.getPostition() );
        alertDetailsListTO.setPageSize( value.getPageSize() );
        alertDetailsListTO.setPageCount( value.getPageCount() );
        alertDetailsListTO.setLastPage( value.getLastPage() );
        alertDetailsListTO.setRowCount( value.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList2( value.getAlertDetailsList() ) );

        return alertDetailsListTO;
    }

    @Override
    public za.co.sb.payments.to.beneficiaries.AlertDetailsListTO mapToBeneficiaryAlertDetailsListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO value) {
        if ( value == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        alertDetailsListTO.setPostition( value.getPostition() );
        alertDetailsListTO.setPageSize( value.getPageSize() );
        alertDetailsListTO.setPageCount( value.getPageCount() );
        alertDetailsListTO.setLastPage( value.getLastPage() );
        alertDetailsListTO.setRowCount( value.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList3( value.getAlertDetailsList() ) );

        return alertDetailsListTO;
    }

    @Override
    public BillsTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO value) {
        if ( value == null ) {
            return null;
        }

        BillsTO billsTO = new BillsTO();

        billsTO.setInstructionKey( mapEntityKey( value.getInstructionKey() ) );
        billsTO.setTransactionId( mapEntityKey( value.getTransactionId() ) );
        billsTO.setBankID( value.getBankID() );
        billsTO.setDueDatePrint( value.getDueDatePrint() );
        billsTO.setActionDatePrint( value.getActionDatePrint() );
        billsTO.setEbppResponseStatus( value.getEbppResponseStatus() );
        billsTO.setOriginalPaymentID( value.getOriginalPaymentID() );
        billsTO.setCustomerKey( value.getCustomerKey() );
        billsTO.setTodayDate( value.getTodayDate() );
        billsTO.setCustomerStatus( value.getCustomerStatus() );
        billsTO.setDynamicLabel1( value.getDynamicLabel1() );
        billsTO.setDynamicLabel2( value.getDynamicLabel2() );
        billsTO.setDynamicLabel3( value.getDynamicLabel3() );
        billsTO.setDynamicLabel4( value.getDynamicLabel4() );
        billsTO.setDynamicLabel5( value.getDynamicLabel5() );
        billsTO.setDynamicLabel6( value.getDynamicLabel6() );
        billsTO.setDynamicLabel7( value.getDynamicLabel7() );
        billsTO.setDynamicLabel8( value.getDynamicLabel8() );
        billsTO.setDynamicValue1( value.getDynamicValue1() );
        billsTO.setDynamicValue2( value.getDynamicValue2() );
        billsTO.setDynamicValue3( value.getDynamicValue3() );
        billsTO.setDynamicValue4( value.getDynamicValue4() );
        billsTO.setDynamicValue5( value.getDynamicValue5() );
        billsTO.setDynamicValue6( value.getDynamicValue6() );
        billsTO.setDynamicValue7( value.getDynamicValue7() );
        billsTO.setDynamicValue8( value.getDynamicValue8() );
        billsTO.setExpiryDays( value.getExpiryDays() );
        billsTO.setBillerReferenceType( value.getBillerReferenceType() );
        billsTO.setBillPaymentType( value.getBillPaymentType() );
        billsTO.setDeclineAllowed( value.getDeclineAllowed() );
        billsTO.setPaymentTypeKey( value.getPaymentTypeKey() );
        billsTO.setBillKey( value.getBillKey() );
        billsTO.setBillID( value.getBillID() );
        billsTO.setCustomerID( value.getCustomerID() );
        billsTO.setBillerID( value.getBillerID() );
        billsTO.setBillerReference( value.getBillerReference() );
        billsTO.setChannelName( value.getChannelName() );
        billsTO.setChannelCountry( value.getChannelCountry() );
        billsTO.setChannelReference( value.getChannelReference() );
        billsTO.setBillReceivedDate( value.getBillReceivedDate() );
        billsTO.setMessageID( value.getMessageID() );
        billsTO.setActionDate( value.getActionDate() );
        billsTO.setTransactionAmount( value.getTransactionAmount() );
        billsTO.setCurrencyCode( value.getCurrencyCode() );
        billsTO.setStatus( value.getStatus() );
        billsTO.setBillStatus( value.isBillStatus() );
        billsTO.setDeclineReason( value.getDeclineReason() );
        billsTO.setDeclineDateTime( value.getDeclineDateTime() );
        billsTO.setBicSwiftCode( value.getBicSwiftCode() );
        billsTO.setBillDesc( value.getBillDesc() );
        billsTO.setBillReference( value.getBillReference() );
        billsTO.setBillerName( value.getBillerName() );
        billsTO.setAccountNumber( value.getAccountNumber() );
        billsTO.setIban( value.getIban() );
        billsTO.setBranchSortCode( value.getBranchSortCode() );
        billsTO.setCdiNumber( value.getCdiNumber() );
        billsTO.setTransactionLimit( value.getTransactionLimit() );
        billsTO.setTransactionLimitCurrency( value.getTransactionLimitCurrency() );
        billsTO.setReferenceIDX( value.getReferenceIDX() );
        billsTO.setCustomerName( value.getCustomerName() );
        billsTO.setBankCountryCode( value.getBankCountryCode() );
        billsTO.setAccountCurrency( value.getAccountCurrency() );
        billsTO.setBranchName( value.getBranchName() );
        billsTO.setWhenModified( value.getWhenModified() );
        billsTO.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO2( value.getDynamicFeildValueTO() ) );
        billsTO.setBillHistory( billHistoryTOListToBillHistoryTOList2( value.getBillHistory() ) );
        billsTO.setDueDate( value.getDueDate() );
        billsTO.setNotificationAction( value.getNotificationAction() );
        billsTO.setBillIndicator( value.getBillIndicator() );
        billsTO.setBankGroupId( value.getBankGroupId() );
        billsTO.setEbppResponseCode( value.getEbppResponseCode() );
        billsTO.setIssueLogTO( value.getIssueLogTO() );
        billsTO.setAlertDetailsListTO( mapToBeneficiaryAlertDetailsListTO( value.getAlertDetailsListTO() ) );
        billsTO.setMinAmountInCents( value.getMinAmountInCents() );
        billsTO.setMaxAmountInCents( value.getMaxAmountInCents() );
        billsTO.setPrintBillHistory( billHistoryTOListToBillHistoryTOList2( value.getPrintBillHistory() ) );

        return billsTO;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.BillsTO mapToPaymentBillsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO value) {
        if ( value == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillsTO billsTO = new za.co.sb.payments.instructionservice.to.BillsTO();

        billsTO.setInstructionKey( mapEntityKey( value.getInstructionKey() ) );
        billsTO.setTransactionId( mapEntityKey( value.getTransactionId() ) );
        billsTO.setBankID( value.getBankID() );
        billsTO.setDueDatePrint( value.getDueDatePrint() );
        billsTO.setActionDatePrint( value.getActionDatePrint() );
        billsTO.setEbppResponseStatus( value.getEbppResponseStatus() );
        billsTO.setOriginalPaymentID( value.getOriginalPaymentID() );
        billsTO.setCustomerKey( value.getCustomerKey() );
        billsTO.setTodayDate( value.getTodayDate() );
        billsTO.setCustomerStatus( value.getCustomerStatus() );
        billsTO.setDynamicLabel1( value.getDynamicLabel1() );
        billsTO.setDynamicLabel2( value.getDynamicLabel2() );
        billsTO.setDynamicLabel3( value.getDynamicLabel3() );
        billsTO.setDynamicLabel4( value.getDynamicLabel4() );
        billsTO.setDynamicLabel5( value.getDynamicLabel5() );
        billsTO.setDynamicLabel6( value.getDynamicLabel6() );
        billsTO.setDynamicLabel7( value.getDynamicLabel7() );
        billsTO.setDynamicLabel8( value.getDynamicLabel8() );
        billsTO.setDynamicValue1( value.getDynamicValue1() );
        billsTO.setDynamicValue2( value.getDynamicValue2() );
        billsTO.setDynamicValue3( value.getDynamicValue3() );
        billsTO.setDynamicValue4( value.getDynamicValue4() );
        billsTO.setDynamicValue5( value.getDynamicValue5() );
        billsTO.setDynamicValue6( value.getDynamicValue6() );
        billsTO.setDynamicValue7( value.getDynamicValue7() );
        billsTO.setDynamicValue8( value.getDynamicValue8() );
        billsTO.setExpiryDays( value.getExpiryDays() );
        billsTO.setBillerReferenceType( value.getBillerReferenceType() );
        billsTO.setBillPaymentType( value.getBillPaymentType() );
        billsTO.setDeclineAllowed( value.getDeclineAllowed() );
        billsTO.setPaymentTypeKey( value.getPaymentTypeKey() );
        billsTO.setBillKey( value.getBillKey() );
        billsTO.setBillID( value.getBillID() );
        billsTO.setCustomerID( value.getCustomerID() );
        billsTO.setBillerID( value.getBillerID() );
        billsTO.setBillerReference( value.getBillerReference() );
        billsTO.setChannelName( value.getChannelName() );
        billsTO.setChannelCountry( value.getChannelCountry() );
        billsTO.setChannelReference( value.getChannelReference() );
        billsTO.setBillReceivedDate( value.getBillReceivedDate() );
        billsTO.setMessageID( value.getMessageID() );
        billsTO.setActionDate( value.getActionDate() );
        billsTO.setTransactionAmount( value.getTransactionAmount() );
        billsTO.setCurrencyCode( value.getCurrencyCode() );
        billsTO.setStatus( value.getStatus() );
        billsTO.setBillStatus( value.isBillStatus() );
        billsTO.setDeclineReason( value.getDeclineReason() );
        billsTO.setDeclineDateTime( value.getDeclineDateTime() );
        billsTO.setBicSwiftCode( value.getBicSwiftCode() );
        billsTO.setBillDesc( value.getBillDesc() );
        billsTO.setBillReference( value.getBillReference() );
        billsTO.setBillerName( value.getBillerName() );
        billsTO.setAccountNumber( value.getAccountNumber() );
        billsTO.setIban( value.getIban() );
        billsTO.setBranchSortCode( value.getBranchSortCode() );
        billsTO.setCdiNumber( value.getCdiNumber() );
        billsTO.setTransactionLimit( value.getTransactionLimit() );
        billsTO.setTransactionLimitCurrency( value.getTransactionLimitCurrency() );
        billsTO.setReferenceIDX( value.getReferenceIDX() );
        billsTO.setCustomerName( value.getCustomerName() );
        billsTO.setBankCountryCode( value.getBankCountryCode() );
        billsTO.setAccountCurrency( value.getAccountCurrency() );
        billsTO.setBranchName( value.getBranchName() );
        billsTO.setWhenModified( value.getWhenModified() );
        billsTO.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO3( value.getDynamicFeildValueTO() ) );
        billsTO.setBillHistory( billHistoryTOListToBillHistoryTOList3( value.getBillHistory() ) );
        billsTO.setDueDate( value.getDueDate() );
        billsTO.setNotificationAction( value.getNotificationAction() );
        billsTO.setBillIndicator( value.getBillIndicator() );
        billsTO.setBankGroupId( value.getBankGroupId() );
        billsTO.setEbppResponseCode( value.getEbppResponseCode() );
        billsTO.setIssueLogTO( value.getIssueLogTO() );
        billsTO.setAlertDetailsListTO( map( value.getAlertDetailsListTO() ) );
        billsTO.setMinAmountInCents( value.getMinAmountInCents() );
        billsTO.setMaxAmountInCents( value.getMaxAmountInCents() );
        billsTO.setPrintBillHistory( billHistoryTOListToBillHistoryTOList3( value.getPrintBillHistory() ) );

        return billsTO;
    }

    @Override
    public OwntransferDebitAccountTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO value) {
        if ( value == null ) {
            return null;
        }

        OwntransferDebitAccountTO owntransferDebitAccountTO = new OwntransferDebitAccountTO();

        owntransferDebitAccountTO.setAccountKey( mapEntityKey( value.getAccountKey() ) );
        owntransferDebitAccountTO.setDebitAmount( value.getDebitAmount() );

        return owntransferDebitAccountTO;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( creditLimitUtilisationTO.getCreditLmtKey() );
        creditLimitUtilisationTO1.setInstructionkey( creditLimitUtilisationTO.getInstructionkey() );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList(List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CreditLimitUtilisationTO> list1 = new ArrayList<CreditLimitUtilisationTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO( creditLimitUtilisationTO ) );
        }

        return list1;
    }
	protected InstructionTO instructionTOToInstructionTO(za.co.sb.payments.common.to.instruction.InstructionTO instructionTO) {
		if ( instructionTO == null ) {
			return null;
		}

		InstructionTO instructionTO1 = new InstructionTO();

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
		instructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( instructionTO.getCreditLimitUtilTOList() ) );
		HashMap<Object,StringTO> hashMap = instructionTO.getAccountMap();
		if ( hashMap != null ) {
			instructionTO1.setAccountMap( new HashMap<Object,StringTO>( hashMap ) );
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

	protected List<InstructionTO> instructionTOListToInstructionTOList(List<za.co.sb.payments.common.to.instruction.InstructionTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstructionTO> list1 = new ArrayList<InstructionTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.InstructionTO instructionTO : list ) {
			list1.add( instructionTOToInstructionTO( instructionTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO instructionTemplateTOToInstructionTemplateTO(InstructionTemplateTO instructionTemplateTO) {
		if ( instructionTemplateTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO instructionTemplateTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO();

		instructionTemplateTO1.setFxOnInstruction( instructionTemplateTO.getFxOnInstruction() );
		instructionTemplateTO1.setAvailableBalanceRequired( instructionTemplateTO.getAvailableBalanceRequired() );
		instructionTemplateTO1.setSubmissionCode( instructionTemplateTO.getSubmissionCode() );
		instructionTemplateTO1.setAfcState( instructionTemplateTO.getAfcState() );
		instructionTemplateTO1.setPostingOption( instructionTemplateTO.getPostingOption() );
		instructionTemplateTO1.setSubmissionMechanism( instructionTemplateTO.getSubmissionMechanism() );
		instructionTemplateTO1.setBankCode( instructionTemplateTO.getBankCode() );
		instructionTemplateTO1.setBankInstruction( instructionTemplateTO.getBankInstruction() );
		instructionTemplateTO1.setDisplayStatus( instructionTemplateTO.getDisplayStatus() );
		instructionTemplateTO1.setChannel( instructionTemplateTO.getChannel() );
		instructionTemplateTO1.setChargesPaidBy( instructionTemplateTO.getChargesPaidBy() );
		instructionTemplateTO1.setCreditTotal( instructionTemplateTO.getCreditTotal() );
		instructionTemplateTO1.setDate( instructionTemplateTO.getDate() );
		instructionTemplateTO1.setDebitTotal( instructionTemplateTO.getDebitTotal() );
		instructionTemplateTO1.setDescription( instructionTemplateTO.getDescription() );
		instructionTemplateTO1.setEvent( instructionTemplateTO.getEvent() );
		instructionTemplateTO1.setExecutionDate( instructionTemplateTO.getExecutionDate() );
		instructionTemplateTO1.setInstructionKey( instructionTemplateTO.getInstructionKey() );
		instructionTemplateTO1.setInterchangeID( instructionTemplateTO.getInterchangeID() );
		instructionTemplateTO1.setPaymentType( instructionTemplateTO.getPaymentType() );
		instructionTemplateTO1.setServiceLevel( instructionTemplateTO.getServiceLevel() );
		instructionTemplateTO1.setStatusCode( instructionTemplateTO.getStatusCode() );
		instructionTemplateTO1.setTotalCreditTransactions( instructionTemplateTO.getTotalCreditTransactions() );
		instructionTemplateTO1.setTotalDebitTransactions( instructionTemplateTO.getTotalDebitTransactions() );
		instructionTemplateTO1.setTransferCurrency( instructionTemplateTO.getTransferCurrency() );
		instructionTemplateTO1.setInstructionAmount( instructionTemplateTO.getInstructionAmount() );
		instructionTemplateTO1.setTotalTransactions( instructionTemplateTO.getTotalTransactions() );
		instructionTemplateTO1.setFromAccount( instructionTemplateTO.getFromAccount() );
		instructionTemplateTO1.setTransferInstrument( instructionTemplateTO.getTransferInstrument() );
		instructionTemplateTO1.setInstructionVersion( instructionTemplateTO.getInstructionVersion() );
		instructionTemplateTO1.setInstructionClassificationType( instructionTemplateTO.getInstructionClassificationType() );
		instructionTemplateTO1.setInstructionGroupKey( instructionTemplateTO.getInstructionGroupKey() );
		instructionTemplateTO1.setCustomerBatchId( instructionTemplateTO.getCustomerBatchId() );
		instructionTemplateTO1.setCustomerInstructionId( instructionTemplateTO.getCustomerInstructionId() );
		instructionTemplateTO1.setTotalNoOfInstructions( instructionTemplateTO.getTotalNoOfInstructions() );
		instructionTemplateTO1.setUniqueId( instructionTemplateTO.getUniqueId() );
		instructionTemplateTO1.setBankCountryCode( instructionTemplateTO.getBankCountryCode() );
		instructionTemplateTO1.setSuccessfulAndFailedTransactions( instructionTemplateTO.getSuccessfulAndFailedTransactions() );
		instructionTemplateTO1.setCreditLimitStatus( instructionTemplateTO.getCreditLimitStatus() );
		instructionTemplateTO1.setCreditLimitKey( instructionTemplateTO.getCreditLimitKey() );
		instructionTemplateTO1.setInstrumentKey( instructionTemplateTO.getInstrumentKey() );
		instructionTemplateTO1.setIban( instructionTemplateTO.getIban() );
		instructionTemplateTO1.setCreditReference( instructionTemplateTO.getCreditReference() );
		instructionTemplateTO1.setFinalStatus( instructionTemplateTO.getFinalStatus() );
		instructionTemplateTO1.setCountryCode( instructionTemplateTO.getCountryCode() );
		instructionTemplateTO1.setAccountName( instructionTemplateTO.getAccountName() );
		instructionTemplateTO1.setAccountType( instructionTemplateTO.getAccountType() );
		instructionTemplateTO1.setClientDisplayStatus( instructionTemplateTO.getClientDisplayStatus() );
		instructionTemplateTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( instructionTemplateTO.getCreditLimitUtilTOList() ) );
		HashMap<Object,StringTO> hashMap = instructionTemplateTO.getAccountMap();
		if ( hashMap != null ) {
			instructionTemplateTO1.setAccountMap( new HashMap<Object,StringTO>( hashMap ) );
		}
		else {
			instructionTemplateTO1.setAccountMap( null );
		}
		instructionTemplateTO1.setCustomerUserKey( instructionTemplateTO.getCustomerUserKey() );
		instructionTemplateTO1.setAccountKey( instructionTemplateTO.getAccountKey() );
		instructionTemplateTO1.setCustomerKey( instructionTemplateTO.getCustomerKey() );
		instructionTemplateTO1.setExecutionDateAsString( instructionTemplateTO.getExecutionDateAsString() );
		instructionTemplateTO1.setDestination( instructionTemplateTO.getDestination() );
		instructionTemplateTO1.setFundingOption( instructionTemplateTO.getFundingOption() );
		instructionTemplateTO1.setTransactionType( instructionTemplateTO.getTransactionType() );

		return instructionTemplateTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO> instructionTemplateTOListToInstructionTemplateTOList(List<InstructionTemplateTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO>( list.size() );
		for ( InstructionTemplateTO instructionTemplateTO : list ) {
			list1.add( instructionTemplateTOToInstructionTemplateTO( instructionTemplateTO ) );
		}

		return list1;
	}

	protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
		if ( instrumentCurrencyGroupTO == null ) {
			return null;
		}

		InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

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
		String[] strings = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
		if ( strings != null ) {
			instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( strings, strings.length ) );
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

	protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
		for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
			list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
		}

		return list1;
	}

	protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
		if ( instrTransTypeCustPayCodeTO == null ) {
			return null;
		}

		InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

		instrTransTypeCustPayCodeTO1.setVersion( instrTransTypeCustPayCodeTO.getVersion() );
		instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() );
		instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() );
		instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() );

		return instrTransTypeCustPayCodeTO1;
	}

	protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
		for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
			list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
		}

		return list1;
	}

	protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
		for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
			list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
		}

		return list1;
	}

	protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
		for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
			list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
		}

		return list1;
	}

	protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTO) {
		if ( trackingPeriodTO == null ) {
			return null;
		}

		TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

		trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
		trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
		trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
		trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
		trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
		trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

		return trackingPeriodTO1;
	}

    /**
     * Copies tracking period, class of entry and instrument transaction data from
     * the recurring instruction group service transfer objects to the internal ones.
     */
    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<TrackingPeriodTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO(TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO(TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( trackingPeriodTypeTO.getTrackingPeriodTypeKey() );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( classOfEntryTO.getVersionNumber() );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( classOfEntryTO.getClassOfEntryKey() );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( classOfEntryTO.getClassOfEntryTypeKey() );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( classOfEntryTO.getBankDepartmentKey() );

        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTO> list1 = new ArrayList<ClassOfEntryTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO( classOfEntryTO ) );
        }

        return list1;
    }

    protected ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( classOfEntryTypeTO.getVersionNumber() );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( classOfEntryTypeTO.getClassOfEntryTypeKey() );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTypeTO> list1 = new ArrayList<ClassOfEntryTypeTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO( classOfEntryTypeTO ) );
        }

        return list1;
    }

    protected InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( instrumentTransactionTypeTO.getVersion() );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() );
        instrumentTransactionTypeTO1.setInstrumentKey( instrumentTransactionTypeTO.getInstrumentKey() );
        instrumentTransactionTypeTO1.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
        instrumentTransactionTypeTO1.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO1.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
        instrumentTransactionTypeTO1.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( instrumentTransactionTypeTO.getForcedRTGS() );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setDebitDayTolerance( instrumentTransactionTypeTO.getDebitDayTolerance() );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO1.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
        instrumentTransactionTypeTO1.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO1.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO1.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
        instrumentTransactionTypeTO1.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
        instrumentTransactionTypeTO1.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
        instrumentTransactionTypeTO1.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO1.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO1.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO1.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
        instrumentTransactionTypeTO1.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
        instrumentTransactionTypeTO1.setAccountIBANrequired( instrumentTransactionTypeTO.getAccountIBANrequired() );

        return instrumentTransactionTypeTO1;
    }

    protected List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTransactionTypeTO> list1 = new ArrayList<InstrumentTransactionTypeTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( instrumentCustomerPayCodeTO.getVersion() );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() );
        instrumentCustomerPayCodeTO1.setInstrumentKey( instrumentCustomerPayCodeTO.getInstrumentKey() );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCustomerPayCodeTO> list1 = new ArrayList<InstrumentCustomerPayCodeTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( instrumentCutOffTimeTO.getEntityKey() );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( instrumentCutOffTimeTO.getInstrumentKey() );
        instrumentCutOffTimeTO1.setIttInstrumentKey( instrumentCutOffTimeTO.getIttInstrumentKey() );

        return instrumentCutOffTimeTO1;
    }

    protected List<InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCutOffTimeTO> list1 = new ArrayList<InstrumentCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    /**
     * Maps recurring instruction group service transfer objects to their
     * payment transfer objects, one type at a time, including lists of them.
     */
    protected InstrumentTO instrumentTOToInstrumentTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }

        InstrumentTO instrumentTO1 = new InstrumentTO();

        instrumentTO1.setTransactionFx( instrumentTO.getTransactionFx() );
        instrumentTO1.setFxCurrencyCode( instrumentTO.getFxCurrencyCode() );
        instrumentTO1.setHideAmount( instrumentTO.getHideAmount() );
        instrumentTO1.setKycValidation( instrumentTO.getKycValidation() );
        instrumentTO1.setDefaultUnpaidProcessingOption( instrumentTO.getDefaultUnpaidProcessingOption() );
        instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
        instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
        instrumentTO1.setBaseCurrency( instrumentTO.getBaseCurrency() );
        instrumentTO1.setBic( instrumentTO.getBic() );
        instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
        instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
        instrumentTO1.setInstrumentID( instrumentTO.getInstrumentID() );
        instrumentTO1.setMaxCreditTransactionsAllowed( instrumentTO.getMaxCreditTransactionsAllowed() );
        instrumentTO1.setMaxDebitTransactionsAllowed( instrumentTO.getMaxDebitTransactionsAllowed() );
        instrumentTO1.setReleaseTime( instrumentTO.getReleaseTime() );
        instrumentTO1.setServiceLevel( instrumentTO.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO1.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO1.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO1.setFxConversion( instrumentTO.getFxConversion() );
        instrumentTO1.setChargesPaidBy( instrumentTO.getChargesPaidBy() );
        instrumentTO1.setMaxIndicativeAmount( instrumentTO.getMaxIndicativeAmount() );
        instrumentTO1.setDisplayInternationalOffshore( instrumentTO.getDisplayInternationalOffshore() );
        instrumentTO1.setDisplayFEC( instrumentTO.getDisplayFEC() );
        instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
        instrumentTO1.setMaxIndicativeCurrency( instrumentTO.getMaxIndicativeCurrency() );
        instrumentTO1.setSupportDocReqCurrency( instrumentTO.getSupportDocReqCurrency() );
        instrumentTO1.setSupportDocReqLimit( instrumentTO.getSupportDocReqLimit() );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        instrumentTO1.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( instrumentTO.getMinDebitTransAllowed() );
        instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
        instrumentTO1.setAccountTypeCode( instrumentTO.getAccountTypeCode() );
        instrumentTO1.setSupportDocReqMessage( instrumentTO.getSupportDocReqMessage() );
        instrumentTO1.setSubmissionCodeAllowed( instrumentTO.getSubmissionCodeAllowed() );
        instrumentTO1.setFundingOptions( instrumentTO.getFundingOptions() );
        instrumentTO1.setRecurringPaymentAllowed( instrumentTO.getRecurringPaymentAllowed() );
        instrumentTO1.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentTO.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
        instrumentTO1.setDocumentUploadAllowed( instrumentTO.getDocumentUploadAllowed() );
        instrumentTO1.setRFQenabled( instrumentTO.getRFQenabled() );
        instrumentTO1.setDestinationCalValidation( instrumentTO.getDestinationCalValidation() );
        instrumentTO1.setCurrencyHolidayValidation( instrumentTO.getCurrencyHolidayValidation() );
        instrumentTO1.setChargesOnTransaction( instrumentTO.getChargesOnTransaction() );
        instrumentTO1.setDisplayIBANOnInstruction( instrumentTO.getDisplayIBANOnInstruction() );
        instrumentTO1.setSaDisclaimer( instrumentTO.getSaDisclaimer() );
        instrumentTO1.setSwiftBeneficiaryReference( instrumentTO.getSwiftBeneficiaryReference() );
        instrumentTO1.setCommissionTaxes( instrumentTO.getCommissionTaxes() );
        instrumentTO1.setTransferAmountForBop( instrumentTO.getTransferAmountForBop() );
        instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
        instrumentTO1.setStopOffUsFXbase( instrumentTO.getStopOffUsFXbase() );
        instrumentTO1.setAccountTypeDTFM( instrumentTO.getAccountTypeDTFM() );
        instrumentTO1.setTransferCurrencyMatch( instrumentTO.getTransferCurrencyMatch() );
        instrumentTO1.setGmContactdetails( instrumentTO.getGmContactdetails() );
        instrumentTO1.setTransactionLimitCheck( instrumentTO.getTransactionLimitCheck() );
        instrumentTO1.setTransactionTypeAllowed( instrumentTO.getTransactionTypeAllowed() );
        instrumentTO1.setOrderingCutoffTimeCheck( instrumentTO.getOrderingCutoffTimeCheck() );
        instrumentTO1.setTransferCutoffTimeCheck( instrumentTO.getTransferCutoffTimeCheck() );
        instrumentTO1.setCreditCutoffTimeCheck( instrumentTO.getCreditCutoffTimeCheck() );
        instrumentTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentTO.getInstrumentCutOffTimeTo() ) );
        instrumentTO1.setValueDateDaysCheck( instrumentTO.getValueDateDaysCheck() );
        instrumentTO1.setValueDateRange( instrumentTO.getValueDateRange() );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );

        return instrumentTO1;
    }

    protected InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if ( instructionCustomerPayCodeValueTO == null ) {
            return null;
        }

        InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new InstructionCustomerPayCodeValueTO();

        instructionCustomerPayCodeValueTO1.setName( instructionCustomerPayCodeValueTO.getName() );
        instructionCustomerPayCodeValueTO1.setDescription( instructionCustomerPayCodeValueTO.getDescription() );
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey( instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey() );
        instructionCustomerPayCodeValueTO1.setVersion( instructionCustomerPayCodeValueTO.getVersion() );
        instructionCustomerPayCodeValueTO1.setInstructionKey( instructionCustomerPayCodeValueTO.getInstructionKey() );
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey( instructionCustomerPayCodeValueTO.getCustomerPayCodeKey() );
        instructionCustomerPayCodeValueTO1.setValue( instructionCustomerPayCodeValueTO.getValue() );

        return instructionCustomerPayCodeValueTO1;
    }

    protected List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionCustomerPayCodeValueTO> list1 = new ArrayList<InstructionCustomerPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list ) {
            list1.add( instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO( instructionCustomerPayCodeValueTO ) );
        }

        return list1;
    }

    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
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

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected AddressTO addressTOToAddressTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTO) {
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

    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(List<CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO>( list.size() );
        for ( CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
        customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
        customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
        customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
        customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO) {
        if ( customerShortNamesListTO == null ) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO1 = new CustomerShortNamesListTO();

        customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
        customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
        customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
        customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
        customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
        customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerShortNamesListTO.getCustShortNamesListTO() ) );

        return customerShortNamesListTO1;
    }

    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( collectionModelTO.getAttributeDefinitionEntityKey() );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( collectionModelTO.getAttributeValueEntityKey() );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( collectionModelTO.getCollectionModelCollectionTypeKey() );

        return collectionModelTO1;
    }

    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO( collectionModelTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTOToPaymentAccountTO(PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTO1 = new za.co.sb.payments.common.to.instruction.PaymentAccountTO();

        paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
        paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
        paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
        paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
        paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
        paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
        paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
        paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
        paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
        paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
        paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
        paymentAccountTO1.setAccountID( paymentAccountTO.getAccountID() );
        paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
        paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
        paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
        paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
        paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
        paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
        paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
        paymentAccountTO1.setIban( paymentAccountTO.getIban() );
        List list = paymentAccountTO.getInstrumentIdList();
        if ( list != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( list ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }
        paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
        paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
        paymentAccountTO1.setAccountCapabilityGroupKey( paymentAccountTO.getAccountCapabilityGroupKey() );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList(List<PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.PaymentAccountTO>( list.size() );
        for ( PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO( paymentAccountTO ) );
        }

        return list1;
    }

    protected List<InstrumentTO> instrumentTOListToInstrumentTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTO> list1 = new ArrayList<InstrumentTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO( instrumentTO ) );
        }

        return list1;
    }

    protected PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountListTO paymentAccountListTO) {
        if ( paymentAccountListTO == null ) {
            return null;
        }

        PaymentAccountListTO paymentAccountListTO1 = new PaymentAccountListTO();

        paymentAccountListTO1.setPostition( paymentAccountListTO.getPostition() );
        paymentAccountListTO1.setPageSize( paymentAccountListTO.getPageSize() );
        paymentAccountListTO1.setPageCount( paymentAccountListTO.getPageCount() );
        paymentAccountListTO1.setLastPage( paymentAccountListTO.getLastPage() );
        paymentAccountListTO1.setRowCount( paymentAccountListTO.getRowCount() );
        paymentAccountListTO1.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList( paymentAccountListTO.getCreditAccountList() ) );
        paymentAccountListTO1.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList( paymentAccountListTO.getDebitAccountList() ) );
        paymentAccountListTO1.setInstrumentList( instrumentTOListToInstrumentTOList( paymentAccountListTO.getInstrumentList() ) );

        return paymentAccountListTO1;
    }

    protected InstructionAuditListTO instructionAuditListTOToInstructionAuditListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        InstructionAuditListTO instructionAuditListTO1 = new InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        List list = instructionAuditListTO.getInstructionAuditTOs();
        if ( list != null ) {
            instructionAuditListTO1.setInstructionAuditTOs( new ArrayList<>( list ) );
        }
        else {
            instructionAuditListTO1.setInstructionAuditTOs( null );
        }
        instructionAuditListTO1.setInstructionId( instructionAuditListTO.getInstructionId() );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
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

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }
	protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO source) {
		if ( source == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO = new BillerAccountDetailsTO();

        billerAccountDetailsTO.setBankNameBill( source.getBankNameBill() );
        billerAccountDetailsTO.setCityBill( source.getCityBill() );
        billerAccountDetailsTO.setBranchNameBill( source.getBranchNameBill() );
        billerAccountDetailsTO.setAddressLine1Bill( source.getAddressLine1Bill() );
        billerAccountDetailsTO.setAddressLine2Bill( source.getAddressLine2Bill() );
        billerAccountDetailsTO.setAccountNumberBill( source.getAccountNumberBill() );
        billerAccountDetailsTO.setBicBill( source.getBicBill() );
        billerAccountDetailsTO.setSortCodeBill( source.getSortCodeBill() );
        billerAccountDetailsTO.setAccountCountryBill( source.getAccountCountryBill() );
        billerAccountDetailsTO.setAccountKey( source.getAccountKey() );
        billerAccountDetailsTO.setAccountNumber( source.getAccountNumber() );
        billerAccountDetailsTO.setBic( source.getBic() );
        billerAccountDetailsTO.setSortCode( source.getSortCode() );
        billerAccountDetailsTO.setCurrency( source.getCurrency() );
        billerAccountDetailsTO.setAccountName( source.getAccountName() );
        billerAccountDetailsTO.setAccountCountry( source.getAccountCountry() );
        billerAccountDetailsTO.setPostingMethod( source.getPostingMethod() );
        billerAccountDetailsTO.setBankName( source.getBankName() );
        billerAccountDetailsTO.setCity( source.getCity() );
        billerAccountDetailsTO.setBranchName( source.getBranchName() );
        billerAccountDetailsTO.setAddressLine1( source.getAddressLine1() );
        billerAccountDetailsTO.setAddressLine2( source.getAddressLine2() );

        return billerAccountDetailsTO;
	}

	protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO source) {
		if ( source == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO.setDynamicReference( source.getDynamicReference() );
        billerInputParameterRuleTO.setRejectReason( source.getRejectReason() );
        billerInputParameterRuleTO.setRejectDescription( source.getRejectDescription() );
        billerInputParameterRuleTO.setEBPPInterfaceIndicator( source.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO.setDynamicLabel( source.getDynamicLabel() );
        billerInputParameterRuleTO.setDynamicValue( source.getDynamicValue() );
        billerInputParameterRuleTO.setHintText( source.getHintText() );
        billerInputParameterRuleTO.setSequence( source.getSequence() );
        billerInputParameterRuleTO.setMandatory( source.getMandatory() );
        billerInputParameterRuleTO.setDynamicValeKey( source.getDynamicValeKey() );
        billerInputParameterRuleTO.setManageBillerKey( source.getManageBillerKey() );
        billerInputParameterRuleTO.setBillerId( source.getBillerId() );
        billerInputParameterRuleTO.setBillerCustProfileKEY( source.getBillerCustProfileKEY() );
        billerInputParameterRuleTO.setBillId( source.getBillId() );

        return billerInputParameterRuleTO;
	}

	protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list = new ArrayList<BillerInputParameterRuleTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTO : sourceList ) {
            list.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list;
	}

	protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO source) {
		if ( source == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO.setPostition( source.getPostition() );
        billerInputParameterRuleListTO.setPageSize( source.getPageSize() );
        billerInputParameterRuleListTO.setPageCount( source.getPageCount() );
        billerInputParameterRuleListTO.setLastPage( source.getLastPage() );
        billerInputParameterRuleListTO.setRowCount( source.getRowCount() );
        billerInputParameterRuleListTO.setDynamicReference( source.getDynamicReference() );
        billerInputParameterRuleListTO.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( source.getInputParametersRule() ) );
        billerInputParameterRuleListTO.setDynamicLabel( source.getDynamicLabel() );
        billerInputParameterRuleListTO.setDynamicValue( source.getDynamicValue() );
        billerInputParameterRuleListTO.setHintText( source.getHintText() );
        billerInputParameterRuleListTO.setSequence( source.getSequence() );
        billerInputParameterRuleListTO.setMandatory( source.getMandatory() );
        billerInputParameterRuleListTO.setDynamicValeKey( source.getDynamicValeKey() );
        billerInputParameterRuleListTO.setManageBillerKey( source.getManageBillerKey() );
        billerInputParameterRuleListTO.setBillerId( source.getBillerId() );
        billerInputParameterRuleListTO.setBillerCustProfileKEY( source.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO.setBillId( source.getBillId() );

        return billerInputParameterRuleListTO;
	}

	protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list = new ArrayList<BillerInputParameterRuleListTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : sourceList ) {
            list.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
        }

        return list;
	}

	protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO source) {
		if ( source == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO.setUpdatedDate( source.getUpdatedDate() );
        billerAuditSummaryChangeTO.setFieldName( source.getFieldName() );
        billerAuditSummaryChangeTO.setOriginalValue( source.getOriginalValue() );
        billerAuditSummaryChangeTO.setUpdatedValue( source.getUpdatedValue() );

        return billerAuditSummaryChangeTO;
	}

	protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list = new ArrayList<BillerAuditSummaryChangeTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : sourceList ) {
            list.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list;
	}

	protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO source) {
		if ( source == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO = new BillerAuditTrialTO();

        billerAuditTrialTO.setDateAndTime( source.getDateAndTime() );
        billerAuditTrialTO.setUserName( source.getUserName() );
        billerAuditTrialTO.setEvent( source.getEvent() );
        billerAuditTrialTO.setDescription( source.getDescription() );

        return billerAuditTrialTO;
	}

	protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list = new ArrayList<BillerAuditTrialTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTO : sourceList ) {
            list.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list;
	}

	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO source) {
		if ( source == null ) {
            return null;
        }

        BillerRuleDetailsTO billerRuleDetailsTO = new BillerRuleDetailsTO();

        billerRuleDetailsTO.setReferenceName( source.getReferenceName() );
        billerRuleDetailsTO.setStatus( source.getStatus() );
        billerRuleDetailsTO.setSequence( source.getSequence() );
        billerRuleDetailsTO.setPositiveData( source.isPositiveData() );

        return billerRuleDetailsTO;
	}

	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerRuleDetailsTO> list = new ArrayList<BillerRuleDetailsTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTO : sourceList ) {
            list.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
        }

        return list;
	}

	protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO source) {
		if ( source == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO = new BillerValidationRuleTO();

        billerValidationRuleTO.setSequenceNo( source.getSequenceNo() );
        billerValidationRuleTO.setTypeOfUploadCancel( source.getTypeOfUploadCancel() );
        billerValidationRuleTO.setReferenceLength( source.getReferenceLength() );
        billerValidationRuleTO.setDynamicReference( source.getDynamicReference() );
        billerValidationRuleTO.setDatabaseInterfaceIndicator( source.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO.setTypeOfUpload( source.getTypeOfUpload() );
        billerValidationRuleTO.setRejectDescription( source.getRejectDescription() );
        billerValidationRuleTO.setNameOfTheRule( source.getNameOfTheRule() );
        billerValidationRuleTO.setRejectReason( source.getRejectReason() );
        billerValidationRuleTO.setComplexRuleIndicator( source.getComplexRuleIndicator() );
        billerValidationRuleTO.setManageBillerKey( source.getManageBillerKey() );
        billerValidationRuleTO.setRuleKey( source.getRuleKey() );
        billerValidationRuleTO.setValidationRule( source.getValidationRule() );
        billerValidationRuleTO.setValidationMask( source.getValidationMask() );
        billerValidationRuleTO.setModulusType( source.getModulusType() );
        billerValidationRuleTO.setLength( source.getLength() );
        billerValidationRuleTO.setFromRange( source.getFromRange() );
        billerValidationRuleTO.setToRange( source.getToRange() );
        billerValidationRuleTO.setNameOfThBusinessRule( source.getNameOfThBusinessRule() );
        billerValidationRuleTO.setDescription( source.getDescription() );
        billerValidationRuleTO.setWhenModified( source.getWhenModified() );
        billerValidationRuleTO.setMandatory( source.getMandatory() );
        billerValidationRuleTO.setReferenceName( source.getReferenceName() );
        billerValidationRuleTO.setHintText( source.getHintText() );
        billerValidationRuleTO.setWeightingFactor( source.getWeightingFactor() );
        billerValidationRuleTO.setDefaultCheckBox( source.getDefaultCheckBox() );
        billerValidationRuleTO.setConfirmationType( source.getConfirmationType() );
        billerValidationRuleTO.setComplexRuleInterfaceIndicator( source.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getPositiveTestData() ) );
        billerValidationRuleTO.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getNegativeTestData() ) );
        billerValidationRuleTO.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getOptNegativeTestData() ) );
        billerValidationRuleTO.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getOptPositiveTestData() ) );
        billerValidationRuleTO.setIssueTO( source.getIssueTO() );
        billerValidationRuleTO.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getOptTestData() ) );
        billerValidationRuleTO.setEBPPInterfaceIndicator( source.getEBPPInterfaceIndicator() );
        billerValidationRuleTO.setCreateOrUpdate( source.getCreateOrUpdate() );
        billerValidationRuleTO.setDatabaseStatus( source.getDatabaseStatus() );
        billerValidationRuleTO.setUpdatedBy( source.getUpdatedBy() );
        billerValidationRuleTO.setActionDateTime( source.getActionDateTime() );
        billerValidationRuleTO.setDbFileHistoryFlag( source.getDbFileHistoryFlag() );
        billerValidationRuleTO.setUploadDateTime( source.getUploadDateTime() );

        return billerValidationRuleTO;
	}

	protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list = new ArrayList<BillerValidationRuleTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTO : sourceList ) {
            list.add( billerValidationRuleTOToBillerValidationRuleTO( billerValidationRuleTO ) );
        }

        return list;
	}

	protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO source) {
		if ( source == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO = new BillerValidationRuleListTO();

        billerValidationRuleListTO.setPostition( source.getPostition() );
        billerValidationRuleListTO.setPageSize( source.getPageSize() );
        billerValidationRuleListTO.setPageCount( source.getPageCount() );
        billerValidationRuleListTO.setLastPage( source.getLastPage() );
        billerValidationRuleListTO.setRowCount( source.getRowCount() );
        billerValidationRuleListTO.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList( source.getInputparameters() ) );
        billerValidationRuleListTO.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList( source.getBillerValidationRule() ) );
        billerValidationRuleListTO.setCustomerId( source.getCustomerId() );
        billerValidationRuleListTO.setBillerId( source.getBillerId() );
        billerValidationRuleListTO.setRuleValidationResponse( source.getRuleValidationResponse() );
        billerValidationRuleListTO.setIssueLogTO( source.getIssueLogTO() );
        billerValidationRuleListTO.setResponseMessage( source.getResponseMessage() );

        return billerValidationRuleListTO;
	}

	protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list = new ArrayList<BillerValidationRuleListTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTO : sourceList ) {
            list.add( billerValidationRuleListTOToBillerValidationRuleListTO( billerValidationRuleListTO ) );
        }

        return list;
	}

	protected List<za.co.sb.payments.to.biller.BillerTO> billerTOListToBillerTOList(
			List<BillerTO> list) {
		if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerTO>( list.size() );
        for ( BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO( billerTO ) );
        }

        return list1;
	}

    /**
     * Maps recurring instruction group service transfer objects to their payment counterparts,
     * copying each field across.
     */
    protected za.co.sb.payments.to.biller.BillerTO billerTOToBillerTO(BillerTO billerTO) {
        if (billerTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerTO billerTO1 = new za.co.sb.payments.to.biller.BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        if ( billerTO.getBillersAccountsList() != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( billerTO.getBillersAccountsList() ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        billerTO1.setBillerDetails( billerTOListToBillerTOList( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }

    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if (transactionExchangeRateCRUDTO == null) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber(transactionExchangeRateCRUDTO.getVersionNumber());
        transactionExchangeRateCRUDTO1.setAction(transactionExchangeRateCRUDTO.getAction());
        transactionExchangeRateCRUDTO1.setFecNumber(transactionExchangeRateCRUDTO.getFecNumber());
        transactionExchangeRateCRUDTO1.setCurrencyPair(transactionExchangeRateCRUDTO.getCurrencyPair());
        transactionExchangeRateCRUDTO1.setFxCurrency(transactionExchangeRateCRUDTO.getFxCurrency());
        transactionExchangeRateCRUDTO1.setUtilizedAmount(transactionExchangeRateCRUDTO.getUtilizedAmount());
        transactionExchangeRateCRUDTO1.setAvailableDealBalance(transactionExchangeRateCRUDTO.getAvailableDealBalance());
        transactionExchangeRateCRUDTO1.setDealBalance(transactionExchangeRateCRUDTO.getDealBalance());
        transactionExchangeRateCRUDTO1.setRate(transactionExchangeRateCRUDTO.getRate());
        transactionExchangeRateCRUDTO1.setExpiryDate(transactionExchangeRateCRUDTO.getExpiryDate());
        transactionExchangeRateCRUDTO1.setRetId(transactionExchangeRateCRUDTO.getRetId());
        transactionExchangeRateCRUDTO1.setDealType(transactionExchangeRateCRUDTO.getDealType());

        return transactionExchangeRateCRUDTO1;
    }

    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO> list) {
        if (list == null) {
            return null;
        }

        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list) {
            list1.add(transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(transactionExchangeRateCRUDTO));
        }

        return list1;
    }

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if (counterPartyAuditTrailTO == null) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
        counterPartyAuditTrailTO1.setMsgCategory(counterPartyAuditTrailTO.getMsgCategory());
        counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if (parameters != null) {
            counterPartyAuditTrailTO1.setParameters(Arrays.copyOf(parameters, parameters.length));
        }
        counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
        counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
        counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
        counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list) {
        if (list == null) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO(counterPartyAuditTrailTO));
        }

        return list1;
    }

    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if (counterPartyAuditSummaryChangeTO == null) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate(counterPartyAuditSummaryChangeTO.getUpdatedDate());
        counterPartyAuditSummaryChangeTO1.setFieldName(counterPartyAuditSummaryChangeTO.getFieldName());
        counterPartyAuditSummaryChangeTO1.setOriginalValue(counterPartyAuditSummaryChangeTO.getOriginalValue());
        counterPartyAuditSummaryChangeTO1.setUpdatedValue(counterPartyAuditSummaryChangeTO.getUpdatedValue());

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list) {
        if (list == null) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
            list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(counterPartyAuditSummaryChangeTO));
        }

        return list1;
    }
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }
        BeneficiaryCRUDTO newBeneficiaryCRUDTO = new BeneficiaryCRUDTO();

        newBeneficiaryCRUDTO.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        newBeneficiaryCRUDTO.setAction(beneficiaryCRUDTO.getAction());
        newBeneficiaryCRUDTO.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        newBeneficiaryCRUDTO.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        newBeneficiaryCRUDTO.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        newBeneficiaryCRUDTO.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        newBeneficiaryCRUDTO.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        newBeneficiaryCRUDTO.setCounterPartyAddress(addressTOToAddressTO(beneficiaryCRUDTO.getCounterPartyAddress()));
        newBeneficiaryCRUDTO.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        newBeneficiaryCRUDTO.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        newBeneficiaryCRUDTO.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        newBeneficiaryCRUDTO.setAccountType(beneficiaryCRUDTO.getAccountType());
        newBeneficiaryCRUDTO.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        newBeneficiaryCRUDTO.setIban(beneficiaryCRUDTO.getIban());
        newBeneficiaryCRUDTO.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        newBeneficiaryCRUDTO.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        List transactionHistoryList = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (transactionHistoryList != null) {
            newBeneficiaryCRUDTO.setCounterPartyTransactionHistoryList(new ArrayList<>(transactionHistoryList));
        } else {
            newBeneficiaryCRUDTO.setCounterPartyTransactionHistoryList(null);
        }
        newBeneficiaryCRUDTO.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        newBeneficiaryCRUDTO.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        newBeneficiaryCRUDTO.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        newBeneficiaryCRUDTO.setBankBranchAddress(addressTOToAddressTO(beneficiaryCRUDTO.getBankBranchAddress()));
        newBeneficiaryCRUDTO.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        newBeneficiaryCRUDTO.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        newBeneficiaryCRUDTO.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        newBeneficiaryCRUDTO.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        newBeneficiaryCRUDTO.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        newBeneficiaryCRUDTO.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        newBeneficiaryCRUDTO.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        newBeneficiaryCRUDTO.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        newBeneficiaryCRUDTO.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        newBeneficiaryCRUDTO.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        newBeneficiaryCRUDTO.setClassification(beneficiaryCRUDTO.getClassification());
        newBeneficiaryCRUDTO.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        newBeneficiaryCRUDTO.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        newBeneficiaryCRUDTO.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        newBeneficiaryCRUDTO.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        newBeneficiaryCRUDTO.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        newBeneficiaryCRUDTO.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        newBeneficiaryCRUDTO.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        newBeneficiaryCRUDTO.setFileData(beneficiaryCRUDTO.getFileData());
        newBeneficiaryCRUDTO.setFileType(beneficiaryCRUDTO.getFileType());
        newBeneficiaryCRUDTO.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(beneficiaryCRUDTO.getAuditTrails()));
        newBeneficiaryCRUDTO.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        newBeneficiaryCRUDTO.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        newBeneficiaryCRUDTO.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        newBeneficiaryCRUDTO.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        newBeneficiaryCRUDTO.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        newBeneficiaryCRUDTO.setEntityType(beneficiaryCRUDTO.getEntityType());
        newBeneficiaryCRUDTO.setInitiator(beneficiaryCRUDTO.isInitiator());
        newBeneficiaryCRUDTO.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        newBeneficiaryCRUDTO.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        newBeneficiaryCRUDTO.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        newBeneficiaryCRUDTO.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        newBeneficiaryCRUDTO.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        newBeneficiaryCRUDTO.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        newBeneficiaryCRUDTO.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        newBeneficiaryCRUDTO.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        newBeneficiaryCRUDTO.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        newBeneficiaryCRUDTO.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        newBeneficiaryCRUDTO.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        newBeneficiaryCRUDTO.setBankKey(beneficiaryCRUDTO.getBankKey());
        newBeneficiaryCRUDTO.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        newBeneficiaryCRUDTO.setNationality(beneficiaryCRUDTO.getNationality());
        newBeneficiaryCRUDTO.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        newBeneficiaryCRUDTO.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        newBeneficiaryCRUDTO.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        newBeneficiaryCRUDTO.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        newBeneficiaryCRUDTO.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        newBeneficiaryCRUDTO.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        newBeneficiaryCRUDTO.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        newBeneficiaryCRUDTO.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        newBeneficiaryCRUDTO.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        newBeneficiaryCRUDTO.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        newBeneficiaryCRUDTO.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        newBeneficiaryCRUDTO.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        newBeneficiaryCRUDTO.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        newBeneficiaryCRUDTO.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        newBeneficiaryCRUDTO.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        newBeneficiaryCRUDTO.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        newBeneficiaryCRUDTO.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        newBeneficiaryCRUDTO.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        newBeneficiaryCRUDTO.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        newBeneficiaryCRUDTO.setSurname(beneficiaryCRUDTO.getSurname());
        newBeneficiaryCRUDTO.setGender(beneficiaryCRUDTO.getGender());
        List linkedPaymentProfiles = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (linkedPaymentProfiles != null) {
            newBeneficiaryCRUDTO.setLinkedPaymentProfiles(new ArrayList<>(linkedPaymentProfiles));
        } else {
            newBeneficiaryCRUDTO.setLinkedPaymentProfiles(null);
        }
        newBeneficiaryCRUDTO.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        newBeneficiaryCRUDTO.setCdiName(beneficiaryCRUDTO.getCdiName());
        newBeneficiaryCRUDTO.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        newBeneficiaryCRUDTO.setAlertDetailsListTO(mapToBeneficiaryAlertDetailsListTO(beneficiaryCRUDTO.getAlertDetailsListTO()));
        newBeneficiaryCRUDTO.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        newBeneficiaryCRUDTO.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        newBeneficiaryCRUDTO.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        newBeneficiaryCRUDTO.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        newBeneficiaryCRUDTO.setEntityName(beneficiaryCRUDTO.getEntityName());
        newBeneficiaryCRUDTO.setSupportText(beneficiaryCRUDTO.getSupportText());
        newBeneficiaryCRUDTO.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        newBeneficiaryCRUDTO.setBic(beneficiaryCRUDTO.getBic());
        newBeneficiaryCRUDTO.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        newBeneficiaryCRUDTO.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        newBeneficiaryCRUDTO.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        newBeneficiaryCRUDTO.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        newBeneficiaryCRUDTO.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return newBeneficiaryCRUDTO;
    }



    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        debtorMandateDetailsTO1.setMandateId(debtorMandateDetailsTO.getMandateId());
        debtorMandateDetailsTO1.setMandateType(debtorMandateDetailsTO.getMandateType());
        debtorMandateDetailsTO1.setFrequency(debtorMandateDetailsTO.getFrequency());
        debtorMandateDetailsTO1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        debtorMandateDetailsTO1.setEndDate(debtorMandateDetailsTO.getEndDate());
        debtorMandateDetailsTO1.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        debtorMandateDetailsTO1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        debtorMandateDetailsTO1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        debtorMandateDetailsTO1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        debtorMandateDetailsTO1.setCurrency(debtorMandateDetailsTO.getCurrency());
        debtorMandateDetailsTO1.setStatus(debtorMandateDetailsTO.getStatus());
        debtorMandateDetailsTO1.setVersion(debtorMandateDetailsTO.getVersion());
        debtorMandateDetailsTO1.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        debtorMandateDetailsTO1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        debtorMandateDetailsTO1.setAction(debtorMandateDetailsTO.getAction());
        debtorMandateDetailsTO1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        debtorMandateDetailsTO1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        debtorMandateDetailsTO1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        debtorMandateDetailsTO1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return debtorMandateDetailsTO1;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(
            List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO(debtorMandateDetailsTO));
        }

        return list1;
    }

    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if (debtorCollectionHistoryTO == null) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
        debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
        debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
        debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
        debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
        debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return debtorCollectionHistoryTO1;
    }

    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(
            List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
            list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO(debtorCollectionHistoryTO));
        }

        return list1;
    }

    protected FieldDetails fieldDetailsToFieldDetails(
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails) {
        if (fieldDetails == null) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName(fieldDetails.getFieldName());
        fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
        fieldDetails1.setValueTo(fieldDetails.getValueTo());

        return fieldDetails1;
    }

    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(
            List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list) {
        if (list == null) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<FieldDetails>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails : list) {
            list1.add(fieldDetailsToFieldDetails(fieldDetails));
        }

        return list1;
    }
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit( debtorUpdatedAudit ) );
        }

        return list1;
    }

    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        List linkedCollectionProfiles = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( linkedCollectionProfiles != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList( linkedCollectionProfiles ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }

    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }
    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException1 = new za.co.sb.payments.to.bop.synthesis.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bopSynthesisTransaction) {
        if (bopSynthesisTransaction == null) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction = new BOPSynthesisTransaction();

        bOPSynthesisTransaction.setResident(residentBOPDetailsTOToResidentBOPDetailsTO(bopSynthesisTransaction.getResident()));
        bOPSynthesisTransaction.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(bopSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction.setFlow(bopSynthesisTransaction.getFlow());
        bOPSynthesisTransaction.setValueDate(bopSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction.setFlowCurrency(bopSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction.setOriginatingBank(bopSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction.setOriginatingCountry(bopSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction.setReceivingCountry(bopSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction.setReceivingBank(bopSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList(bopSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction.setTrnReference(bopSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction.setSplitTrnReference(bopSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction.setReportingQualifier(bopSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction.setTotalForeignValue(bopSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction.setBranchCode(bopSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction.setBranchName(bopSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction.setHubCode(bopSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction.setHubName(bopSynthesisTransaction.getHubName());
        bOPSynthesisTransaction.setCorrespondentBank(bopSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction.setCorrespondentCountry(bopSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction.setIsADLA(bopSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction.setCannotCategorize(bopSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction.setLoanRefNumber(bopSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction.setLoanTenor(bopSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction.setLoanInterestRate(bopSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction.setLocationCountry(bopSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction.setCardChargeBack(bopSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction.setCardIndicator(bopSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction.setElectronicCommerceIndicator(bopSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction.setPOSEntryMode(bopSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction.setCardFraudulentTransactionIndicator(bopSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction.setForeignCardHoldersPurchasesRandValue(bopSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());

        return bOPSynthesisTransaction;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisDataLocal = new CustomBOPSynthesisData();

        customBOPSynthesisDataLocal.setSnapshot(customSnapShotTOToCustomSnapShotTO(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisDataLocal.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisDataLocal.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisDataLocal.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisDataLocal.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisDataLocal.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisDataLocal.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisDataLocal.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisDataLocal.setEvalParams(synthesisEvalParamsToSynthesisEvalParams(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisDataLocal.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisDataLocal.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisDataLocal.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisDataLocal.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisDataLocal.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisDataLocal.setDispensation(dispensationTOListToDispensationTOList(customBOPSynthesisData.getDispensation()));

        return customBOPSynthesisDataLocal;
    }

    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTOLocal = new BopReportingDecisionTO();

        bopReportingDecisionTOLocal.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTOLocal.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTOLocal.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTOLocal.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTOLocal.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTOLocal.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTOLocal.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTOLocal.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTOLocal.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTOLocal.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTOLocal.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTOLocal.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTOLocal.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTOLocal.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());

        return bopReportingDecisionTOLocal;
    }

    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTOLocal = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTOLocal.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTOLocal.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData(bopSynthesisDetailsTO.getCustomData()));

        Map ivsSuccessCacheMap = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (ivsSuccessCacheMap != null) {
            bOPSynthesisDetailsTOLocal.setIvsSuccessCacheMap(new HashMap<>(ivsSuccessCacheMap));
        } else {
            bOPSynthesisDetailsTOLocal.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTOLocal.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTOLocal.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTOLocal.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTOLocal.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTOLocal;
    }

    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO(monetaryAmountTO.getThirdParty()));
        monetaryAmountTO1.setRandValue(monetaryAmountTO.getRandValue());
        monetaryAmountTO1.setForeignValue(monetaryAmountTO.getForeignValue());
        monetaryAmountTO1.setStrateRefNumber(monetaryAmountTO.getStrateRefNumber());
        monetaryAmountTO1.setReversalTrnRefNumber(monetaryAmountTO.getReversalTrnRefNumber());
        monetaryAmountTO1.setReversalTrnSeqNumber(monetaryAmountTO.getReversalTrnSeqNumber());
        monetaryAmountTO1.setBOPDIRTrnReference(monetaryAmountTO.getBOPDIRTrnReference());
        monetaryAmountTO1.setBOPDIRADCode(monetaryAmountTO.getBOPDIRADCode());
        monetaryAmountTO1.setLocationCountry(monetaryAmountTO.getLocationCountry());
        monetaryAmountTO1.setTotalForeignValue(monetaryAmountTO.getTotalForeignValue());
        monetaryAmountTO1.setValueDate(monetaryAmountTO.getValueDate());
        monetaryAmountTO1.setFlowCurrency(monetaryAmountTO.getFlowCurrency());
        monetaryAmountTO1.setOriginatingBank(monetaryAmountTO.getOriginatingBank());
        monetaryAmountTO1.setOriginatingCountry(monetaryAmountTO.getOriginatingCountry());
        monetaryAmountTO1.setReceivingCountry(monetaryAmountTO.getReceivingCountry());
        monetaryAmountTO1.setReceivingBank(monetaryAmountTO.getReceivingBank());
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(monetaryAmountTO.getADInternalAuthResponse()));
        monetaryAmountTO1.setTaxClearanceCertificateIndicator(monetaryAmountTO.getTaxClearanceCertificateIndicator());
        monetaryAmountTO1.setTaxClearanceCertificateReference(monetaryAmountTO.getTaxClearanceCertificateReference());
        monetaryAmountTO1.setAllowAdhocBOPThirdParty(monetaryAmountTO.getAllowAdhocBOPThirdParty());
        monetaryAmountTO1.setSaveAdhocBOPThirdParty(monetaryAmountTO.getSaveAdhocBOPThirdParty());
        monetaryAmountTO1.setThirdPartyKind(monetaryAmountTO.getThirdPartyKind());
        monetaryAmountTO1.setCannotCategorize(monetaryAmountTO.getCannotCategorize());
        monetaryAmountTO1.setImportVisible(monetaryAmountTO.getImportVisible());
        monetaryAmountTO1.setDescription(monetaryAmountTO.getDescription());


        monetaryAmountTO1.setNonResidentTypeUndefined(monetaryAmountTO.isNonResidentTypeUndefined());
        monetaryAmountTO1.setExemption(monetaryAmountTO.isExemption());


        return monetaryAmountTO1;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO(monetaryAmountTO));
        }

        return list1;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO(thirdPartyBOPTO));
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus(synthesisEvalParams.getDrResStatus());
        synthesisEvalParams1.setDrAccType(synthesisEvalParams.getDrAccType());
        synthesisEvalParams1.setCrResStatus(synthesisEvalParams.getCrResStatus());
        synthesisEvalParams1.setCrAccType(synthesisEvalParams.getCrAccType());
        synthesisEvalParams1.setCounterpartyStatus(synthesisEvalParams.getCounterpartyStatus());
        synthesisEvalParams1.setCurrency(synthesisEvalParams.getCurrency());
        synthesisEvalParams1.setAccountHolderStatus(synthesisEvalParams.getAccountHolderStatus());
        synthesisEvalParams1.setField72(synthesisEvalParams.getField72());
        synthesisEvalParams1.setResponsibleSide(synthesisEvalParams.getResponsibleSide());

        return synthesisEvalParams1;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory(dispensationTO.getCategory());
        dispensationTO1.setCustomsClientNumber(dispensationTO.getCustomsClientNumber());
        dispensationTO1.setAuthIssuer(dispensationTO.getAuthIssuer());
        dispensationTO1.setADInternalAuthNumberDate(dispensationTO.getADInternalAuthNumberDate());
        dispensationTO1.setADInternalAuthNumber(dispensationTO.getADInternalAuthNumber());
        dispensationTO1.setSARBAuthRefNumber(dispensationTO.getSARBAuthRefNumber());
        dispensationTO1.setSARBAuthAppNumber(dispensationTO.getSARBAuthAppNumber());
        dispensationTO1.setSectionOfRulings(dispensationTO.getSectionOfRulings());

        return dispensationTO1;
    }

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO(dispensationTO));
        }

        return list1;
    }

    // Maps transfer documents and the transaction CRUD transfer object from the recurring
    // instruction group service model into the common instruction model.
    protected TransferDocTO transferDocTOToTransferDocTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO) {
        if (transferDocTO == null) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId(transferDocTO.getTransactionId());
        transferDocTO1.setDocumentName(transferDocTO.getDocumentName());
        transferDocTO1.setFileType(transferDocTO.getFileType());
        if (transferDocTO.getFileSize() != null ) 
            transferDocTO1.setFileSize(Long.parseLong(transferDocTO.getFileSize()));
        transferDocTO1.setFile(transferDocTO.getFile());
        byte[] fileContent = transferDocTO.getFileContent();
        if (fileContent != null) 
            transferDocTO1.setFileContent(Arrays.copyOf(fileContent, fileContent.length));

        return transferDocTO1;
    }

    protected List<TransferDocTO> transferDocTOListToTransferDocTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list) {
        if (list == null) {
            return null;
        }

        List<TransferDocTO> list1 = new ArrayList<TransferDocTO>( list.size() );
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO : list) {
            list1.add(transferDocTOToTransferDocTO(transferDocTO));
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTO) {
        if (transactionCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber(transactionCRUDTO.getVersionNumber());
        transactionCRUDTO1.setAction(transactionCRUDTO.getAction());
        transactionCRUDTO1.setBillerTO(billerTOToBillerTO(transactionCRUDTO.getBillerTO()));
        transactionCRUDTO1.setFirstBillerRef(transactionCRUDTO.getFirstBillerRef());
        transactionCRUDTO1.setSecondBillerRef(transactionCRUDTO.getSecondBillerRef());
        transactionCRUDTO1.setImportTransactionLineNo(transactionCRUDTO.getImportTransactionLineNo());
        transactionCRUDTO1.setRecallId(transactionCRUDTO.getRecallId());
        transactionCRUDTO1.setCollectionModel(transactionCRUDTO.getCollectionModel());
        transactionCRUDTO1.setTransactionExchangeRateList(transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(transactionCRUDTO.getTransactionExchangeRateList()));
        transactionCRUDTO1.setShortName(transactionCRUDTO.getShortName());
        transactionCRUDTO1.setNominatedAccountNumber(transactionCRUDTO.getNominatedAccountNumber());
        transactionCRUDTO1.setNominatedAccountName(transactionCRUDTO.getNominatedAccountName());
        transactionCRUDTO1.setNominatedAccountSortCode(transactionCRUDTO.getNominatedAccountSortCode());
        transactionCRUDTO1.setNominatedAccountSwiftBICCode(transactionCRUDTO.getNominatedAccountSwiftBICCode());
        transactionCRUDTO1.setNominatedAccountOwnerName(transactionCRUDTO.getNominatedAccountOwnerName());
        transactionCRUDTO1.setNominatedAccountCurrency(transactionCRUDTO.getNominatedAccountCurrency());
        transactionCRUDTO1.setUnpaidOnUsOption(transactionCRUDTO.getUnpaidOnUsOption());
        transactionCRUDTO1.setUnpaidOffUsOption(transactionCRUDTO.getUnpaidOffUsOption());
        transactionCRUDTO1.setUnpaidServiceLevel(transactionCRUDTO.getUnpaidServiceLevel());
        transactionCRUDTO1.setBillsTO(map(transactionCRUDTO.getBillsTO()));
        transactionCRUDTO1.setTransactionPayCodeInfo(transactionCRUDTO.getTransactionPayCodeInfo());
        transactionCRUDTO1.setTransactionPayCodeValueTOList(transactionPayCodeValueTOListToTransactionPayCodeValueTOList(transactionCRUDTO.getTransactionPayCodeValueTOList()));
        transactionCRUDTO1.setAccountTypeDescription(transactionCRUDTO.getAccountTypeDescription());
        transactionCRUDTO1.setDebtorReference(transactionCRUDTO.getDebtorReference());
        transactionCRUDTO1.setAuthoriserName(transactionCRUDTO.getAuthoriserName());
        transactionCRUDTO1.setAuthoriseDate(transactionCRUDTO.getAuthoriseDate());
        transactionCRUDTO1.setTransactionReference(transactionCRUDTO.getTransactionReference());
        transactionCRUDTO1.setAccountCurrency(transactionCRUDTO.getAccountCurrency());
        transactionCRUDTO1.setAccountCurrencyAmount(transactionCRUDTO.getAccountCurrencyAmount());
        transactionCRUDTO1.setAccountType(transactionCRUDTO.getAccountType());
        transactionCRUDTO1.setAnotherCurrency1(transactionCRUDTO.getAnotherCurrency1());
        transactionCRUDTO1.setAnotherCurrency2(transactionCRUDTO.getAnotherCurrency2());
        transactionCRUDTO1.setBankBranchName(transactionCRUDTO.getBankBranchName());
        transactionCRUDTO1.setBankCode(transactionCRUDTO.getBankCode());
        transactionCRUDTO1.setBankGroupId(transactionCRUDTO.getBankGroupId());
        transactionCRUDTO1.setBankInstruction(transactionCRUDTO.getBankInstruction());
        transactionCRUDTO1.setBranchSortCode(transactionCRUDTO.getBranchSortCode());
        transactionCRUDTO1.setChargesPaidBy(transactionCRUDTO.getChargesPaidBy());
        transactionCRUDTO1.setChequeNumber(transactionCRUDTO.getChequeNumber());
        transactionCRUDTO1.setChequeType(transactionCRUDTO.getChequeType());
        transactionCRUDTO1.setClassification(transactionCRUDTO.getClassification());
        transactionCRUDTO1.setBeneficiaryKey(transactionCRUDTO.getBeneficiaryKey());
        transactionCRUDTO1.setCurrency(transactionCRUDTO.getCurrency());
        transactionCRUDTO1.setCustomerId(transactionCRUDTO.getCustomerId());
        transactionCRUDTO1.setCustomerTransaction(transactionCRUDTO.getCustomerTransaction());
        transactionCRUDTO1.setDeliveryMethod(transactionCRUDTO.getDeliveryMethod());
        transactionCRUDTO1.setDescription(transactionCRUDTO.getDescription());
        transactionCRUDTO1.setExchangeRate(transactionCRUDTO.getExchangeRate());
        transactionCRUDTO1.setFinancialInstitutionName(transactionCRUDTO.getFinancialInstitutionName());
        transactionCRUDTO1.setFxContract(transactionCRUDTO.getFxContract());
        transactionCRUDTO1.setIban(transactionCRUDTO.getIban());
        transactionCRUDTO1.setIndicative(transactionCRUDTO.getIndicative());
        transactionCRUDTO1.setIntermediaryBankCode(transactionCRUDTO.getIntermediaryBankCode());
        transactionCRUDTO1.setIntermediaryBankName(transactionCRUDTO.getIntermediaryBankName());
        transactionCRUDTO1.setIntermediaryBankTownName(transactionCRUDTO.getIntermediaryBankTownName());
        transactionCRUDTO1.setCorrespondentBankTownName(transactionCRUDTO.getCorrespondentBankTownName());
        transactionCRUDTO1.setCorrespondentBankCode(transactionCRUDTO.getCorrespondentBankCode());
        transactionCRUDTO1.setCorrespondentBankName(transactionCRUDTO.getCorrespondentBankName());
        transactionCRUDTO1.setInternationalBankCode(transactionCRUDTO.getInternationalBankCode());
        transactionCRUDTO1.setPayeeInstruction(transactionCRUDTO.getPayeeInstruction());
        transactionCRUDTO1.setQuotation(transactionCRUDTO.getQuotation());
        transactionCRUDTO1.setQuotationDate(transactionCRUDTO.getQuotationDate());
        transactionCRUDTO1.setQuotationMethod(transactionCRUDTO.getQuotationMethod());
        transactionCRUDTO1.setRateSource(transactionCRUDTO.getRateSource());
        transactionCRUDTO1.setRemittanceStatus(transactionCRUDTO.getRemittanceStatus());
        transactionCRUDTO1.setTransactionId(transactionCRUDTO.getTransactionId());
        transactionCRUDTO1.setTransactionKey(transactionCRUDTO.getTransactionKey());
        transactionCRUDTO1.setTransactionType(transactionCRUDTO.getTransactionType());
        transactionCRUDTO1.setWhenModified(transactionCRUDTO.getWhenModified());
        transactionCRUDTO1.setAccountName(transactionCRUDTO.getAccountName());
        transactionCRUDTO1.setAccountNumber(transactionCRUDTO.getAccountNumber());
        transactionCRUDTO1.setAmount(transactionCRUDTO.getAmount());
        transactionCRUDTO1.setAccountOwnerName(transactionCRUDTO.getAccountOwnerName());
        transactionCRUDTO1.setInstructionKey(transactionCRUDTO.getInstructionKey());
        transactionCRUDTO1.setBankAddressTO(addressTOToAddressTO(transactionCRUDTO.getBankAddressTO()));
        transactionCRUDTO1.setOwnerAddressTO(addressTOToAddressTO(transactionCRUDTO.getOwnerAddressTO()));
        transactionCRUDTO1.setAccountKey(transactionCRUDTO.getAccountKey());
        transactionCRUDTO1.setStatusCode(transactionCRUDTO.getStatusCode());
        transactionCRUDTO1.setStatusDesc(transactionCRUDTO.getStatusDesc());
        transactionCRUDTO1.setBopReasonForPayment(transactionCRUDTO.getBopReasonForPayment());
        transactionCRUDTO1.setBopCodes(transactionCRUDTO.getBopCodes());
        transactionCRUDTO1.setInstructionCode(transactionCRUDTO.getInstructionCode());
        transactionCRUDTO1.setInstructionText(transactionCRUDTO.getInstructionText());
        transactionCRUDTO1.setRegulatoryReporting(transactionCRUDTO.getRegulatoryReporting());
        transactionCRUDTO1.setAdhocBeneficiary(beneficiaryCRUDTOToBeneficiaryCRUDTO(transactionCRUDTO.getAdhocBeneficiary()));
        transactionCRUDTO1.setAdhocDebtor(debtorCRUDTOToDebtorCRUDTO(transactionCRUDTO.getAdhocDebtor()));
        transactionCRUDTO1.setTransactionLimit(transactionCRUDTO.getTransactionLimit());
        transactionCRUDTO1.setTransactionLimitCurrency(transactionCRUDTO.getTransactionLimitCurrency());
        transactionCRUDTO1.setAccountIbanNumber(transactionCRUDTO.getAccountIbanNumber());
        transactionCRUDTO1.setBicCode(transactionCRUDTO.getBicCode());
        transactionCRUDTO1.setCdiNumber(transactionCRUDTO.getCdiNumber());
        transactionCRUDTO1.setCdiName(transactionCRUDTO.getCdiName());
        transactionCRUDTO1.setBeneficiaryCode(transactionCRUDTO.getBeneficiaryCode());
        transactionCRUDTO1.setPayAlert(transactionCRUDTO.getPayAlert());
        transactionCRUDTO1.setIsnNumber(transactionCRUDTO.getIsnNumber());
        transactionCRUDTO1.setRtgsIndicator(transactionCRUDTO.getRtgsIndicator());
        transactionCRUDTO1.setRtcIndicator(transactionCRUDTO.getRtcIndicator());
        transactionCRUDTO1.setRtgsRtcIndicator(transactionCRUDTO.getRtgsRtcIndicator());
        transactionCRUDTO1.setPaymentReasonDisplay(transactionCRUDTO.getPaymentReasonDisplay());
        transactionCRUDTO1.setInstrumentTxType(transactionCRUDTO.getInstrumentTxType());
        transactionCRUDTO1.setInstrumentTxTypeForced(transactionCRUDTO.getInstrumentTxTypeForced());
        transactionCRUDTO1.setInstrumentTxTypeName(transactionCRUDTO.getInstrumentTxTypeName());
        transactionCRUDTO1.setEditPaymentAction(transactionCRUDTO.isEditPaymentAction());
        transactionCRUDTO1.setCopyPaymentAction(transactionCRUDTO.isCopyPaymentAction());
        transactionCRUDTO1.setExchangeRateOnLoad(transactionCRUDTO.getExchangeRateOnLoad());
        transactionCRUDTO1.setFileData(transactionCRUDTO.getFileData());
        transactionCRUDTO1.setFileType(transactionCRUDTO.getFileType());
        transactionCRUDTO1.setInFileStatus(transactionCRUDTO.getInFileStatus());
        transactionCRUDTO1.setIssueLogTO(transactionCRUDTO.getIssueLogTO());
        transactionCRUDTO1.setBicOrSortCode(transactionCRUDTO.getBicOrSortCode());
        transactionCRUDTO1.setCountryCode(transactionCRUDTO.getCountryCode());
        transactionCRUDTO1.setStatus(transactionCRUDTO.getStatus());
        transactionCRUDTO1.setDebtorType(transactionCRUDTO.getDebtorType());
        transactionCRUDTO1.setSubmissionMechanism(transactionCRUDTO.getSubmissionMechanism());
        transactionCRUDTO1.setCounterPartyType(transactionCRUDTO.getCounterPartyType());
        transactionCRUDTO1.setMandateType(transactionCRUDTO.getMandateType());
        transactionCRUDTO1.setSubmissionFlag(transactionCRUDTO.getSubmissionFlag());
        transactionCRUDTO1.setFinalStatus(transactionCRUDTO.getFinalStatus());
        transactionCRUDTO1.setQuoteTimeToLive(transactionCRUDTO.getQuoteTimeToLive());
        transactionCRUDTO1.setAlertDetailsListTO(mapToBeneficiaryAlertDetailsListTO(transactionCRUDTO.getAlertDetailsListTO()));
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        transactionCRUDTO1.setInstrumentTxPayAlert(transactionCRUDTO.getInstrumentTxPayAlert());
        transactionCRUDTO1.setBaseAmount(transactionCRUDTO.getBaseAmount());
        transactionCRUDTO1.setBaseCurrency(transactionCRUDTO.getBaseCurrency());
        transactionCRUDTO1.setAccountLimit(transactionCRUDTO.getAccountLimit());
        transactionCRUDTO1.setAccountLimitCurrency(transactionCRUDTO.getAccountLimitCurrency());
        transactionCRUDTO1.setBeneficiaryCountryCode(transactionCRUDTO.getBeneficiaryCountryCode());
        transactionCRUDTO1.setUniqueId(transactionCRUDTO.getUniqueId());
        transactionCRUDTO1.setTransactionUniqueId(transactionCRUDTO.getTransactionUniqueId());
        transactionCRUDTO1.setTranType(transactionCRUDTO.getTranType());
        transactionCRUDTO1.setDestination(transactionCRUDTO.getDestination());
        transactionCRUDTO1.setTxnUnpaidReturnedStatus(transactionCRUDTO.getTxnUnpaidReturnedStatus());
        transactionCRUDTO1.setSerialNumber(transactionCRUDTO.getSerialNumber());
        transactionCRUDTO1.setLegacyCode(transactionCRUDTO.getLegacyCode());
        transactionCRUDTO1.setClassOfEntry(transactionCRUDTO.getClassOfEntry());
        transactionCRUDTO1.setBopSynthesis(transactionCRUDTO.getBopSynthesis());
        transactionCRUDTO1.setBopSynthesisDetailsTO(bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(transactionCRUDTO.getBopSynthesisDetailsTO()));
        transactionCRUDTO1.setDocSightFundsTransferDocumentList(transferDocTOListToTransferDocTOList(transactionCRUDTO.getDocSightFundsTransferDocumentList()));
        transactionCRUDTO1.setDocumentFileName(transactionCRUDTO.getDocumentFileName());
        transactionCRUDTO1.setTrackingReferenceNumber(transactionCRUDTO.getTrackingReferenceNumber());
        transactionCRUDTO1.setBillerPayment(transactionCRUDTO.isBillerPayment());
        transactionCRUDTO1.setShowBopColumn(transactionCRUDTO.getShowBopColumn());
        transactionCRUDTO1.setBopReportingDecisionTO(bopReportingDecisionTOToBopReportingDecisionTO(transactionCRUDTO.getBopReportingDecisionTO()));
        transactionCRUDTO1.setDsRequired(transactionCRUDTO.getDsRequired());
        transactionCRUDTO1.setRateRequestType(transactionCRUDTO.getRateRequestType());
        transactionCRUDTO1.setExchangeRateInformation(transactionCRUDTO.getExchangeRateInformation());
        transactionCRUDTO1.setPensionFund(transactionCRUDTO.getPensionFund());
        transactionCRUDTO1.setBankToBank(transactionCRUDTO.getBankToBank());
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            byte[] c = new byte[paymentAdvice.length];
            System.arraycopy(paymentAdvice, 0, c, 0, paymentAdvice.length);
            transactionCRUDTO1.setPaymentAdvice(c);
        }
        transactionCRUDTO1.setHideBeneficaryEnabled(transactionCRUDTO.isHideBeneficaryEnabled());
        transactionCRUDTO1.setClassOfEntryKey(transactionCRUDTO.getClassOfEntryKey());
        transactionCRUDTO1.setTrackingPeriodKey(transactionCRUDTO.getTrackingPeriodKey());
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed(transactionCRUDTO.getMixedCounterPartyCountriesAllowed());
        transactionCRUDTO1.setDomXborder(transactionCRUDTO.getDomXborder());
        transactionCRUDTO1.setDebtorName(transactionCRUDTO.getDebtorName());
        transactionCRUDTO1.setDebtorCountryCode(transactionCRUDTO.getDebtorCountryCode());
        transactionCRUDTO1.setEntryClass(transactionCRUDTO.getEntryClass());
        transactionCRUDTO1.setTrackingPeriod(transactionCRUDTO.getTrackingPeriod());
        transactionCRUDTO1.setResponseDate(transactionCRUDTO.getResponseDate());
        transactionCRUDTO1.setResponseDescription(transactionCRUDTO.getResponseDescription());
        transactionCRUDTO1.setReconReference(transactionCRUDTO.getReconReference());
        transactionCRUDTO1.setStatusDescription(transactionCRUDTO.getStatusDescription());
        transactionCRUDTO1.setSurname(transactionCRUDTO.getSurname());
        transactionCRUDTO1.setEntityCategory(transactionCRUDTO.getEntityCategory());
        transactionCRUDTO1.setInputSequenceNumber(transactionCRUDTO.getInputSequenceNumber());
        transactionCRUDTO1.setComplianceInfo(transactionCRUDTO.getComplianceInfo());
        
        transactionCRUDTO1.setBillerBic(transactionCRUDTO.getBillerBic());
        transactionCRUDTO1.setAllowDirectAccountPayment(transactionCRUDTO.getAllowDirectAccountPayment());
        transactionCRUDTO1.setIsInterimAdvicePresent(transactionCRUDTO.getIsInterimAdvicePresent());
        transactionCRUDTO1.setIsFinalAdvicePresent(transactionCRUDTO.getIsFinalAdvicePresent());
        transactionCRUDTO1.setBeneficiaryEntityCategory(transactionCRUDTO.getBeneficiaryEntityCategory());
        transactionCRUDTO1.setPassportCountry(transactionCRUDTO.getPassportCountry());
        transactionCRUDTO1.setIdentificationNo(transactionCRUDTO.getIdentificationNo());
        transactionCRUDTO1.setBeneficiaryAddr(addressTOToAddressTO(transactionCRUDTO.getBeneficiaryAddr()));
        transactionCRUDTO1.setBeneficiaryNationality(transactionCRUDTO.getBeneficiaryNationality());
        transactionCRUDTO1.setIdentificationType(transactionCRUDTO.getIdentificationType());
        transactionCRUDTO1.setBeneficiaryGender(transactionCRUDTO.getBeneficiaryGender());
        transactionCRUDTO1.setBeneficiaryCountry(transactionCRUDTO.getBeneficiaryCountry());
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    /**
     * List and account conversion helpers that copy recurring instruction
     * transaction and account data between the service and common transfer objects.
     */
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
	    protected InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList(
	        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList source) {
	        if ( source == null ) {
	            return null;
	        }

	        InstructionCRUDTOList instructionCRUDTOList = new InstructionCRUDTOList();

	        instructionCRUDTOList.setVersionNumber( source.getVersionNumber() );
	        instructionCRUDTOList.setAction( source.getAction() );
	        instructionCRUDTOList.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList( source.getInstructionListCRUDTO() ) );

	        return instructionCRUDTOList;
	    }

	    protected InstructionCRUDTO instructionCRUDTOToInstructionCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO source) {
	        if ( source == null ) {
	            return null;
	        }

	        InstructionCRUDTO instructionCRUDTO = new InstructionCRUDTO();

	        instructionCRUDTO.setVersionNumber( source.getVersionNumber() );
	        instructionCRUDTO.setAction( source.getAction() );
	        instructionCRUDTO.setHideAmount( source.isHideAmount() );
	        instructionCRUDTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
	        instructionCRUDTO.setShortName( source.getShortName() );
	        instructionCRUDTO.setNominatedBillingRequired( source.isNominatedBillingRequired() );
	        instructionCRUDTO.setPBDSAcallRequired( source.isPBDSAcallRequired() );
	        instructionCRUDTO.setRFQSAcallRequired( source.isRFQSAcallRequired() );
	        instructionCRUDTO.setFxOnInstruction( source.getFxOnInstruction() );
	        instructionCRUDTO.setAfcState( source.getAfcState() );
	        instructionCRUDTO.setInstrumentTO( instrumentTOToInstrumentTO( source.getInstrumentTO() ) );
	        instructionCRUDTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( source.getInstructionCustomerPayCodeValueTOList() ) );
	        instructionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( source.getTransactionPayCodeValueTOList() ) );
	        instructionCRUDTO.setAvailableBalanceRequired( source.getAvailableBalanceRequired() );
	        instructionCRUDTO.setTotalCreditLimitInstructionAmount( source.getTotalCreditLimitInstructionAmount() );
	        instructionCRUDTO.setTotalAvailableInstructionAmount( source.getTotalAvailableInstructionAmount() );
	        instructionCRUDTO.setTotalCreditActCurAmt( source.getTotalCreditActCurAmt() );
	        instructionCRUDTO.setCalculateAmountField( source.getCalculateAmountField() );
	        instructionCRUDTO.setContactPerson( source.getContactPerson() );
	        instructionCRUDTO.setTelephoneNumber( source.getTelephoneNumber() );
	        instructionCRUDTO.setRegistrationNumber( source.getRegistrationNumber() );
	        instructionCRUDTO.setAddressLine1( source.getAddressLine1() );
	        instructionCRUDTO.setAddressLine2( source.getAddressLine2() );
	        instructionCRUDTO.setCity( source.getCity() );
	        instructionCRUDTO.setPostCode( source.getPostCode() );
	        instructionCRUDTO.setCountry( source.getCountry() );
	        instructionCRUDTO.setCompanyTaxNo( source.getCompanyTaxNo() );
	        instructionCRUDTO.setDealConfirm( source.getDealConfirm() );
	        instructionCRUDTO.setMetroSessionID( source.getMetroSessionID() );
	        instructionCRUDTO.setMetroTransactionID( source.getMetroTransactionID() );
	        instructionCRUDTO.setCreatedDateAsTime( source.getCreatedDateAsTime() );
	        instructionCRUDTO.setPostingOption( source.getPostingOption() );
	        instructionCRUDTO.setDescription( source.getDescription() );
	        instructionCRUDTO.setServiceLevel( source.getServiceLevel() );
	        instructionCRUDTO.setInstructionId( source.getInstructionId() );
	        instructionCRUDTO.setCustomerAddress( addressTOToAddressTO( source.getCustomerAddress() ) );
	        instructionCRUDTO.setCustomerID( source.getCustomerID() );
	        instructionCRUDTO.setCustomerIDType( source.getCustomerIDType() );
	        instructionCRUDTO.setCustomerName( source.getCustomerName() );
	        instructionCRUDTO.setInstrumentClassification( source.getInstrumentClassification() );
	        instructionCRUDTO.setPaymentCode( source.getPaymentCode() );
	        instructionCRUDTO.setPaymentMethod( source.getPaymentMethod() );
	        instructionCRUDTO.setPriority( source.getPriority() );
	        instructionCRUDTO.setBankGroupId( source.getBankGroupId() );
	        instructionCRUDTO.setInstrumentKey( source.getInstrumentKey() );
	        instructionCRUDTO.setBaseAmount( source.getBaseAmount() );
	        instructionCRUDTO.setBaseCurrency( source.getBaseCurrency() );
	        instructionCRUDTO.setClassification( source.getClassification() );
	        instructionCRUDTO.setCustomerKey( source.getCustomerKey() );
	        instructionCRUDTO.setCustomerPaymentProfileKey( source.getCustomerPaymentProfileKey() );
	        instructionCRUDTO.setDisplayAmount( source.getDisplayAmount() );
	        instructionCRUDTO.setDisplayCurrency( source.getDisplayCurrency() );
	        instructionCRUDTO.setExecutionDate( source.getExecutionDate() );
	        instructionCRUDTO.setExecutionDateCopy( source.getExecutionDateCopy() );
	        instructionCRUDTO.setExecutionSystem( source.getExecutionSystem() );
	        instructionCRUDTO.setInstructionGroupKey( source.getInstructionGroupKey() );
	        instructionCRUDTO.setInterchangeKey( source.getInterchangeKey() );
	        instructionCRUDTO.setIssueLogEventNumber( source.getIssueLogEventNumber() );
	        instructionCRUDTO.setReleaseDate( source.getReleaseDate() );
	        instructionCRUDTO.setSubmissionMessageKey( source.getSubmissionMessageKey() );
	        instructionCRUDTO.setTotalNumberOfCreditTxns( source.getTotalNumberOfCreditTxns() );
	        instructionCRUDTO.setTotalNumberOfDebitTxns( source.getTotalNumberOfDebitTxns() );
	        instructionCRUDTO.setWhenModified( source.getWhenModified() );
	        instructionCRUDTO.setBaseAmountIndicative( source.getBaseAmountIndicative() );
	        instructionCRUDTO.setCustomerPaymentProfileName( source.getCustomerPaymentProfileName() );
	        instructionCRUDTO.setStatusCode( source.getStatusCode() );
	        instructionCRUDTO.setStatusDesc( source.getStatusDesc() );
	        instructionCRUDTO.setLimitWarning( source.getLimitWarning() );
	        instructionCRUDTO.setValueDateChanged( source.getValueDateChanged() );
	        instructionCRUDTO.setBatchNumber( source.getBatchNumber() );
	        instructionCRUDTO.setLastPrintedBy( source.getLastPrintedBy() );
	        instructionCRUDTO.setLastPrintedDateTime( source.getLastPrintedDateTime() );
	        instructionCRUDTO.setNonBase( source.getNonBase() );
	        instructionCRUDTO.setCanRepair( source.getCanRepair() );
	        instructionCRUDTO.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO( source.getPaymentAccountListTO() ) );
	        instructionCRUDTO.setOverrideIssues( source.getOverrideIssues() );
	        instructionCRUDTO.setIssueKey( source.getIssueKey() );
	        instructionCRUDTO.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO( source.getInstructionAuditListTO() ) );
	        instructionCRUDTO.setCustomerStatusDescription( source.getCustomerStatusDescription() );
	        instructionCRUDTO.setChargesPaidBy( source.getChargesPaidBy() );
	        instructionCRUDTO.setNoInterimDAP( source.isNoInterimDAP() );
	        instructionCRUDTO.setInterimDAPIssues( source.getInterimDAPIssues() );
	        instructionCRUDTO.setCustomerBatchId( source.getCustomerBatchId() );
	        instructionCRUDTO.setCustomerInstructionId( source.getCustomerInstructionId() );
	        instructionCRUDTO.setTotalNoOfInstructions( source.getTotalNoOfInstructions() );
	        instructionCRUDTO.setSource( source.getSource() );
	        instructionCRUDTO.setAmount( source.getAmount() );
	        instructionCRUDTO.setBatchId( source.getBatchId() );
	        instructionCRUDTO.setBatchStatus( source.getBatchStatus() );
	        instructionCRUDTO.setCurrency( source.getCurrency() );
	        instructionCRUDTO.setDateCreated( source.getDateCreated() );
	        instructionCRUDTO.setPaymentType( source.getPaymentType() );
	        instructionCRUDTO.setTransactionFeedbackStatus( source.getTransactionFeedbackStatus() );
	        instructionCRUDTO.setUniqueId( source.getUniqueId() );
	        instructionCRUDTO.setAwaitingNextBusinessday( source.getAwaitingNextBusinessday() );
	        instructionCRUDTO.setDeclineTransactionStatusReason( source.getDeclineTransactionStatusReason() );
	        instructionCRUDTO.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList( source.getErrorTransactions() ) );
	        instructionCRUDTO.setFailedTransaction( source.getFailedTransaction() );
	        instructionCRUDTO.setSuccessfullTransaction( source.getSuccessfullTransaction() );
	        instructionCRUDTO.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList( source.getSuccessTransactions() ) );
	        instructionCRUDTO.setSchemaValidated( source.getSchemaValidated() );
	        instructionCRUDTO.setIssueLogTO( source.getIssueLogTO() );
	        instructionCRUDTO.setFailedInstructions( source.getFailedInstructions() );
	        instructionCRUDTO.setSuccessfullInstructions( source.getSuccessfullInstructions() );
	        instructionCRUDTO.setTotalInstructions( source.getTotalInstructions() );
	        instructionCRUDTO.setSubmittedDate( source.getSubmittedDate() );
	        instructionCRUDTO.setAcceptedDate( source.getAcceptedDate() );
	        instructionCRUDTO.setModifiedDate( source.getModifiedDate() );
	        instructionCRUDTO.setAuthorisers( source.getAuthorisers() );
	        instructionCRUDTO.setSubmissionMechanism( source.getSubmissionMechanism() );
	        instructionCRUDTO.setBeneficiaryType( source.getBeneficiaryType() );
	        instructionCRUDTO.setSubmissionUpdateFlag( source.isSubmissionUpdateFlag() );
	        instructionCRUDTO.setNumOfInstruction( source.getNumOfInstruction() );
	        instructionCRUDTO.setTotalErrorRecords( source.getTotalErrorRecords() );
	        instructionCRUDTO.setTransactionStatus( source.getTransactionStatus() );
	        instructionCRUDTO.setQuoteTimeToLive( source.getQuoteTimeToLive() );
	        instructionCRUDTO.setSkipAllMetroValidations( source.isSkipAllMetroValidations() );
	        List debitInstruction = source.getDebitInstruction();
	        if ( debitInstruction != null ) {
	            instructionCRUDTO.setDebitInstruction( new ArrayList<>( debitInstruction ) );
	        }
	        else {
	            instructionCRUDTO.setDebitInstruction( null );
	        }
	        instructionCRUDTO.setInstructionCount( source.getInstructionCount() );
	        instructionCRUDTO.setAccountNumber( source.getAccountNumber() );
	        instructionCRUDTO.setAccountName( source.getAccountName() );
	        instructionCRUDTO.setAccountType( source.getAccountType() );
	        instructionCRUDTO.setDebitReference( source.getDebitReference() );
	        instructionCRUDTO.setAccountCurrency( source.getAccountCurrency() );
	        instructionCRUDTO.setBicCode( source.getBicCode() );
	        instructionCRUDTO.setAccountCurrencyAmount( source.getAccountCurrencyAmount() );
	        instructionCRUDTO.setBvaCall( source.isBvaCall() );
	        instructionCRUDTO.setIgnoreCDIBenRefWarnings( source.isIgnoreCDIBenRefWarnings() );
	        instructionCRUDTO.setCustomerUserKey( source.getCustomerUserKey() );
	        instructionCRUDTO.setAccountKey( source.getAccountKey() );
	        instructionCRUDTO.setDebitExchangeRate( source.getDebitExchangeRate() );
	        instructionCRUDTO.setCreditExchangeRate( source.getCreditExchangeRate() );
	        instructionCRUDTO.setRateSource( source.getRateSource() );
	        instructionCRUDTO.setFxContract( source.getFxContract() );
	        instructionCRUDTO.setDebitQuotation( source.getDebitQuotation() );
	        instructionCRUDTO.setCreditQuotation( source.getCreditQuotation() );
	        instructionCRUDTO.setFundingOptions( source.getFundingOptions() );
	        instructionCRUDTO.setDestination( source.getDestination() );
	        instructionCRUDTO.setIsInstructionSplitAllowed( source.getIsInstructionSplitAllowed() );
	        instructionCRUDTO.setAccountKeyOnlineRecurring( source.getAccountKeyOnlineRecurring() );
	        instructionCRUDTO.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( source.getInstructionCustomerPayCodeValues() ) );
	        instructionCRUDTO.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList( source.getOwntransferDebitAccountTOList() ) );
	        instructionCRUDTO.setToAccountTypeDescription( source.getToAccountTypeDescription() );
	        instructionCRUDTO.setFromAccountTypeDescription( source.getFromAccountTypeDescription() );
	        instructionCRUDTO.setSerialNumber( source.getSerialNumber() );
	        instructionCRUDTO.setUnpaidsRollupID( source.getUnpaidsRollupID() );
	        instructionCRUDTO.setRateRequestType( source.getRateRequestType() );
	        instructionCRUDTO.setExchangeRateInformation( source.getExchangeRateInformation() );
	        instructionCRUDTO.setPensionFund( source.getPensionFund() );
	        instructionCRUDTO.setBankToBank( source.getBankToBank() );
	        instructionCRUDTO.setNominatedAccountKey( source.getNominatedAccountKey() );
	        instructionCRUDTO.setAccountTO( accountTOToAccountTO( source.getAccountTO() ) );
	        instructionCRUDTO.setServiceType( source.getServiceType() );
	        instructionCRUDTO.setTrackingPeriod( source.getTrackingPeriod() );
	        instructionCRUDTO.setSkipDuplicatePaymentCheckWarning( source.isSkipDuplicatePaymentCheckWarning() );
	        instructionCRUDTO.setResponseDate( source.getResponseDate() );
	        instructionCRUDTO.setResponseDescription( source.getResponseDescription() );
	        instructionCRUDTO.setEntryClass( source.getEntryClass() );
	        instructionCRUDTO.setSelectedInstructionProcessingOption( source.getSelectedInstructionProcessingOption() );
	        instructionCRUDTO.setSubmissionCode( source.getSubmissionCode() );
	        instructionCRUDTO.setBillerValidationIndicator( source.isBillerValidationIndicator() );
	        instructionCRUDTO.setBillerFxValidationIndicator( source.isBillerFxValidationIndicator() );
	        instructionCRUDTO.setBillerInstFXCoversion( source.getBillerInstFXCoversion() );
	        instructionCRUDTO.setDisableearlyClearingCheck( source.getDisableearlyClearingCheck() );
	        instructionCRUDTO.setFxInvolved( source.getFxInvolved() );
	        instructionCRUDTO.setPbdVisible( source.getPbdVisible() );
	        instructionCRUDTO.setRfqVisible( source.getRfqVisible() );
	        instructionCRUDTO.setEriVisible( source.getEriVisible() );
	        instructionCRUDTO.setTransactionCRUDTO( transactionCRUDTOToTransactionCRUDTO( source.getTransactionCRUDTO() ) );
	        instructionCRUDTO.setProcessingMechanism( source.getProcessingMechanism() );
	        instructionCRUDTO.setLegalDebitCustomerNumber( source.getLegalDebitCustomerNumber() );
	        List creditTransactions = source.getCreditTransactions();
	        if ( creditTransactions != null ) {
	            instructionCRUDTO.setCreditTransactions( new ArrayList<>( creditTransactions ) );
	        }
	        else {
	            instructionCRUDTO.setCreditTransactions( null );
	        }
	        List debitTransactions = source.getDebitTransactions();
	        if ( debitTransactions != null ) {
	            instructionCRUDTO.setDebitTransactions( new ArrayList<>( debitTransactions ) );
	        }
	        else {
	            instructionCRUDTO.setDebitTransactions( null );
	        }
	        // These lists have no setters, so they are filled in place
	        if ( instructionCRUDTO.getAccountKeyList() != null ) {
	            List<Serializable> accountKeyList = source.getAccountKeyList();
	            if ( accountKeyList != null ) {
	                instructionCRUDTO.getAccountKeyList().addAll( accountKeyList );
	            }
	        }
	        if ( instructionCRUDTO.getDebitAmountList() != null ) {
	            List<BigDecimal> debitAmountList = source.getDebitAmountList();
	            if ( debitAmountList != null ) {
	                instructionCRUDTO.getDebitAmountList().addAll( debitAmountList );
	            }
	        }

	        return instructionCRUDTO;
	    }

	    protected List<InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList(
	        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO> source) {
	        if ( source == null ) {
	            return null;
	        }

	        List<InstructionCRUDTO> list = new ArrayList<InstructionCRUDTO>( source.size() );
	        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO instructionCRUDTO : source ) {
	            list.add( instructionCRUDTOToInstructionCRUDTO( instructionCRUDTO ) );
	        }

	        return list;
	    }

    /**
     * Mapper implementation with conversion helpers that copy instruction, credit limit, bills,
     * template and instrument currency group data between the service and payment transfer
     * object types.
     */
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
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1(InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( instrTransTypeCustPayCodeTO.getVersion() );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() );

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1(List<InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO>( list.size() );
        for ( InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTypeTO> list1 = new ArrayList<TrackingPeriodTypeTO>( list.size() );
        for ( za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO1( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO1(TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList1(List<TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO>( list.size() );
        for ( TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO1( trackingPeriodTO ) );
        }

        return list1;
    }

    protected TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1(za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO1(za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        TrackingPeriodTypeTO trackingPeriodTypeTO1 = new TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( trackingPeriodTypeTO.getTrackingPeriodTypeKey() );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO1(ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO classOfEntryTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( classOfEntryTO.getVersionNumber() );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( classOfEntryTO.getClassOfEntryKey() );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( classOfEntryTO.getClassOfEntryTypeKey() );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( classOfEntryTO.getBankDepartmentKey() );

        return classOfEntryTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList1(List<ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO>( list.size() );
        for ( ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO1( classOfEntryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO1(ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( classOfEntryTypeTO.getVersionNumber() );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList1( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( classOfEntryTypeTO.getClassOfEntryTypeKey() );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList1(List<ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO>( list.size() );
        for ( ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO1( classOfEntryTypeTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO1(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( instrumentTransactionTypeTO.getVersion() );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() );
        instrumentTransactionTypeTO1.setInstrumentKey( instrumentTransactionTypeTO.getInstrumentKey() );
        instrumentTransactionTypeTO1.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
        instrumentTransactionTypeTO1.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO1.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
        instrumentTransactionTypeTO1.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( instrumentTransactionTypeTO.getForcedRTGS() );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setDebitDayTolerance( instrumentTransactionTypeTO.getDebitDayTolerance() );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO1.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
        instrumentTransactionTypeTO1.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO1.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO1.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
        instrumentTransactionTypeTO1.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
        instrumentTransactionTypeTO1.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
        instrumentTransactionTypeTO1.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO1.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO1.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList1( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO1.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
        instrumentTransactionTypeTO1.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
        instrumentTransactionTypeTO1.setAccountIBANrequired( instrumentTransactionTypeTO.getAccountIBANrequired() );

        return instrumentTransactionTypeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1(List<InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO>( list.size() );
        for ( InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO1( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( instrumentCustomerPayCodeTO.getVersion() );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() );
        instrumentCustomerPayCodeTO1.setInstrumentKey( instrumentCustomerPayCodeTO.getInstrumentKey() );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(List<InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO>( list.size() );
        for ( InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( instrumentCutOffTimeTO.getEntityKey() );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( instrumentCutOffTimeTO.getInstrumentKey() );
        instrumentCutOffTimeTO1.setIttInstrumentKey( instrumentCutOffTimeTO.getIttInstrumentKey() );

        return instrumentCutOffTimeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(List<InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO>( list.size() );
        for ( InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO1( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTOToInstrumentTO1(InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO();

        instrumentTO1.setTransactionFx( instrumentTO.getTransactionFx() );
        instrumentTO1.setFxCurrencyCode( instrumentTO.getFxCurrencyCode() );
        instrumentTO1.setHideAmount( instrumentTO.getHideAmount() );
        instrumentTO1.setKycValidation( instrumentTO.getKycValidation() );
        instrumentTO1.setDefaultUnpaidProcessingOption( instrumentTO.getDefaultUnpaidProcessingOption() );
        instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
        instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
        instrumentTO1.setBaseCurrency( instrumentTO.getBaseCurrency() );
        instrumentTO1.setBic( instrumentTO.getBic() );
        instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
        instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
        instrumentTO1.setInstrumentID( instrumentTO.getInstrumentID() );
        instrumentTO1.setMaxCreditTransactionsAllowed( instrumentTO.getMaxCreditTransactionsAllowed() );
        instrumentTO1.setMaxDebitTransactionsAllowed( instrumentTO.getMaxDebitTransactionsAllowed() );
        instrumentTO1.setReleaseTime( instrumentTO.getReleaseTime() );
        instrumentTO1.setServiceLevel( instrumentTO.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO1.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO1.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO1.setFxConversion( instrumentTO.getFxConversion() );
        instrumentTO1.setChargesPaidBy( instrumentTO.getChargesPaidBy() );
        instrumentTO1.setMaxIndicativeAmount( instrumentTO.getMaxIndicativeAmount() );
        instrumentTO1.setDisplayInternationalOffshore( instrumentTO.getDisplayInternationalOffshore() );
        instrumentTO1.setDisplayFEC( instrumentTO.getDisplayFEC() );
        instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
        instrumentTO1.setMaxIndicativeCurrency( instrumentTO.getMaxIndicativeCurrency() );
        instrumentTO1.setSupportDocReqCurrency( instrumentTO.getSupportDocReqCurrency() );
        instrumentTO1.setSupportDocReqLimit( instrumentTO.getSupportDocReqLimit() );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        instrumentTO1.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( instrumentTO.getMinDebitTransAllowed() );
        instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
        instrumentTO1.setAccountTypeCode( instrumentTO.getAccountTypeCode() );
        instrumentTO1.setSupportDocReqMessage( instrumentTO.getSupportDocReqMessage() );
        instrumentTO1.setSubmissionCodeAllowed( instrumentTO.getSubmissionCodeAllowed() );
        instrumentTO1.setFundingOptions( instrumentTO.getFundingOptions() );
        instrumentTO1.setRecurringPaymentAllowed( instrumentTO.getRecurringPaymentAllowed() );
        instrumentTO1.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1( instrumentTO.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
        instrumentTO1.setDocumentUploadAllowed( instrumentTO.getDocumentUploadAllowed() );
        instrumentTO1.setRFQenabled( instrumentTO.getRFQenabled() );
        instrumentTO1.setDestinationCalValidation( instrumentTO.getDestinationCalValidation() );
        instrumentTO1.setCurrencyHolidayValidation( instrumentTO.getCurrencyHolidayValidation() );
        instrumentTO1.setChargesOnTransaction( instrumentTO.getChargesOnTransaction() );
        instrumentTO1.setDisplayIBANOnInstruction( instrumentTO.getDisplayIBANOnInstruction() );
        instrumentTO1.setSaDisclaimer( instrumentTO.getSaDisclaimer() );
        instrumentTO1.setSwiftBeneficiaryReference( instrumentTO.getSwiftBeneficiaryReference() );
        instrumentTO1.setCommissionTaxes( instrumentTO.getCommissionTaxes() );
        instrumentTO1.setTransferAmountForBop( instrumentTO.getTransferAmountForBop() );
        instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
        instrumentTO1.setStopOffUsFXbase( instrumentTO.getStopOffUsFXbase() );
        instrumentTO1.setAccountTypeDTFM( instrumentTO.getAccountTypeDTFM() );
        instrumentTO1.setTransferCurrencyMatch( instrumentTO.getTransferCurrencyMatch() );
        instrumentTO1.setGmContactdetails( instrumentTO.getGmContactdetails() );
        instrumentTO1.setTransactionLimitCheck( instrumentTO.getTransactionLimitCheck() );
        instrumentTO1.setTransactionTypeAllowed( instrumentTO.getTransactionTypeAllowed() );
        instrumentTO1.setOrderingCutoffTimeCheck( instrumentTO.getOrderingCutoffTimeCheck() );
        instrumentTO1.setTransferCutoffTimeCheck( instrumentTO.getTransferCutoffTimeCheck() );
        instrumentTO1.setCreditCutoffTimeCheck( instrumentTO.getCreditCutoffTimeCheck() );
        instrumentTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1( instrumentTO.getInstrumentCutOffTimeTo() ) );
        instrumentTO1.setValueDateDaysCheck( instrumentTO.getValueDateDaysCheck() );
        instrumentTO1.setValueDateRange( instrumentTO.getValueDateRange() );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );

        return instrumentTO1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1(InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if ( instructionCustomerPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO();

        instructionCustomerPayCodeValueTO1.setName( instructionCustomerPayCodeValueTO.getName() );
        instructionCustomerPayCodeValueTO1.setDescription( instructionCustomerPayCodeValueTO.getDescription() );
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey( instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey() );
        instructionCustomerPayCodeValueTO1.setVersion( instructionCustomerPayCodeValueTO.getVersion() );
        instructionCustomerPayCodeValueTO1.setInstructionKey( instructionCustomerPayCodeValueTO.getInstructionKey() );
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey( instructionCustomerPayCodeValueTO.getCustomerPayCodeKey() );
        instructionCustomerPayCodeValueTO1.setValue( instructionCustomerPayCodeValueTO.getValue() );

        return instructionCustomerPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1(List<InstructionCustomerPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO> list1 = new ArrayList<>( list.size() );
        for ( InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list ) {
            list1.add( instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1( instructionCustomerPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO();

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

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO> list1 = new ArrayList<>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO();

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

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO> instrumentTOListToInstrumentTOList1(List<InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO> list1 = new ArrayList<>( list.size() );
        for ( InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO1( instrumentTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO1(PaymentAccountListTO paymentAccountListTO) {
        if ( paymentAccountListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountListTO paymentAccountListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountListTO();

        paymentAccountListTO1.setPostition( paymentAccountListTO.getPostition() );
        paymentAccountListTO1.setPageSize( paymentAccountListTO.getPageSize() );
        paymentAccountListTO1.setPageCount( paymentAccountListTO.getPageCount() );
        paymentAccountListTO1.setLastPage( paymentAccountListTO.getLastPage() );
        paymentAccountListTO1.setRowCount( paymentAccountListTO.getRowCount() );
        paymentAccountListTO1.setCreditAccountList( mapPaymentAccountTOList( paymentAccountListTO.getCreditAccountList() ) );
        paymentAccountListTO1.setDebitAccountList( mapPaymentAccountTOList( paymentAccountListTO.getDebitAccountList() ) );
        paymentAccountListTO1.setInstrumentList( instrumentTOListToInstrumentTOList1( paymentAccountListTO.getInstrumentList() ) );

        return paymentAccountListTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionAuditListTO instructionAuditListTOToInstructionAuditListTO1(InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionAuditListTO instructionAuditListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        List<InstructionAuditTO> list = instructionAuditListTO.getInstructionAuditTOs();
        if ( list != null ) {
            instructionAuditListTO1.setInstructionAuditTOs( new ArrayList<>( list ) );
        }
        else {
            instructionAuditListTO1.setInstructionAuditTOs( null );
        }
        instructionAuditListTO1.setInstructionId( instructionAuditListTO.getInstructionId() );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO(OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO();

        owntransferDebitAccountTO1.setAccountKey( owntransferDebitAccountTO.getAccountKey() );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList1(List<OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO> list1 = new ArrayList<>( list.size() );
        for ( OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<AccountTO> accountTOListToAccountTOList1(List<za.co.sb.admin.to.account.AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountTO> list1 = new ArrayList<AccountTO>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO1( accountTO ) );
        }

        return list1;
    }

    protected AccountTO accountTOToAccountTO1(za.co.sb.admin.to.account.AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        AccountTO accountTO1 = new AccountTO();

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
        accountTO1.setFromAccounts( accountTOListToAccountTOList1( accountTO.getFromAccounts() ) );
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

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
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

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(List<BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO>( list.size() );
        for ( BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(List<BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO>( list.size() );
        for ( BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(List<BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO>( list.size() );
        for ( BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO1( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO>( list.size() );
        for ( BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO1( billerRuleDetailsTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO>( list.size() );
        for ( BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO1( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO1(BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO>( list.size() );
        for ( BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO1( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<BillerTO> billerTOListToBillerTOList1(List<za.co.sb.payments.to.biller.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO1( billerTO ) );
        }

        return list1;
    }

    protected BillerTO billerTOToBillerTO1(za.co.sb.payments.to.biller.BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO1( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO1( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList1( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList1( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO1( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        billerTO1.setBillerDetails( billerTOListToBillerTOList1( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO();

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

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( dynamicFeildValueTO.getBillerId() );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

        return dynamicFeildValueTO1;
    }

    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.to.biller.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO1 = new DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        BillHistoryTO billHistoryTO1 = new BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
        billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
        billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
        billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
        billHistoryTO1.setBillID( billHistoryTO.getBillID() );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.common.to.instruction.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO billsTOToBillsTO(BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO billsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO();

        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( billsTO.getCustomerKey() );
        billsTO1.setTodayDate( billsTO.getTodayDate() );
        billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
        billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
        billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
        billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
        billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
        billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
        billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
        billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
        billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
        billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
        billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
        billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
        billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
        billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
        billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
        billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
        billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
        billsTO1.setExpiryDays( billsTO.getExpiryDays() );
        billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
        billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
        billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
        billsTO1.setPaymentTypeKey( billsTO.getPaymentTypeKey() );
        billsTO1.setBillKey( billsTO.getBillKey() );
        billsTO1.setBillID( billsTO.getBillID() );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( billsTO.getBillerID() );
        billsTO1.setBillerReference( billsTO.getBillerReference() );
        billsTO1.setChannelName( billsTO.getChannelName() );
        billsTO1.setChannelCountry( billsTO.getChannelCountry() );
        billsTO1.setChannelReference( billsTO.getChannelReference() );
        billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
        billsTO1.setMessageID( billsTO.getMessageID() );
        billsTO1.setActionDate( billsTO.getActionDate() );
        billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
        billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
        billsTO1.setStatus( billsTO.getStatus() );
        billsTO1.setBillStatus( billsTO.isBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( billsTO.getInstructionKey() );
        billsTO1.setTransactionId( billsTO.getTransactionId() );
        billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
        billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
        billsTO1.setBillDesc( billsTO.getBillDesc() );
        billsTO1.setBillReference( billsTO.getBillReference() );
        billsTO1.setBillerName( billsTO.getBillerName() );
        billsTO1.setAccountNumber( billsTO.getAccountNumber() );
        billsTO1.setIban( billsTO.getIban() );
        billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
        billsTO1.setCdiNumber( billsTO.getCdiNumber() );
        billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
        billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
        billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
        billsTO1.setCustomerName( billsTO.getCustomerName() );
        billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
        billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
        billsTO1.setBranchName( billsTO.getBranchName() );
        billsTO1.setWhenModified( billsTO.getWhenModified() );
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getDynamicFeildValueTO() ) );
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( map( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );

        return billsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.<Serializable>copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Maps beneficiary, debtor and field detail transfer objects to their recurring instruction
     * group service equivalents.
     */
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1( BeneficiaryCRUDTO beneficiaryCRUDTO )
    {
        if ( beneficiaryCRUDTO == null )
        {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( beneficiaryCRUDTO.getVersionNumber() );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( beneficiaryCRUDTO.getEntityKey() );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list =
            beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null )
        {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else
        {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( beneficiaryCRUDTO.getCustomerKey() );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( beneficiaryCRUDTO.getWhenModified() );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( beneficiaryCRUDTO.getBankKey() );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( beneficiaryCRUDTO.getTransactionIDRefValidation() );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List<CustomerPaymentProfileTO> list1 =
            beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list1 != null )
        {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list1 ) );
        }
        else
        {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( map( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( beneficiaryCRUDTO.getMsgCategory() );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( beneficiaryCRUDTO.getFileMapperTemplateId() );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );

        return beneficiaryCRUDTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1( DebtorMandateDetailsTO debtorMandateDetailsTO )
    {
        if ( debtorMandateDetailsTO == null )
        {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( debtorMandateDetailsTO.getEntityKey() );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( debtorMandateDetailsTO.getDebitDay() );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( debtorMandateDetailsTO.getVersion() );
        debtorMandateDetailsTO1.setDebtorKey( debtorMandateDetailsTO.getDebtorKey() );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( List<DebtorMandateDetailsTO> list )
    {
        if ( list == null )
        {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list )
        {
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO );
            list1.add( debtorMandateDetailsTO1 );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1( DebtorCollectionHistoryTO debtorCollectionHistoryTO )
    {
        if ( debtorCollectionHistoryTO == null )
        {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( debtorCollectionHistoryTO.getCollectionId() );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( List<DebtorCollectionHistoryTO> list )
    {
        if ( list == null )
        {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO>( list.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : list )
        {
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = debtorCollectionHistoryTOToDebtorCollectionHistoryTO1( debtorCollectionHistoryTO );
            list1.add( debtorCollectionHistoryTO1 );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetailsToFieldDetails1( FieldDetails fieldDetails )
    {
        if ( fieldDetails == null )
        {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> fieldDetailsListToFieldDetailsList1( List<FieldDetails> list )
    {
        if ( list == null )
        {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails>( list.size() );
        for ( FieldDetails fieldDetails : list )
        {
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails1 = fieldDetailsToFieldDetails1( fieldDetails );
            list1.add( fieldDetails1 );
        }

        return list1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList1( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit1( debtorUpdatedAudit ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        List<CustomerPaymentProfileTO> list1 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list1 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<CustomerPaymentProfileTO>( list1 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    // Maps BOP transfer objects from the synthesis model to their recurring
    // instruction group service counterparts, covering residents, non-residents,
    // import/export details, and third-party records.
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException residentExceptionToResidentException1(ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException residentException1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO1( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO1( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException1( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO bOPAddressTOToBOPAddressTO1(BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException nonResidentExceptionToNonResidentException1(NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException nonResidentException1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO>( list.size() );
        for ( ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO1( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO1( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    /**
     * Maps BOP synthesis transfer objects to their recurring instruction group service counterparts.
     */
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO1( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList1( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO1( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO1( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO1( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO>( list.size() );
        for ( MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO1( monetaryAmountTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO1( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList1( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO>( list.size() );
        for ( ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO1( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTOToDispensationTO1(DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> dispensationTOListToDispensationTOList1(List<DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO>( list.size() );
        for ( DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO1( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO1( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList1( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams1( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList1( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }
	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(
			BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO1 =
			new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO();

		bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
		bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
		bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
		bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
		bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
		bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
		bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
		bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
		bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
		bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
		bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
		bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
		bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
		bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

		return bopReportingDecisionTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(
			BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 =
			new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction1(
				bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData1(
				bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO1(
				bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
		if ( transferDocTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO1 =
			new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO();

		transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
		transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
		transferDocTO1.setFileType( transferDocTO.getFileType() );
		if ( transferDocTO.getFileSize() != null ) {
			transferDocTO1.setFileSize( String.valueOf( transferDocTO.getFileSize() ) );
		}
		transferDocTO1.setFile( transferDocTO.getFile() );
		byte[] fileContent = transferDocTO.getFileContent();
		if ( fileContent != null ) {
			transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}

		return transferDocTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> transferDocTOListToTransferDocTOList1(
			List<TransferDocTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO>( list.size() );
		for ( TransferDocTO transferDocTO : list ) {
			list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
		}

		return list1;
	}
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO1(za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO1( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO1( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO1( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( map( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO1( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    protected RecurringInstructionKeysTO instructionKeysTOToRecurringInstructionKeysTO(InstructionKeysTO instructionKeysTO) {
        if ( instructionKeysTO == null ) {
            return null;
        }

        RecurringInstructionKeysTO recurringInstructionKeysTO = new RecurringInstructionKeysTO();

        recurringInstructionKeysTO.setInstructionId( instructionKeysTO.getInstructionId() );
        recurringInstructionKeysTO.setIssueType( instructionKeysTO.getIssueType() );

        return recurringInstructionKeysTO;
    }

    protected List<RecurringInstructionKeysTO> instructionKeysTOListToRecurringInstructionKeysTOList(List<InstructionKeysTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecurringInstructionKeysTO> list1 = new ArrayList<RecurringInstructionKeysTO>( list.size() );
        for ( InstructionKeysTO instructionKeysTO : list ) {
            list1.add( instructionKeysTOToRecurringInstructionKeysTO( instructionKeysTO ) );
        }

        return list1;
    }

    protected RecurringInstructionKeysTO recurringInstructionKeysTOToRecurringInstructionKeysTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO recurringInstructionKeysTO) {
        if ( recurringInstructionKeysTO == null ) {
            return null;
        }

        RecurringInstructionKeysTO recurringInstructionKeysTO1 = new RecurringInstructionKeysTO();

        recurringInstructionKeysTO1.setInstructionId( recurringInstructionKeysTO.getInstructionId() );
        recurringInstructionKeysTO1.setIssueType( recurringInstructionKeysTO.getIssueType() );

        return recurringInstructionKeysTO1;
    }
    protected List<RecurringInstructionKeysTO> recurringInstructionKeysTOListToRecurringInstructionKeysTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecurringInstructionKeysTO> list1 = new ArrayList<RecurringInstructionKeysTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO recurringInstructionKeysTO : list ) {
            list1.add( recurringInstructionKeysTOToRecurringInstructionKeysTO( recurringInstructionKeysTO ) );
        }

        return list1;
    }

    protected InstructionKeysTO recurringInstructionKeysTOToInstructionKeysTO(RecurringInstructionKeysTO recurringInstructionKeysTO) {
        if ( recurringInstructionKeysTO == null ) {
            return null;
        }

        InstructionKeysTO instructionKeysTO = new InstructionKeysTO();

        instructionKeysTO.setInstructionId( recurringInstructionKeysTO.getInstructionId() );
        instructionKeysTO.setIssueType( recurringInstructionKeysTO.getIssueType() );

        return instructionKeysTO;
    }

    protected List<InstructionKeysTO> recurringInstructionKeysTOListToInstructionKeysTOList(List<RecurringInstructionKeysTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionKeysTO> list1 = new ArrayList<InstructionKeysTO>( list.size() );
        for ( RecurringInstructionKeysTO recurringInstructionKeysTO : list ) {
            list1.add( recurringInstructionKeysTOToInstructionKeysTO( recurringInstructionKeysTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO recurringInstructionKeysTOToRecurringInstructionKeysTO1(RecurringInstructionKeysTO recurringInstructionKeysTO) {
        if ( recurringInstructionKeysTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO recurringInstructionKeysTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO();

        recurringInstructionKeysTO1.setInstructionId( recurringInstructionKeysTO.getInstructionId() );
        recurringInstructionKeysTO1.setIssueType( recurringInstructionKeysTO.getIssueType() );

        return recurringInstructionKeysTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO> recurringInstructionKeysTOListToRecurringInstructionKeysTOList1(List<RecurringInstructionKeysTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringInstructionKeysTO>( list.size() );
        for ( RecurringInstructionKeysTO recurringInstructionKeysTO : list ) {
            list1.add( recurringInstructionKeysTOToRecurringInstructionKeysTO1( recurringInstructionKeysTO ) );
        }

        return list1;
    }

    protected RecurringTaskScheduleTO recurringTaskScheduleTOToRecurringTaskScheduleTO(za.co.sb.payments.to.recurringpayments.RecurringTaskScheduleTO recurringTaskScheduleTO) {
        if ( recurringTaskScheduleTO == null ) {
            return null;
        }

        RecurringTaskScheduleTO recurringTaskScheduleTO1 = new RecurringTaskScheduleTO();

        recurringTaskScheduleTO1.setInstructionGroupKey( recurringTaskScheduleTO.getInstructionGroupKey() );
        recurringTaskScheduleTO1.setStartDate( recurringTaskScheduleTO.getStartDate() );
        recurringTaskScheduleTO1.setEndDate( recurringTaskScheduleTO.getEndDate() );
        recurringTaskScheduleTO1.setNoOfOccurrences( recurringTaskScheduleTO.getNoOfOccurrences() );
        recurringTaskScheduleTO1.setActualStartDate( recurringTaskScheduleTO.getActualStartDate() );
        recurringTaskScheduleTO1.setDayOfWeek( recurringTaskScheduleTO.getDayOfWeek() );
        recurringTaskScheduleTO1.setDayOfMonth( recurringTaskScheduleTO.getDayOfMonth() );
        recurringTaskScheduleTO1.setWeekOfMonth( recurringTaskScheduleTO.getWeekOfMonth() );
        recurringTaskScheduleTO1.setWeekOfYear( recurringTaskScheduleTO.getWeekOfYear() );
        recurringTaskScheduleTO1.setMonthOfYear( recurringTaskScheduleTO.getMonthOfYear() );
        recurringTaskScheduleTO1.setRecurrenceType( recurringTaskScheduleTO.getRecurrenceType() );
        recurringTaskScheduleTO1.setIntervalDays( recurringTaskScheduleTO.getIntervalDays() );
        recurringTaskScheduleTO1.setIntervalWeeks( recurringTaskScheduleTO.getIntervalWeeks() );
        recurringTaskScheduleTO1.setIntervalMonths( recurringTaskScheduleTO.getIntervalMonths() );
        recurringTaskScheduleTO1.setIntervalYears( recurringTaskScheduleTO.getIntervalYears() );
        recurringTaskScheduleTO1.setNonBusinessDayProcessingOption( recurringTaskScheduleTO.getNonBusinessDayProcessingOption() );
        recurringTaskScheduleTO1.setDateCreated( recurringTaskScheduleTO.getDateCreated() );
        recurringTaskScheduleTO1.setCreatedBy( recurringTaskScheduleTO.getCreatedBy() );
        recurringTaskScheduleTO1.setVersion( recurringTaskScheduleTO.getVersion() );
        recurringTaskScheduleTO1.setWhenModified( recurringTaskScheduleTO.getWhenModified() );
        recurringTaskScheduleTO1.setScheduleId( recurringTaskScheduleTO.getScheduleId() );
        recurringTaskScheduleTO1.setStatus( recurringTaskScheduleTO.getStatus() );

        return recurringTaskScheduleTO1;
    }

    protected List<RecurringTaskScheduleTO> recurringTaskScheduleTOListToRecurringTaskScheduleTOList(List<za.co.sb.payments.to.recurringpayments.RecurringTaskScheduleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecurringTaskScheduleTO> list1 = new ArrayList<RecurringTaskScheduleTO>( list.size() );
        for ( za.co.sb.payments.to.recurringpayments.RecurringTaskScheduleTO recurringTaskScheduleTO : list ) {
            list1.add( recurringTaskScheduleTOToRecurringTaskScheduleTO( recurringTaskScheduleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO recurringPaymentsViewTOToRecurringPaymentsViewTO(RecurringPaymentsViewTO recurringPaymentsViewTO) {
        if ( recurringPaymentsViewTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO recurringPaymentsViewTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO();

        recurringPaymentsViewTO1.setNoOfExeMissedOccured( recurringPaymentsViewTO.getNoOfExeMissedOccured() );
        recurringPaymentsViewTO1.setScheduleId( recurringPaymentsViewTO.getScheduleId() );
        recurringPaymentsViewTO1.setInstructionGroupKey( recurringPaymentsViewTO.getInstructionGroupKey() );
        recurringPaymentsViewTO1.setStartDate( recurringPaymentsViewTO.getStartDate() );
        recurringPaymentsViewTO1.setEndDate( recurringPaymentsViewTO.getEndDate() );
        recurringPaymentsViewTO1.setNoOfOccurrences( recurringPaymentsViewTO.getNoOfOccurrences() );
        recurringPaymentsViewTO1.setActualStartDate( recurringPaymentsViewTO.getActualStartDate() );
        recurringPaymentsViewTO1.setDayOfWeek( recurringPaymentsViewTO.getDayOfWeek() );
        recurringPaymentsViewTO1.setDayOfMonth( recurringPaymentsViewTO.getDayOfMonth() );
        recurringPaymentsViewTO1.setCustomerScheduleReference( recurringPaymentsViewTO.getCustomerScheduleReference() );
        recurringPaymentsViewTO1.setWeekOfMonth( recurringPaymentsViewTO.getWeekOfMonth() );
        recurringPaymentsViewTO1.setWeekOfYear( recurringPaymentsViewTO.getWeekOfYear() );
        recurringPaymentsViewTO1.setMonthOfYear( recurringPaymentsViewTO.getMonthOfYear() );
        recurringPaymentsViewTO1.setRecurrenceType( recurringPaymentsViewTO.getRecurrenceType() );
        recurringPaymentsViewTO1.setIntervalDays( recurringPaymentsViewTO.getIntervalDays() );
        recurringPaymentsViewTO1.setIntervalWeeks( recurringPaymentsViewTO.getIntervalWeeks() );
        recurringPaymentsViewTO1.setIntervalMonths( recurringPaymentsViewTO.getIntervalMonths() );
        recurringPaymentsViewTO1.setIntervalYears( recurringPaymentsViewTO.getIntervalYears() );
        recurringPaymentsViewTO1.setNonBusinessDayProcessingOption( recurringPaymentsViewTO.getNonBusinessDayProcessingOption() );
        recurringPaymentsViewTO1.setDateCreated( recurringPaymentsViewTO.getDateCreated() );
        recurringPaymentsViewTO1.setCreatedBy( recurringPaymentsViewTO.getCreatedBy() );
        recurringPaymentsViewTO1.setVersion( recurringPaymentsViewTO.getVersion() );
        recurringPaymentsViewTO1.setWhenModified( recurringPaymentsViewTO.getWhenModified() );
        recurringPaymentsViewTO1.setStatus( recurringPaymentsViewTO.getStatus() );
        recurringPaymentsViewTO1.setTotalNumberOfInstructions( recurringPaymentsViewTO.getTotalNumberOfInstructions() );
        recurringPaymentsViewTO1.setCustomerKey( recurringPaymentsViewTO.getCustomerKey() );
        recurringPaymentsViewTO1.setPaymentTypeKey( recurringPaymentsViewTO.getPaymentTypeKey() );
        recurringPaymentsViewTO1.setPaymentTypeName( recurringPaymentsViewTO.getPaymentTypeName() );
        recurringPaymentsViewTO1.setDisplayCurrency( recurringPaymentsViewTO.getDisplayCurrency() );
        recurringPaymentsViewTO1.setDisplayAmount( recurringPaymentsViewTO.getDisplayAmount() );
        recurringPaymentsViewTO1.setSuccessfulInstructions( recurringPaymentsViewTO.getSuccessfulInstructions() );
        recurringPaymentsViewTO1.setSubmissionMechanism( recurringPaymentsViewTO.getSubmissionMechanism() );
        recurringPaymentsViewTO1.setNoOfExeandOccured( recurringPaymentsViewTO.getNoOfExeandOccured() );
        recurringPaymentsViewTO1.setDisplayStatus( recurringPaymentsViewTO.getDisplayStatus() );
        recurringPaymentsViewTO1.setSuccessfulAndFailedInstructions( recurringPaymentsViewTO.getSuccessfulAndFailedInstructions() );
        recurringPaymentsViewTO1.setIsEndBy( recurringPaymentsViewTO.getIsEndBy() );
        recurringPaymentsViewTO1.setAction( recurringPaymentsViewTO.getAction() );
        recurringPaymentsViewTO1.setHideBeneficiaryEnabled( recurringPaymentsViewTO.isHideBeneficiaryEnabled() );

        return recurringPaymentsViewTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO> recurringPaymentsViewTOListToRecurringPaymentsViewTOList(List<RecurringPaymentsViewTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentsViewTO>( list.size() );
        for ( RecurringPaymentsViewTO recurringPaymentsViewTO : list ) {
            list1.add( recurringPaymentsViewTOToRecurringPaymentsViewTO( recurringPaymentsViewTO ) );
        }

        return list1;
    }
	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO instructionCRUDTOToInstructionCRUDTO1(InstructionCRUDTO instructionCRUDTO) {
		if ( instructionCRUDTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO instructionCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO();

		instructionCRUDTO1.setVersionNumber( instructionCRUDTO.getVersionNumber() );
		instructionCRUDTO1.setAction( instructionCRUDTO.getAction() );
		instructionCRUDTO1.setHideAmount( instructionCRUDTO.isHideAmount() );
		instructionCRUDTO1.setEarlyClearingValidation( instructionCRUDTO.isEarlyClearingValidation() );
		instructionCRUDTO1.setShortName( instructionCRUDTO.getShortName() );
		instructionCRUDTO1.setNominatedBillingRequired( instructionCRUDTO.isNominatedBillingRequired() );
		instructionCRUDTO1.setPBDSAcallRequired( instructionCRUDTO.isPBDSAcallRequired() );
		instructionCRUDTO1.setRFQSAcallRequired( instructionCRUDTO.isRFQSAcallRequired() );
		instructionCRUDTO1.setFxOnInstruction( instructionCRUDTO.getFxOnInstruction() );
		instructionCRUDTO1.setAfcState( instructionCRUDTO.getAfcState() );
		instructionCRUDTO1.setInstrumentTO( instrumentTOToInstrumentTO1( instructionCRUDTO.getInstrumentTO() ) );
		instructionCRUDTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionCRUDTO.getInstructionCustomerPayCodeValueTOList() ) );
		instructionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( instructionCRUDTO.getTransactionPayCodeValueTOList() ) );
		instructionCRUDTO1.setAvailableBalanceRequired( instructionCRUDTO.getAvailableBalanceRequired() );
		instructionCRUDTO1.setTotalCreditLimitInstructionAmount( instructionCRUDTO.getTotalCreditLimitInstructionAmount() );
		instructionCRUDTO1.setTotalAvailableInstructionAmount( instructionCRUDTO.getTotalAvailableInstructionAmount() );
		instructionCRUDTO1.setTotalCreditActCurAmt( instructionCRUDTO.getTotalCreditActCurAmt() );
		instructionCRUDTO1.setCalculateAmountField( instructionCRUDTO.getCalculateAmountField() );
		instructionCRUDTO1.setContactPerson( instructionCRUDTO.getContactPerson() );
		instructionCRUDTO1.setTelephoneNumber( instructionCRUDTO.getTelephoneNumber() );
		instructionCRUDTO1.setRegistrationNumber( instructionCRUDTO.getRegistrationNumber() );
		instructionCRUDTO1.setAddressLine1( instructionCRUDTO.getAddressLine1() );
		instructionCRUDTO1.setAddressLine2( instructionCRUDTO.getAddressLine2() );
		instructionCRUDTO1.setCity( instructionCRUDTO.getCity() );
		instructionCRUDTO1.setPostCode( instructionCRUDTO.getPostCode() );
		instructionCRUDTO1.setCountry( instructionCRUDTO.getCountry() );
		instructionCRUDTO1.setCompanyTaxNo( instructionCRUDTO.getCompanyTaxNo() );
		instructionCRUDTO1.setDealConfirm( instructionCRUDTO.getDealConfirm() );
		instructionCRUDTO1.setMetroSessionID( instructionCRUDTO.getMetroSessionID() );
		instructionCRUDTO1.setMetroTransactionID( instructionCRUDTO.getMetroTransactionID() );
		instructionCRUDTO1.setCreatedDateAsTime( instructionCRUDTO.getCreatedDateAsTime() );
		instructionCRUDTO1.setPostingOption( instructionCRUDTO.getPostingOption() );
		List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list = instructionCRUDTO.getCreditTransactions();
		if ( list != null ) {
			instructionCRUDTO1.setCreditTransactions( new ArrayList<>( list ) );
		}
		else {
			instructionCRUDTO1.setCreditTransactions( null );
		}
		List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list1 = instructionCRUDTO.getDebitTransactions();
		if ( list1 != null ) {
			instructionCRUDTO1.setDebitTransactions( new ArrayList<>( list1 ) );
		}
		else {
			instructionCRUDTO1.setDebitTransactions( null );
		}
		instructionCRUDTO1.setDescription( instructionCRUDTO.getDescription() );
		instructionCRUDTO1.setServiceLevel( instructionCRUDTO.getServiceLevel() );
		instructionCRUDTO1.setInstructionId( instructionCRUDTO.getInstructionId() );
		instructionCRUDTO1.setCustomerAddress( addressTOToAddressTO1( instructionCRUDTO.getCustomerAddress() ) );
		instructionCRUDTO1.setCustomerID( instructionCRUDTO.getCustomerID() );
		instructionCRUDTO1.setCustomerIDType( instructionCRUDTO.getCustomerIDType() );
		instructionCRUDTO1.setCustomerName( instructionCRUDTO.getCustomerName() );
		instructionCRUDTO1.setInstrumentClassification( instructionCRUDTO.getInstrumentClassification() );
		instructionCRUDTO1.setPaymentCode( instructionCRUDTO.getPaymentCode() );
		instructionCRUDTO1.setPaymentMethod( instructionCRUDTO.getPaymentMethod() );
		instructionCRUDTO1.setPriority( instructionCRUDTO.getPriority() );
		instructionCRUDTO1.setBankGroupId( instructionCRUDTO.getBankGroupId() );
		instructionCRUDTO1.setInstrumentKey( instructionCRUDTO.getInstrumentKey() );
		instructionCRUDTO1.setBaseAmount( instructionCRUDTO.getBaseAmount() );
		instructionCRUDTO1.setBaseCurrency( instructionCRUDTO.getBaseCurrency() );
		instructionCRUDTO1.setClassification( instructionCRUDTO.getClassification() );
		instructionCRUDTO1.setCustomerKey( instructionCRUDTO.getCustomerKey() );
		instructionCRUDTO1.setCustomerPaymentProfileKey( instructionCRUDTO.getCustomerPaymentProfileKey() );
		instructionCRUDTO1.setDisplayAmount( instructionCRUDTO.getDisplayAmount() );
		instructionCRUDTO1.setDisplayCurrency( instructionCRUDTO.getDisplayCurrency() );
		instructionCRUDTO1.setExecutionDate( instructionCRUDTO.getExecutionDate() );
		instructionCRUDTO1.setExecutionDateCopy( instructionCRUDTO.getExecutionDateCopy() );
		instructionCRUDTO1.setExecutionSystem( instructionCRUDTO.getExecutionSystem() );
		instructionCRUDTO1.setInstructionGroupKey( instructionCRUDTO.getInstructionGroupKey() );
		instructionCRUDTO1.setInterchangeKey( instructionCRUDTO.getInterchangeKey() );
		instructionCRUDTO1.setIssueLogEventNumber( instructionCRUDTO.getIssueLogEventNumber() );
		instructionCRUDTO1.setReleaseDate( instructionCRUDTO.getReleaseDate() );
		instructionCRUDTO1.setSubmissionMessageKey( instructionCRUDTO.getSubmissionMessageKey() );
		instructionCRUDTO1.setTotalNumberOfCreditTxns( instructionCRUDTO.getTotalNumberOfCreditTxns() );
		instructionCRUDTO1.setTotalNumberOfDebitTxns( instructionCRUDTO.getTotalNumberOfDebitTxns() );
		instructionCRUDTO1.setWhenModified( instructionCRUDTO.getWhenModified() );
		instructionCRUDTO1.setBaseAmountIndicative( instructionCRUDTO.getBaseAmountIndicative() );
		instructionCRUDTO1.setCustomerPaymentProfileName( instructionCRUDTO.getCustomerPaymentProfileName() );
		instructionCRUDTO1.setStatusCode( instructionCRUDTO.getStatusCode() );
		instructionCRUDTO1.setStatusDesc( instructionCRUDTO.getStatusDesc() );
		instructionCRUDTO1.setLimitWarning( instructionCRUDTO.getLimitWarning() );
		instructionCRUDTO1.setValueDateChanged( instructionCRUDTO.getValueDateChanged() );
		instructionCRUDTO1.setBatchNumber( instructionCRUDTO.getBatchNumber() );
		instructionCRUDTO1.setLastPrintedBy( instructionCRUDTO.getLastPrintedBy() );
		instructionCRUDTO1.setLastPrintedDateTime( instructionCRUDTO.getLastPrintedDateTime() );
		instructionCRUDTO1.setNonBase( instructionCRUDTO.getNonBase() );
		instructionCRUDTO1.setCanRepair( instructionCRUDTO.getCanRepair() );
		instructionCRUDTO1.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO1( instructionCRUDTO.getPaymentAccountListTO() ) );
		instructionCRUDTO1.setOverrideIssues( instructionCRUDTO.getOverrideIssues() );
		instructionCRUDTO1.setIssueKey( instructionCRUDTO.getIssueKey() );
		instructionCRUDTO1.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO1( instructionCRUDTO.getInstructionAuditListTO() ) );
		instructionCRUDTO1.setCustomerStatusDescription( instructionCRUDTO.getCustomerStatusDescription() );
		instructionCRUDTO1.setChargesPaidBy( instructionCRUDTO.getChargesPaidBy() );
		instructionCRUDTO1.setNoInterimDAP( instructionCRUDTO.isNoInterimDAP() );
		instructionCRUDTO1.setInterimDAPIssues( instructionCRUDTO.getInterimDAPIssues() );
		instructionCRUDTO1.setCustomerBatchId( instructionCRUDTO.getCustomerBatchId() );
		instructionCRUDTO1.setCustomerInstructionId( instructionCRUDTO.getCustomerInstructionId() );
		instructionCRUDTO1.setTotalNoOfInstructions( instructionCRUDTO.getTotalNoOfInstructions() );
		instructionCRUDTO1.setSource( instructionCRUDTO.getSource() );
		instructionCRUDTO1.setAmount( instructionCRUDTO.getAmount() );
		instructionCRUDTO1.setBatchId( instructionCRUDTO.getBatchId() );
		instructionCRUDTO1.setBatchStatus( instructionCRUDTO.getBatchStatus() );
		instructionCRUDTO1.setCurrency( instructionCRUDTO.getCurrency() );
		instructionCRUDTO1.setDateCreated( instructionCRUDTO.getDateCreated() );
		instructionCRUDTO1.setPaymentType( instructionCRUDTO.getPaymentType() );
		instructionCRUDTO1.setTransactionFeedbackStatus( instructionCRUDTO.getTransactionFeedbackStatus() );
		instructionCRUDTO1.setUniqueId( instructionCRUDTO.getUniqueId() );
		instructionCRUDTO1.setAwaitingNextBusinessday( instructionCRUDTO.getAwaitingNextBusinessday() );
		instructionCRUDTO1.setDeclineTransactionStatusReason( instructionCRUDTO.getDeclineTransactionStatusReason() );
		instructionCRUDTO1.setErrorTransactions( mapCommonTransactionCRUDTOList( instructionCRUDTO.getErrorTransactions() ) );
		instructionCRUDTO1.setFailedTransaction( instructionCRUDTO.getFailedTransaction() );
		instructionCRUDTO1.setSuccessfullTransaction( instructionCRUDTO.getSuccessfullTransaction() );
		instructionCRUDTO1.setSuccessTransactions( mapCommonTransactionCRUDTOList( instructionCRUDTO.getSuccessTransactions() ) );
		instructionCRUDTO1.setSchemaValidated( instructionCRUDTO.getSchemaValidated() );
		instructionCRUDTO1.setIssueLogTO( instructionCRUDTO.getIssueLogTO() );
		instructionCRUDTO1.setFailedInstructions( instructionCRUDTO.getFailedInstructions() );
		instructionCRUDTO1.setSuccessfullInstructions( instructionCRUDTO.getSuccessfullInstructions() );
		instructionCRUDTO1.setTotalInstructions( instructionCRUDTO.getTotalInstructions() );
		instructionCRUDTO1.setSubmittedDate( instructionCRUDTO.getSubmittedDate() );
		instructionCRUDTO1.setAcceptedDate( instructionCRUDTO.getAcceptedDate() );
		instructionCRUDTO1.setModifiedDate( instructionCRUDTO.getModifiedDate() );
		instructionCRUDTO1.setAuthorisers( instructionCRUDTO.getAuthorisers() );
		instructionCRUDTO1.setSubmissionMechanism( instructionCRUDTO.getSubmissionMechanism() );
		instructionCRUDTO1.setBeneficiaryType( instructionCRUDTO.getBeneficiaryType() );
		instructionCRUDTO1.setSubmissionUpdateFlag( instructionCRUDTO.isSubmissionUpdateFlag() );
		instructionCRUDTO1.setNumOfInstruction( instructionCRUDTO.getNumOfInstruction() );
		instructionCRUDTO1.setTotalErrorRecords( instructionCRUDTO.getTotalErrorRecords() );
		instructionCRUDTO1.setTransactionStatus( instructionCRUDTO.getTransactionStatus() );
		instructionCRUDTO1.setQuoteTimeToLive( instructionCRUDTO.getQuoteTimeToLive() );
		instructionCRUDTO1.setSkipAllMetroValidations( instructionCRUDTO.isSkipAllMetroValidations() );
		List debitInstruction = instructionCRUDTO.getDebitInstruction();
		if ( debitInstruction != null ) {
			instructionCRUDTO1.setDebitInstruction( new ArrayList<TransactionCRUDTO>( debitInstruction ) );
		}
		else {
			instructionCRUDTO1.setDebitInstruction( null );
		}
		instructionCRUDTO1.setInstructionCount( instructionCRUDTO.getInstructionCount() );
		instructionCRUDTO1.setAccountNumber( instructionCRUDTO.getAccountNumber() );
		instructionCRUDTO1.setAccountName( instructionCRUDTO.getAccountName() );
		instructionCRUDTO1.setAccountType( instructionCRUDTO.getAccountType() );
		instructionCRUDTO1.setDebitReference( instructionCRUDTO.getDebitReference() );
		instructionCRUDTO1.setAccountCurrency( instructionCRUDTO.getAccountCurrency() );
		instructionCRUDTO1.setBicCode( instructionCRUDTO.getBicCode() );
		instructionCRUDTO1.setAccountCurrencyAmount( instructionCRUDTO.getAccountCurrencyAmount() );
		instructionCRUDTO1.setBvaCall( instructionCRUDTO.isBvaCall() );
		instructionCRUDTO1.setIgnoreCDIBenRefWarnings( instructionCRUDTO.isIgnoreCDIBenRefWarnings() );
		instructionCRUDTO1.setCustomerUserKey( instructionCRUDTO.getCustomerUserKey() );
		instructionCRUDTO1.setAccountKey( instructionCRUDTO.getAccountKey() );
		instructionCRUDTO1.setDebitExchangeRate( instructionCRUDTO.getDebitExchangeRate() );
		instructionCRUDTO1.setCreditExchangeRate( instructionCRUDTO.getCreditExchangeRate() );
		instructionCRUDTO1.setRateSource( instructionCRUDTO.getRateSource() );
		instructionCRUDTO1.setFxContract( instructionCRUDTO.getFxContract() );
		instructionCRUDTO1.setDebitQuotation( instructionCRUDTO.getDebitQuotation() );
		instructionCRUDTO1.setCreditQuotation( instructionCRUDTO.getCreditQuotation() );
		instructionCRUDTO1.setFundingOptions( instructionCRUDTO.getFundingOptions() );
		instructionCRUDTO1.setDestination( instructionCRUDTO.getDestination() );
		instructionCRUDTO1.setIsInstructionSplitAllowed( instructionCRUDTO.getIsInstructionSplitAllowed() );
		instructionCRUDTO1.setAccountKeyOnlineRecurring( instructionCRUDTO.getAccountKeyOnlineRecurring() );
		instructionCRUDTO1.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionCRUDTO.getInstructionCustomerPayCodeValues() ) );
		instructionCRUDTO1.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList1( instructionCRUDTO.getOwntransferDebitAccountTOList() ) );
		instructionCRUDTO1.setToAccountTypeDescription( instructionCRUDTO.getToAccountTypeDescription() );
		instructionCRUDTO1.setFromAccountTypeDescription( instructionCRUDTO.getFromAccountTypeDescription() );
		instructionCRUDTO1.setSerialNumber( instructionCRUDTO.getSerialNumber() );
		instructionCRUDTO1.setUnpaidsRollupID( instructionCRUDTO.getUnpaidsRollupID() );
		instructionCRUDTO1.setRateRequestType( instructionCRUDTO.getRateRequestType() );
		instructionCRUDTO1.setExchangeRateInformation( instructionCRUDTO.getExchangeRateInformation() );
		instructionCRUDTO1.setPensionFund( instructionCRUDTO.getPensionFund() );
		instructionCRUDTO1.setBankToBank( instructionCRUDTO.getBankToBank() );
		instructionCRUDTO1.setNominatedAccountKey( instructionCRUDTO.getNominatedAccountKey() );
		instructionCRUDTO1.setAccountTO( accountTOToAccountTO1( instructionCRUDTO.getAccountTO() ) );
		instructionCRUDTO1.setServiceType( instructionCRUDTO.getServiceType() );
		instructionCRUDTO1.setTrackingPeriod( instructionCRUDTO.getTrackingPeriod() );
		instructionCRUDTO1.setSkipDuplicatePaymentCheckWarning( instructionCRUDTO.isSkipDuplicatePaymentCheckWarning() );
		instructionCRUDTO1.setResponseDate( instructionCRUDTO.getResponseDate() );
		instructionCRUDTO1.setResponseDescription( instructionCRUDTO.getResponseDescription() );
		instructionCRUDTO1.setEntryClass( instructionCRUDTO.getEntryClass() );
		instructionCRUDTO1.setSelectedInstructionProcessingOption( instructionCRUDTO.getSelectedInstructionProcessingOption() );
		instructionCRUDTO1.setSubmissionCode( instructionCRUDTO.getSubmissionCode() );
		instructionCRUDTO1.setBillerValidationIndicator( instructionCRUDTO.isBillerValidationIndicator() );
		instructionCRUDTO1.setBillerFxValidationIndicator( instructionCRUDTO.isBillerFxValidationIndicator() );
		instructionCRUDTO1.setBillerInstFXCoversion( instructionCRUDTO.getBillerInstFXCoversion() );
		instructionCRUDTO1.setDisableearlyClearingCheck( instructionCRUDTO.getDisableearlyClearingCheck() );
		instructionCRUDTO1.setFxInvolved( instructionCRUDTO.getFxInvolved() );
		instructionCRUDTO1.setPbdVisible( instructionCRUDTO.getPbdVisible() );
		instructionCRUDTO1.setRfqVisible( instructionCRUDTO.getRfqVisible() );
		instructionCRUDTO1.setEriVisible( instructionCRUDTO.getEriVisible() );
		instructionCRUDTO1.setTransactionCRUDTO( transactionCRUDTOToTransactionCRUDTO1( instructionCRUDTO.getTransactionCRUDTO() ) );
		instructionCRUDTO1.setProcessingMechanism( instructionCRUDTO.getProcessingMechanism() );
		instructionCRUDTO1.setLegalDebitCustomerNumber( instructionCRUDTO.getLegalDebitCustomerNumber() );
		if ( instructionCRUDTO1.getAccountKeyList() != null ) {
			List<Serializable> list2 = instructionCRUDTO.getAccountKeyList();
			if ( list2 != null ) {
				instructionCRUDTO1.getAccountKeyList().addAll( list2 );
			}
		}
		if ( instructionCRUDTO1.getDebitAmountList() != null ) {
			List<BigDecimal> list3 = instructionCRUDTO.getDebitAmountList();
			if ( list3 != null ) {
				instructionCRUDTO1.getDebitAmountList().addAll( list3 );
			}
		}

		return instructionCRUDTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList1(List<InstructionCRUDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO>( list.size() );
		for ( InstructionCRUDTO instructionCRUDTO : list ) {
			list1.add( instructionCRUDTOToInstructionCRUDTO1( instructionCRUDTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList1(InstructionCRUDTOList instructionCRUDTOList) {
		if ( instructionCRUDTOList == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList instructionCRUDTOList1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList();

		instructionCRUDTOList1.setVersionNumber( instructionCRUDTOList.getVersionNumber() );
		instructionCRUDTOList1.setAction( instructionCRUDTOList.getAction() );
		instructionCRUDTOList1.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList1( instructionCRUDTOList.getInstructionListCRUDTO() ) );

		return instructionCRUDTOList1;
	}

    /**
     * Copies list and transfer objects between the recurring payments and
     * recurring instruction group service representations.
     */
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
    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<CounterPartyDetailTO> list1 = new ArrayList<CounterPartyDetailTO>(list.size());
        for (za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : list) {
            list1.add(counterPartyDetailTOToCounterPartyDetailTO(counterPartyDetailTO));
        }

        return list1;
    }

    protected DebtorDetailTO debtorDetailTOToDebtorDetailTO(za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO) {
        if (debtorDetailTO == null) {
            return null;
        }

        DebtorDetailTO debtorDetailTO1 = new DebtorDetailTO();

        debtorDetailTO1.setShortName(debtorDetailTO.getShortName());
        debtorDetailTO1.setShortNameKey(debtorDetailTO.getShortNameKey());
        debtorDetailTO1.setBillerBic(debtorDetailTO.getBillerBic());
        debtorDetailTO1.setAllowDirectAccountPaymentFlag(debtorDetailTO.getAllowDirectAccountPaymentFlag());
        debtorDetailTO1.setBillerFxAllowed(debtorDetailTO.getBillerFxAllowed());
        debtorDetailTO1.setIdentificationType(debtorDetailTO.getIdentificationType());
        debtorDetailTO1.setNationality(debtorDetailTO.getNationality());
        debtorDetailTO1.setEntityType(debtorDetailTO.getEntityType());
        debtorDetailTO1.setPaymentCategory(debtorDetailTO.getPaymentCategory());
        debtorDetailTO1.setPaymentType(debtorDetailTO.getPaymentType());
        debtorDetailTO1.setSurname(debtorDetailTO.getSurname());
        debtorDetailTO1.setCurrency(debtorDetailTO.getCurrency());
        debtorDetailTO1.setEntityKey(debtorDetailTO.getEntityKey());
        debtorDetailTO1.setCounterPartyName(debtorDetailTO.getCounterPartyName());
        debtorDetailTO1.setReferenceIDX(debtorDetailTO.getReferenceIDX());
        debtorDetailTO1.setClassification(debtorDetailTO.getClassification());
        debtorDetailTO1.setAccountNumber(debtorDetailTO.getAccountNumber());
        debtorDetailTO1.setBankName(debtorDetailTO.getBankName());
        debtorDetailTO1.setIban(debtorDetailTO.getIban());
        debtorDetailTO1.setStatusCode(debtorDetailTO.getStatusCode());
        debtorDetailTO1.setStatusDesc(debtorDetailTO.getStatusDesc());
        debtorDetailTO1.setBicSwiftCode(debtorDetailTO.getBicSwiftCode());
        debtorDetailTO1.setBranchSortCode(debtorDetailTO.getBranchSortCode());
        debtorDetailTO1.setCountryCode(debtorDetailTO.getCountryCode());
        debtorDetailTO1.setBankCountryCode(debtorDetailTO.getBankCountryCode());
        debtorDetailTO1.setIntermediaryBank(debtorDetailTO.getIntermediaryBank());
        debtorDetailTO1.setIntermediaryBankCode(debtorDetailTO.getIntermediaryBankCode());
        debtorDetailTO1.setIntermediaryBankCity(debtorDetailTO.getIntermediaryBankCity());
        debtorDetailTO1.setCounterPartyReference(debtorDetailTO.getCounterPartyReference());
        debtorDetailTO1.setTransactionLimit(debtorDetailTO.getTransactionLimit());
        debtorDetailTO1.setTransactionLimitCurrency(debtorDetailTO.getTransactionLimitCurrency());
        debtorDetailTO1.setAccountIbanNumber(debtorDetailTO.getAccountIbanNumber());
        debtorDetailTO1.setCapturer(debtorDetailTO.getCapturer());
        debtorDetailTO1.setCustomerKey(debtorDetailTO.getCustomerKey());
        debtorDetailTO1.setCreationDate(debtorDetailTO.getCreationDate());
        debtorDetailTO1.setCounterPartyAddress(addressTOToAddressTO1(debtorDetailTO.getCounterPartyAddress()));
        debtorDetailTO1.setBankAddress(addressTOToAddressTO1(debtorDetailTO.getBankAddress()));
        debtorDetailTO1.setCollectionTypeNames(debtorDetailTO.getCollectionTypeNames());
        debtorDetailTO1.setOriginatingChannel(debtorDetailTO.getOriginatingChannel());
        debtorDetailTO1.setAuthoriseStatus(debtorDetailTO.getAuthoriseStatus());
        debtorDetailTO1.setAction(debtorDetailTO.getAction());
        debtorDetailTO1.setMandateType(debtorDetailTO.getMandateType());
        debtorDetailTO1.setAuthorizername(debtorDetailTO.getAuthorizername());
        debtorDetailTO1.setAlertDetailsListTO(
                map(debtorDetailTO.getAlertDetailsListTO()));
        debtorDetailTO1.setCdiNumber(debtorDetailTO.getCdiNumber());
        debtorDetailTO1.setAccountType(debtorDetailTO.getAccountType());
        debtorDetailTO1.setAccountTypeDesc(debtorDetailTO.getAccountTypeDesc());
        debtorDetailTO1.setAddressLine1(debtorDetailTO.getAddressLine1());
        debtorDetailTO1.setBeneficiaryAdditionalReferenceListTO(
                beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(
                        debtorDetailTO.getBeneficiaryAdditionalReferenceListTO()));
        debtorDetailTO1.setAddressLine2(debtorDetailTO.getAddressLine2());
        debtorDetailTO1.setCity(debtorDetailTO.getCity());
        debtorDetailTO1.setState(debtorDetailTO.getState());
        debtorDetailTO1.setSubrub(debtorDetailTO.getSubrub());
        debtorDetailTO1.setCountry(debtorDetailTO.getCountry());
        debtorDetailTO1.setZipCode(debtorDetailTO.getZipCode());
        debtorDetailTO1.setBillerChannelsAvailable(debtorDetailTO.getBillerChannelsAvailable());
        debtorDetailTO1.setGender(debtorDetailTO.getGender());
        debtorDetailTO1.setBillerId(debtorDetailTO.getBillerId());
        debtorDetailTO1.setCinNumber(debtorDetailTO.getCinNumber());
        debtorDetailTO1.setIdentificationNumber(debtorDetailTO.getIdentificationNumber());
        debtorDetailTO1.setPassportCountry(debtorDetailTO.getPassportCountry());
        debtorDetailTO1.setSecondReference(debtorDetailTO.getSecondReference());
        debtorDetailTO1.setCutOffBreached(debtorDetailTO.isCutOffBreached());
        debtorDetailTO1.setResidencyStatus(debtorDetailTO.getResidencyStatus());
        debtorDetailTO1.setAccountGroup(debtorDetailTO.getAccountGroup());
        debtorDetailTO1.setCustomerNumber(debtorDetailTO.getCustomerNumber());
        debtorDetailTO1.setCollectionProfiles(debtorDetailTO.getCollectionProfiles());

        return debtorDetailTO1;
    }

    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list) {
            list1.add(debtorDetailTOToDebtorDetailTO(debtorDetailTO));
        }

        return list1;
    }

    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list) {
            list1.add(map(beneficiaryDetailTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.itt.InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO1(InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        if (inwardPaymentAccountListTO == null) {
            return null;
        }

        za.co.sb.payments.to.itt.InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new za.co.sb.payments.to.itt.InwardPaymentAccountListTO();

        inwardPaymentAccountListTO1.setPostition(inwardPaymentAccountListTO.getPostition());
        inwardPaymentAccountListTO1.setPageSize(inwardPaymentAccountListTO.getPageSize());
        inwardPaymentAccountListTO1.setPageCount(inwardPaymentAccountListTO.getPageCount());
        inwardPaymentAccountListTO1.setLastPage(inwardPaymentAccountListTO.getLastPage());
        inwardPaymentAccountListTO1.setRowCount(inwardPaymentAccountListTO.getRowCount());
        List list = inwardPaymentAccountListTO.getDebitAccountList();
        if (list != null) {
            inwardPaymentAccountListTO1.setDebitAccountList(new ArrayList<>(list));
        } else {
            inwardPaymentAccountListTO1.setDebitAccountList(null);
        }
        List list1 = inwardPaymentAccountListTO.getCreditAccountList();
        if (list1 != null) {
            inwardPaymentAccountListTO1.setCreditAccountList(new ArrayList<>(list1));
        } else {
            inwardPaymentAccountListTO1.setCreditAccountList(null);
        }
        List list2 = inwardPaymentAccountListTO.getIttInstrumentList();
        if (list2 != null) {
            inwardPaymentAccountListTO1.setIttInstrumentList(new ArrayList<>(list2));
        } else {
            inwardPaymentAccountListTO1.setIttInstrumentList(null);
        }

        return inwardPaymentAccountListTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if (beneficiaryAdditionalReferenceTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId(beneficiaryAdditionalReferenceTO.getBankGroupId());
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator(beneficiaryAdditionalReferenceTO.getCreditDebitIndicator());
        beneficiaryAdditionalReferenceTO1.setEntityKey(beneficiaryAdditionalReferenceTO.getEntityKey());
        beneficiaryAdditionalReferenceTO1.setBillerId(beneficiaryAdditionalReferenceTO.getBillerId());
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay(beneficiaryAdditionalReferenceTO.getReferenceDisplay());
        beneficiaryAdditionalReferenceTO1.setHintText(beneficiaryAdditionalReferenceTO.getHintText());
        beneficiaryAdditionalReferenceTO1.setReferenceSequence(beneficiaryAdditionalReferenceTO.getReferenceSequence());
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory(beneficiaryAdditionalReferenceTO.getReferenceMandatory());
        beneficiaryAdditionalReferenceTO1.setClassification(beneficiaryAdditionalReferenceTO.getClassification());
        beneficiaryAdditionalReferenceTO1.setValidationResponse(beneficiaryAdditionalReferenceTO.getValidationResponse());
        beneficiaryAdditionalReferenceTO1.setActualHintText(beneficiaryAdditionalReferenceTO.getActualHintText());
        beneficiaryAdditionalReferenceTO1.setHintText2(beneficiaryAdditionalReferenceTO.getHintText2());
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2(beneficiaryAdditionalReferenceTO.getReferenceDisplay2());

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list) {
            list1.add(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(beneficiaryAdditionalReferenceTO));
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if (map == null) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO>(Math.max((int) (map.size() / .75f) + 1, 16));
        for (java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(entry.getValue());
            map1.put(key, value);
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if (beneficiaryAdditionalReferenceListTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition(beneficiaryAdditionalReferenceListTO.getPostition());
        beneficiaryAdditionalReferenceListTO1.setPageSize(beneficiaryAdditionalReferenceListTO.getPageSize());
        beneficiaryAdditionalReferenceListTO1.setPageCount(beneficiaryAdditionalReferenceListTO.getPageCount());
        beneficiaryAdditionalReferenceListTO1.setLastPage(beneficiaryAdditionalReferenceListTO.getLastPage());
        beneficiaryAdditionalReferenceListTO1.setRowCount(beneficiaryAdditionalReferenceListTO.getRowCount());
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList(beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(beneficiaryAdditionalReferenceListTO.getAdditionalRefList()));
        beneficiaryAdditionalReferenceListTO1.setCustomerId(beneficiaryAdditionalReferenceListTO.getCustomerId());
        beneficiaryAdditionalReferenceListTO1.setBillerId(beneficiaryAdditionalReferenceListTO.getBillerId());
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse(beneficiaryAdditionalReferenceListTO.getOverallValidationResponse());
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation(beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation());
        beneficiaryAdditionalReferenceListTO1.setInstructionReference(beneficiaryAdditionalReferenceListTO.getInstructionReference());
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap(stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap()));
        beneficiaryAdditionalReferenceListTO1.setRequestId(beneficiaryAdditionalReferenceListTO.getRequestId());

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Maps recurring instruction group service transfer objects to instruction service
     * transfer objects, including biller connectivity, account, rule and audit types.
     */
    protected za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.instructionservice.to.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO2( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList2( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO2( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO2( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }
    protected List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO2( billerRuleDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getPositiveTestData()) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getNegativeTestData()) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptNegativeTestData()) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptPositiveTestData()) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptTestData()) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO2( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getInputparameters()) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getBillerValidationRule()) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO2( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerTO> billerTOListToBillerTOList2(List<BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerTO>( list.size() );
        for ( BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO2( billerTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerTO billerTOToBillerTO2(BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerTO billerTO1 = new za.co.sb.payments.instructionservice.to.BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO2( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO2( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO2( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList2( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList2( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO2( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        billerTO1.setBillerDetails( billerTOListToBillerTOList2( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }
    protected za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO();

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

    protected List<za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO2( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO();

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

    protected List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO2( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.AddressTO addressTOToAddressTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AddressTO addressTO1 = new za.co.sb.payments.instructionservice.to.AddressTO();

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

    protected za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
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

    protected List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO2( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if(beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTO2 = new za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO2.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO2.setAction(beneficiaryCRUDTO.getAction());
        beneficiaryCRUDTO2.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        beneficiaryCRUDTO2.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        beneficiaryCRUDTO2.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO2.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        beneficiaryCRUDTO2.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        beneficiaryCRUDTO2.setCounterPartyAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO2.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        beneficiaryCRUDTO2.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        beneficiaryCRUDTO2.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        beneficiaryCRUDTO2.setAccountType(beneficiaryCRUDTO.getAccountType());
        beneficiaryCRUDTO2.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        beneficiaryCRUDTO2.setIban(beneficiaryCRUDTO.getIban());
        beneficiaryCRUDTO2.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        beneficiaryCRUDTO2.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        {
            List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
            if ( list != null ) {
                beneficiaryCRUDTO2.setCounterPartyTransactionHistoryList(new ArrayList<>( list ) );
            }
            else {
                beneficiaryCRUDTO2.setCounterPartyTransactionHistoryList(null);
            }
        }
        beneficiaryCRUDTO2.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        beneficiaryCRUDTO2.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        beneficiaryCRUDTO2.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        beneficiaryCRUDTO2.setBankBranchAddress(addressTOToAddressTO2(beneficiaryCRUDTO.getBankBranchAddress()));
        beneficiaryCRUDTO2.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        beneficiaryCRUDTO2.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        beneficiaryCRUDTO2.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        beneficiaryCRUDTO2.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        beneficiaryCRUDTO2.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        beneficiaryCRUDTO2.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        beneficiaryCRUDTO2.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        beneficiaryCRUDTO2.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        beneficiaryCRUDTO2.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        beneficiaryCRUDTO2.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        beneficiaryCRUDTO2.setClassification(beneficiaryCRUDTO.getClassification());
        beneficiaryCRUDTO2.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        beneficiaryCRUDTO2.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        beneficiaryCRUDTO2.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        beneficiaryCRUDTO2.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        beneficiaryCRUDTO2.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        beneficiaryCRUDTO2.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        beneficiaryCRUDTO2.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        beneficiaryCRUDTO2.setFileData(beneficiaryCRUDTO.getFileData());
        beneficiaryCRUDTO2.setFileType(beneficiaryCRUDTO.getFileType());
        beneficiaryCRUDTO2.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO2.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        beneficiaryCRUDTO2.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        beneficiaryCRUDTO2.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO2.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO2.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        beneficiaryCRUDTO2.setEntityType(beneficiaryCRUDTO.getEntityType());
        beneficiaryCRUDTO2.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO2.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        beneficiaryCRUDTO2.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        beneficiaryCRUDTO2.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        beneficiaryCRUDTO2.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        beneficiaryCRUDTO2.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        beneficiaryCRUDTO2.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        beneficiaryCRUDTO2.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        beneficiaryCRUDTO2.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        beneficiaryCRUDTO2.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        beneficiaryCRUDTO2.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        beneficiaryCRUDTO2.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        beneficiaryCRUDTO2.setBankKey(beneficiaryCRUDTO.getBankKey());
        beneficiaryCRUDTO2.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        beneficiaryCRUDTO2.setNationality(beneficiaryCRUDTO.getNationality());
        beneficiaryCRUDTO2.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        beneficiaryCRUDTO2.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        beneficiaryCRUDTO2.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        beneficiaryCRUDTO2.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        beneficiaryCRUDTO2.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        beneficiaryCRUDTO2.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        beneficiaryCRUDTO2.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        beneficiaryCRUDTO2.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        beneficiaryCRUDTO2.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        beneficiaryCRUDTO2.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        beneficiaryCRUDTO2.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        beneficiaryCRUDTO2.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        beneficiaryCRUDTO2.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        beneficiaryCRUDTO2.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        beneficiaryCRUDTO2.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        beneficiaryCRUDTO2.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO2.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO2.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        beneficiaryCRUDTO2.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO2.setSurname(beneficiaryCRUDTO.getSurname());
        beneficiaryCRUDTO2.setGender(beneficiaryCRUDTO.getGender());
        {
            List list = beneficiaryCRUDTO.getLinkedPaymentProfiles();
            if ( list != null ) {
                beneficiaryCRUDTO2.setLinkedPaymentProfiles(new ArrayList<>( list ) );
            }
            else {
                beneficiaryCRUDTO2.setLinkedPaymentProfiles(null);
            }
        }
        beneficiaryCRUDTO2.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        beneficiaryCRUDTO2.setCdiName(beneficiaryCRUDTO.getCdiName());
        beneficiaryCRUDTO2.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO2.setAlertDetailsListTO(map(beneficiaryCRUDTO.getAlertDetailsListTO()));
        beneficiaryCRUDTO2.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        beneficiaryCRUDTO2.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        beneficiaryCRUDTO2.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        beneficiaryCRUDTO2.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        beneficiaryCRUDTO2.setEntityName(beneficiaryCRUDTO.getEntityName());
        beneficiaryCRUDTO2.setSupportText(beneficiaryCRUDTO.getSupportText());
        beneficiaryCRUDTO2.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        beneficiaryCRUDTO2.setBic(beneficiaryCRUDTO.getBic());
        beneficiaryCRUDTO2.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        beneficiaryCRUDTO2.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        beneficiaryCRUDTO2.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        beneficiaryCRUDTO2.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        beneficiaryCRUDTO2.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return beneficiaryCRUDTO2;
    }

    protected za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if(debtorMandateDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO2 = new za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO2.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        debtorMandateDetailsTO2.setMandateId(debtorMandateDetailsTO.getMandateId());
        debtorMandateDetailsTO2.setMandateType(debtorMandateDetailsTO.getMandateType());
        debtorMandateDetailsTO2.setFrequency(debtorMandateDetailsTO.getFrequency());
        debtorMandateDetailsTO2.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        debtorMandateDetailsTO2.setEndDate(debtorMandateDetailsTO.getEndDate());
        debtorMandateDetailsTO2.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        debtorMandateDetailsTO2.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        debtorMandateDetailsTO2.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        debtorMandateDetailsTO2.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        debtorMandateDetailsTO2.setCurrency(debtorMandateDetailsTO.getCurrency());
        debtorMandateDetailsTO2.setStatus(debtorMandateDetailsTO.getStatus());
        debtorMandateDetailsTO2.setVersion(debtorMandateDetailsTO.getVersion());
        debtorMandateDetailsTO2.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        debtorMandateDetailsTO2.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        debtorMandateDetailsTO2.setAction(debtorMandateDetailsTO.getAction());
        debtorMandateDetailsTO2.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        debtorMandateDetailsTO2.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        debtorMandateDetailsTO2.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        debtorMandateDetailsTO2.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return debtorMandateDetailsTO2;
    }

    protected List<za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list) {
        if(list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO> list2 = new ArrayList<>(list.size());
        for(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list2.add(debtorMandateDetailsTOToDebtorMandateDetailsTO2(debtorMandateDetailsTO));
        }

        return list2;
    }

    protected za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if(debtorCollectionHistoryTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO2 = new za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO2.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
        debtorCollectionHistoryTO2.setDate(debtorCollectionHistoryTO.getDate());
        debtorCollectionHistoryTO2.setAmount(debtorCollectionHistoryTO.getAmount());
        debtorCollectionHistoryTO2.setCurrency(debtorCollectionHistoryTO.getCurrency());
        debtorCollectionHistoryTO2.setStatus(debtorCollectionHistoryTO.getStatus());
        debtorCollectionHistoryTO2.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
        debtorCollectionHistoryTO2.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
        debtorCollectionHistoryTO2.setAction(debtorCollectionHistoryTO.getAction());
        debtorCollectionHistoryTO2.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
        debtorCollectionHistoryTO2.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
        debtorCollectionHistoryTO2.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
        debtorCollectionHistoryTO2.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
        debtorCollectionHistoryTO2.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
        debtorCollectionHistoryTO2.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
        debtorCollectionHistoryTO2.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
        debtorCollectionHistoryTO2.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
        debtorCollectionHistoryTO2.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
        debtorCollectionHistoryTO2.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

        return debtorCollectionHistoryTO2;
    }

    protected List<za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list) {
        if(list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO> list2 = new ArrayList<>(list.size());
        for(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
            list2.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(debtorCollectionHistoryTO));
        }

        return list2;
    }

    protected za.co.sb.payments.instructionservice.to.FieldDetails fieldDetailsToFieldDetails2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails) {
        if(fieldDetails == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.FieldDetails fieldDetails2 = new za.co.sb.payments.instructionservice.to.FieldDetails();

        fieldDetails2.setFieldName(fieldDetails.getFieldName());
        fieldDetails2.setValueFrom(fieldDetails.getValueFrom());
        fieldDetails2.setValueTo(fieldDetails.getValueTo());

        return fieldDetails2;
    }

    protected List<za.co.sb.payments.instructionservice.to.FieldDetails> fieldDetailsListToFieldDetailsList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list) {
        if(list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.FieldDetails> list2 = new ArrayList<>(list.size());
        for(za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails : list) {
            list2.add(fieldDetailsToFieldDetails2(fieldDetails));
        }

        return list2;
    }

    // Maps recurring instruction group service transfer objects to instruction service transfer objects.
    // This part maps debtor updates, debtor CRUD records, and the third-party and individual BOP
    // address and contact details.
    protected za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit) {
        if (debtorUpdatedAudit == null) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit();
        debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
        debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
        debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
        debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
        debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList2(debtorUpdatedAudit.getFieldDetailsList()));
        return debtorUpdatedAudit1;
    }

    protected List<za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> list) {
        if (list == null) {
            return null;
        }
        List<za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit : list) {
            list1.add(debtorUpdatedAuditToDebtorUpdatedAudit2(debtorUpdatedAudit));
        }
        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTO) {
        if (debtorCRUDTO == null) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.instructionservice.to.DebtorCRUDTO();
        debtorCRUDTO1.setVersionNumber(debtorCRUDTO.getVersionNumber());
        debtorCRUDTO1.setAction(debtorCRUDTO.getAction());
        debtorCRUDTO1.setDeleteInd(debtorCRUDTO.getDeleteInd());
        debtorCRUDTO1.setEntityCategory(debtorCRUDTO.getEntityCategory());
        debtorCRUDTO1.setEntityKey(debtorCRUDTO.getEntityKey());
        debtorCRUDTO1.setCounterPartyName(debtorCRUDTO.getCounterPartyName());
        debtorCRUDTO1.setReferenceIDX(debtorCRUDTO.getReferenceIDX());
        debtorCRUDTO1.setCounterPartyAddress(addressTOToAddressTO2(debtorCRUDTO.getCounterPartyAddress()));
        debtorCRUDTO1.setCounterPartyReference(debtorCRUDTO.getCounterPartyReference());
        debtorCRUDTO1.setAccountNumber(debtorCRUDTO.getAccountNumber());
        debtorCRUDTO1.setAllowDirectAccountFlag(debtorCRUDTO.getAllowDirectAccountFlag());
        debtorCRUDTO1.setAccountType(debtorCRUDTO.getAccountType());
        debtorCRUDTO1.setAccountTypeDesc(debtorCRUDTO.getAccountTypeDesc());
        debtorCRUDTO1.setIban(debtorCRUDTO.getIban());
        debtorCRUDTO1.setAccountCurrency(debtorCRUDTO.getAccountCurrency());
        debtorCRUDTO1.setCreditDebitIndicator(debtorCRUDTO.getCreditDebitIndicator());
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
        } else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }
        debtorCRUDTO1.setFinancialInstitutionName(debtorCRUDTO.getFinancialInstitutionName());
        debtorCRUDTO1.setInternationalBankBicCode(debtorCRUDTO.getInternationalBankBicCode());
        debtorCRUDTO1.setBankBranchName(debtorCRUDTO.getBankBranchName());
        debtorCRUDTO1.setBankBranchAddress(addressTOToAddressTO2(debtorCRUDTO.getBankBranchAddress()));
        debtorCRUDTO1.setBranchSortCode(debtorCRUDTO.getBranchSortCode());
        debtorCRUDTO1.setIntermediaryBankBicCode(debtorCRUDTO.getIntermediaryBankBicCode());
        debtorCRUDTO1.setIntermediaryBankName(debtorCRUDTO.getIntermediaryBankName());
        debtorCRUDTO1.setIntermediaryBankTownName(debtorCRUDTO.getIntermediaryBankTownName());
        debtorCRUDTO1.setCorrespondingBankBicCode(debtorCRUDTO.getCorrespondingBankBicCode());
        debtorCRUDTO1.setCorrespondingBankName(debtorCRUDTO.getCorrespondingBankName());
        debtorCRUDTO1.setCorrespondingBankTownName(debtorCRUDTO.getCorrespondingBankTownName());
        debtorCRUDTO1.setTransactionLimit(debtorCRUDTO.getTransactionLimit());
        debtorCRUDTO1.setTransactionLimitCurrency(debtorCRUDTO.getTransactionLimitCurrency());
        debtorCRUDTO1.setBankGroupId(debtorCRUDTO.getBankGroupId());
        debtorCRUDTO1.setClassification(debtorCRUDTO.getClassification());
        debtorCRUDTO1.setCustomerKey(debtorCRUDTO.getCustomerKey());
        debtorCRUDTO1.setEndorseStatusCode(debtorCRUDTO.getEndorseStatusCode());
        debtorCRUDTO1.setWhenModified(debtorCRUDTO.getWhenModified());
        debtorCRUDTO1.setOverrideIssues(debtorCRUDTO.getOverrideIssues());
        debtorCRUDTO1.setInFileStatus(debtorCRUDTO.getInFileStatus());
        debtorCRUDTO1.setIssueLogTO(debtorCRUDTO.getIssueLogTO());
        debtorCRUDTO1.setBankCountryCode(debtorCRUDTO.getBankCountryCode());
        debtorCRUDTO1.setFileData(debtorCRUDTO.getFileData());
        debtorCRUDTO1.setFileType(debtorCRUDTO.getFileType());
        debtorCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(debtorCRUDTO.getAuditTrails()));
        debtorCRUDTO1.setOriginatingChannel(debtorCRUDTO.getOriginatingChannel());
        debtorCRUDTO1.setAuthoriseStatus(debtorCRUDTO.getAuthoriseStatus());
        debtorCRUDTO1.setCanAuthorise(debtorCRUDTO.isCanAuthorise());
        debtorCRUDTO1.setHasDAPPermission(debtorCRUDTO.isHasDAPPermission());
        debtorCRUDTO1.setDeclineReason(debtorCRUDTO.getDeclineReason());
        debtorCRUDTO1.setEntityType(debtorCRUDTO.getEntityType());
        debtorCRUDTO1.setInitiator(debtorCRUDTO.isInitiator());
        debtorCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(debtorCRUDTO.getAuditSummaryChangeTOs()));
        debtorCRUDTO1.setCustomerName(debtorCRUDTO.getCustomerName());
        debtorCRUDTO1.setCustomerStatus(debtorCRUDTO.getCustomerStatus());
        debtorCRUDTO1.setLastAuditDate(debtorCRUDTO.getLastAuditDate());
        debtorCRUDTO1.setCustomerid(debtorCRUDTO.getCustomerid());
        debtorCRUDTO1.setCustomerCountry(debtorCRUDTO.getCustomerCountry());
        debtorCRUDTO1.setCreatedBy(debtorCRUDTO.getCreatedBy());
        debtorCRUDTO1.setCreatedDateTime(debtorCRUDTO.getCreatedDateTime());
        debtorCRUDTO1.setLastAuthorisedBy(debtorCRUDTO.getLastAuthorisedBy());
        debtorCRUDTO1.setLastAuthorisedDateTime(debtorCRUDTO.getLastAuthorisedDateTime());
        debtorCRUDTO1.setAccountValidationWarnings(debtorCRUDTO.isAccountValidationWarnings());
        debtorCRUDTO1.setBankKey(debtorCRUDTO.getBankKey());
        debtorCRUDTO1.setSurname(debtorCRUDTO.getSurname());
        debtorCRUDTO1.setGender(debtorCRUDTO.getGender());
        debtorCRUDTO1.setIdentificationType(debtorCRUDTO.getIdentificationType());
        debtorCRUDTO1.setNationality(debtorCRUDTO.getNationality());
        debtorCRUDTO1.setPassportCountry(debtorCRUDTO.getPassportCountry());
        debtorCRUDTO1.setIdentificationNumber(debtorCRUDTO.getIdentificationNumber());
        debtorCRUDTO1.setReasonForExemption(debtorCRUDTO.getReasonForExemption());
        debtorCRUDTO1.setExemptFromChargesChk(debtorCRUDTO.getExemptFromChargesChk());
        debtorCRUDTO1.setBillerBic(debtorCRUDTO.getBillerBic());
        debtorCRUDTO1.setSecondReference(debtorCRUDTO.getSecondReference());
        debtorCRUDTO1.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(debtorCRUDTO.getMandateDetails()));
        debtorCRUDTO1.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(debtorCRUDTO.getMandateDetailsDuringCreate()));
        List linkedCollectionProfiles = debtorCRUDTO.getLinkedCollectionProfiles();
        if (linkedCollectionProfiles != null) {
            debtorCRUDTO1.setLinkedCollectionProfiles(new ArrayList<>(linkedCollectionProfiles));
        } else {
            debtorCRUDTO1.setLinkedCollectionProfiles(null);
        }
        debtorCRUDTO1.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(debtorCRUDTO.getCollectionHistory()));
        debtorCRUDTO1.setCollectionTypeNames(debtorCRUDTO.getCollectionTypeNames());
        debtorCRUDTO1.setCollectionType(debtorCRUDTO.getCollectionType());
        debtorCRUDTO1.setBic(debtorCRUDTO.getBic());
        debtorCRUDTO1.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList2(debtorCRUDTO.getDebtorUpdateAuditList()));
        debtorCRUDTO1.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList2(debtorCRUDTO.getAddedCollectionTypesList()));
        debtorCRUDTO1.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList2(debtorCRUDTO.getRemovedCollectionTypesList()));
        debtorCRUDTO1.setMandateListFlag(debtorCRUDTO.getMandateListFlag());
        debtorCRUDTO1.setCollectionHistoryListFlag(debtorCRUDTO.getCollectionHistoryListFlag());
        debtorCRUDTO1.setDebtorUpdatedFlag(debtorCRUDTO.getDebtorUpdatedFlag());
        debtorCRUDTO1.setCollectionTypesFlag(debtorCRUDTO.getCollectionTypesFlag());
        debtorCRUDTO1.setRemovedCollectionsFlag(debtorCRUDTO.getRemovedCollectionsFlag());
        debtorCRUDTO1.setFileMapperTemplateId(debtorCRUDTO.getFileMapperTemplateId());
        debtorCRUDTO1.setAddedCollectionsFlag(debtorCRUDTO.getAddedCollectionsFlag());
        debtorCRUDTO1.setNib(debtorCRUDTO.getNib());
        debtorCRUDTO1.setNuit(debtorCRUDTO.getNuit());
        debtorCRUDTO1.setMandateID(debtorCRUDTO.getMandateID());
        return debtorCRUDTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if (thirdPartyStreetAddressTO == null) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO();
        thirdPartyStreetAddressTO1.setAddressLine1(thirdPartyStreetAddressTO.getAddressLine1());
        thirdPartyStreetAddressTO1.setAddressLine2(thirdPartyStreetAddressTO.getAddressLine2());
        thirdPartyStreetAddressTO1.setSuburb(thirdPartyStreetAddressTO.getSuburb());
        thirdPartyStreetAddressTO1.setCity(thirdPartyStreetAddressTO.getCity());
        thirdPartyStreetAddressTO1.setPostalCode(thirdPartyStreetAddressTO.getPostalCode());
        thirdPartyStreetAddressTO1.setProvince(thirdPartyStreetAddressTO.getProvince());
        return thirdPartyStreetAddressTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if (thirdPartyPostalAddressTO == null) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO();
        thirdPartyPostalAddressTO1.setAddressLine1(thirdPartyPostalAddressTO.getAddressLine1());
        thirdPartyPostalAddressTO1.setAddressLine2(thirdPartyPostalAddressTO.getAddressLine2());
        thirdPartyPostalAddressTO1.setSuburb(thirdPartyPostalAddressTO.getSuburb());
        thirdPartyPostalAddressTO1.setCity(thirdPartyPostalAddressTO.getCity());
        thirdPartyPostalAddressTO1.setPostalCode(thirdPartyPostalAddressTO.getPostalCode());
        thirdPartyPostalAddressTO1.setProvince(thirdPartyPostalAddressTO.getProvince());
        thirdPartyPostalAddressTO1.setCountry(thirdPartyPostalAddressTO.getCountry());
        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if (thirdPartyContactDetailsTO == null) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO();
        thirdPartyContactDetailsTO1.setContactName(thirdPartyContactDetailsTO.getContactName());
        thirdPartyContactDetailsTO1.setContactSurname(thirdPartyContactDetailsTO.getContactSurname());
        thirdPartyContactDetailsTO1.setEmail(thirdPartyContactDetailsTO.getEmail());
        thirdPartyContactDetailsTO1.setFax(thirdPartyContactDetailsTO.getFax());
        thirdPartyContactDetailsTO1.setTelephone(thirdPartyContactDetailsTO.getTelephone());
        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if (individualBOPDetailsTO == null) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO();
        individualBOPDetailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2(individualBOPDetailsTO.getStreetAddress()));
        individualBOPDetailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2(individualBOPDetailsTO.getPostalAddress()));
        individualBOPDetailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2(individualBOPDetailsTO.getContactDetails()));
        individualBOPDetailsTO1.setAccountIdentifier(individualBOPDetailsTO.getAccountIdentifier());
        individualBOPDetailsTO1.setAccountName(individualBOPDetailsTO.getAccountName());
        individualBOPDetailsTO1.setAccountNumber(individualBOPDetailsTO.getAccountNumber());
        individualBOPDetailsTO1.setTaxNumber(individualBOPDetailsTO.getTaxNumber());
        individualBOPDetailsTO1.setVATNumber(individualBOPDetailsTO.getVATNumber());
        individualBOPDetailsTO1.setCustomsClientNumber(individualBOPDetailsTO.getCustomsClientNumber());
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator(individualBOPDetailsTO.getTaxClearanceCertificateIndicator());
        individualBOPDetailsTO1.setTaxClearanceCertificateReference(individualBOPDetailsTO.getTaxClearanceCertificateReference());
        individualBOPDetailsTO1.setName(individualBOPDetailsTO.getName());
        individualBOPDetailsTO1.setSurname(individualBOPDetailsTO.getSurname());
        individualBOPDetailsTO1.setGender(individualBOPDetailsTO.getGender());
        individualBOPDetailsTO1.setIDNumber(individualBOPDetailsTO.getIDNumber());
        individualBOPDetailsTO1.setTempResPermitNumber(individualBOPDetailsTO.getTempResPermitNumber());
        individualBOPDetailsTO1.setForeignIDNumber(individualBOPDetailsTO.getForeignIDNumber());
        individualBOPDetailsTO1.setForeignIDCountry(individualBOPDetailsTO.getForeignIDCountry());
        individualBOPDetailsTO1.setDateOfBirth(individualBOPDetailsTO.getDateOfBirth());
        return individualBOPDetailsTO1;
    }
    protected za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ResidentException residentExceptionToResidentException2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ResidentException residentException1 = new za.co.sb.payments.instructionservice.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO2( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO2( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException2( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BOPAddressTO bOPAddressTOToBOPAddressTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.instructionservice.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.NonResidentException nonResidentExceptionToNonResidentException2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.NonResidentException nonResidentException1 = new za.co.sb.payments.instructionservice.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException2( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.instructionservice.to.ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO2( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO2( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO2( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    // Maps recurring instruction group BOP transfer objects to their instruction service equivalents.
    protected za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTO) {
        if (bopLoanInterestTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.instructionservice.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
        bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
        bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
        bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
        bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if (bOPAdhocRequirementTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
        bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if (aDInternalAuthResponseDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus(aDInternalAuthResponseDetailsTO.getStatus());
        aDInternalAuthResponseDetailsTO1.setErrorCode(aDInternalAuthResponseDetailsTO.getErrorCode());
        aDInternalAuthResponseDetailsTO1.setErrorMessage(aDInternalAuthResponseDetailsTO.getErrorMessage());

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.instructionservice.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO2(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList2(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO2(monetaryAmountTO.getThirdParty()));
        monetaryAmountTO1.setRandValue(monetaryAmountTO.getRandValue());
        monetaryAmountTO1.setForeignValue(monetaryAmountTO.getForeignValue());
        monetaryAmountTO1.setStrateRefNumber(monetaryAmountTO.getStrateRefNumber());
        monetaryAmountTO1.setReversalTrnRefNumber(monetaryAmountTO.getReversalTrnRefNumber());
        monetaryAmountTO1.setReversalTrnSeqNumber(monetaryAmountTO.getReversalTrnSeqNumber());
        monetaryAmountTO1.setBOPDIRTrnReference(monetaryAmountTO.getBOPDIRTrnReference());
        monetaryAmountTO1.setBOPDIRADCode(monetaryAmountTO.getBOPDIRADCode());
        monetaryAmountTO1.setLocationCountry(monetaryAmountTO.getLocationCountry());
        monetaryAmountTO1.setTotalForeignValue(monetaryAmountTO.getTotalForeignValue());
        monetaryAmountTO1.setValueDate(monetaryAmountTO.getValueDate());
        monetaryAmountTO1.setFlowCurrency(monetaryAmountTO.getFlowCurrency());
        monetaryAmountTO1.setOriginatingBank(monetaryAmountTO.getOriginatingBank());
        monetaryAmountTO1.setOriginatingCountry(monetaryAmountTO.getOriginatingCountry());
        monetaryAmountTO1.setReceivingCountry(monetaryAmountTO.getReceivingCountry());
        monetaryAmountTO1.setReceivingBank(monetaryAmountTO.getReceivingBank());
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO2(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO2(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(monetaryAmountTO.getADInternalAuthResponse()));
        monetaryAmountTO1.setTaxClearanceCertificateIndicator(monetaryAmountTO.getTaxClearanceCertificateIndicator());
        monetaryAmountTO1.setTaxClearanceCertificateReference(monetaryAmountTO.getTaxClearanceCertificateReference());
        monetaryAmountTO1.setAllowAdhocBOPThirdParty(monetaryAmountTO.getAllowAdhocBOPThirdParty());
        monetaryAmountTO1.setSaveAdhocBOPThirdParty(monetaryAmountTO.getSaveAdhocBOPThirdParty());
        monetaryAmountTO1.setThirdPartyKind(monetaryAmountTO.getThirdPartyKind());
        monetaryAmountTO1.setCannotCategorize(monetaryAmountTO.getCannotCategorize());
        monetaryAmountTO1.setImportVisible(monetaryAmountTO.getImportVisible());
        monetaryAmountTO1.setDescription(monetaryAmountTO.getDescription());
        monetaryAmountTO1.setNonResidentTypeUndefined(monetaryAmountTO.isNonResidentTypeUndefined());
        monetaryAmountTO1.setExemption(monetaryAmountTO.isExemption());

        return monetaryAmountTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO2(monetaryAmountTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if (bOPSynthesisTransaction == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident(residentBOPDetailsTOToResidentBOPDetailsTO2(bOPSynthesisTransaction.getResident()));
        bOPSynthesisTransaction1.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2(bOPSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction1.setFlow(bOPSynthesisTransaction.getFlow());
        bOPSynthesisTransaction1.setValueDate(bOPSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction1.setFlowCurrency(bOPSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction1.setOriginatingBank(bOPSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction1.setOriginatingCountry(bOPSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction1.setReceivingCountry(bOPSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction1.setReceivingBank(bOPSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction1.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList2(bOPSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction1.setTrnReference(bOPSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction1.setSplitTrnReference(bOPSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction1.setReportingQualifier(bOPSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction1.setTotalForeignValue(bOPSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction1.setBranchCode(bOPSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction1.setBranchName(bOPSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction1.setHubCode(bOPSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction1.setHubName(bOPSynthesisTransaction.getHubName());
        bOPSynthesisTransaction1.setCorrespondentBank(bOPSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction1.setCorrespondentCountry(bOPSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction1.setIsADLA(bOPSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction1.setCannotCategorize(bOPSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction1.setLoanRefNumber(bOPSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction1.setLoanTenor(bOPSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction1.setLoanInterestRate(bOPSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction1.setLocationCountry(bOPSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction1.setCardChargeBack(bOPSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction1.setCardIndicator(bOPSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction1.setElectronicCommerceIndicator(bOPSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction1.setPOSEntryMode(bOPSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator(bOPSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue(bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());

        return bOPSynthesisTransaction1;
    }

    protected za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.instructionservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO2(thirdPartyBOPTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.instructionservice.to.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus(synthesisEvalParams.getDrResStatus());
        synthesisEvalParams1.setDrAccType(synthesisEvalParams.getDrAccType());
        synthesisEvalParams1.setCrResStatus(synthesisEvalParams.getCrResStatus());
        synthesisEvalParams1.setCrAccType(synthesisEvalParams.getCrAccType());
        synthesisEvalParams1.setCounterpartyStatus(synthesisEvalParams.getCounterpartyStatus());
        synthesisEvalParams1.setCurrency(synthesisEvalParams.getCurrency());
        synthesisEvalParams1.setAccountHolderStatus(synthesisEvalParams.getAccountHolderStatus());
        synthesisEvalParams1.setField72(synthesisEvalParams.getField72());
        synthesisEvalParams1.setResponsibleSide(synthesisEvalParams.getResponsibleSide());

        return synthesisEvalParams1;
    }

    protected za.co.sb.payments.instructionservice.to.DispensationTO dispensationTOToDispensationTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO1 = new za.co.sb.payments.instructionservice.to.DispensationTO();

        dispensationTO1.setCategory(dispensationTO.getCategory());
        dispensationTO1.setCustomsClientNumber(dispensationTO.getCustomsClientNumber());
        dispensationTO1.setAuthIssuer(dispensationTO.getAuthIssuer());
        dispensationTO1.setADInternalAuthNumberDate(dispensationTO.getADInternalAuthNumberDate());
        dispensationTO1.setADInternalAuthNumber(dispensationTO.getADInternalAuthNumber());
        dispensationTO1.setSARBAuthRefNumber(dispensationTO.getSARBAuthRefNumber());
        dispensationTO1.setSARBAuthAppNumber(dispensationTO.getSARBAuthAppNumber());
        dispensationTO1.setSectionOfRulings(dispensationTO.getSectionOfRulings());

        return dispensationTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.DispensationTO> dispensationTOListToDispensationTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DispensationTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO2(dispensationTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot(customSnapShotTOToCustomSnapShotTO2(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisData1.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisData1.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList2(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisData1.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisData1.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisData1.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisData1.setEvalParams(synthesisEvalParamsToSynthesisEvalParams2(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisData1.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisData1.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisData1.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisData1.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisData1.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisData1.setDispensation(dispensationTOListToDispensationTOList2(customBOPSynthesisData.getDispensation()));

        return customBOPSynthesisData1;
    }

    /**
     * Copies recurring instruction group transfer objects, BOP reporting and synthesis details,
     * instrument settings and their related lists into the instruction service types.
     */
    protected za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO2) {
        if ( bopReportingDecisionTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTO = new za.co.sb.payments.instructionservice.to.BopReportingDecisionTO();

        bopReportingDecisionTO.setReportableType( bopReportingDecisionTO2.getReportableType() );
        bopReportingDecisionTO.setFlowType( bopReportingDecisionTO2.getFlowType() );
        bopReportingDecisionTO.setReportingQualifierType( bopReportingDecisionTO2.getReportingQualifierType() );
        bopReportingDecisionTO.setResidentAccountIdentifier( bopReportingDecisionTO2.getResidentAccountIdentifier() );
        bopReportingDecisionTO.setNonResidentAccountIdentifier( bopReportingDecisionTO2.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO.setExceptionName( bopReportingDecisionTO2.getExceptionName() );
        bopReportingDecisionTO.setExceptionType( bopReportingDecisionTO2.getExceptionType() );
        bopReportingDecisionTO.setExceptionCountry( bopReportingDecisionTO2.getExceptionCountry() );
        bopReportingDecisionTO.setAccountNumber( bopReportingDecisionTO2.getAccountNumber() );
        bopReportingDecisionTO.setExceptionAccountNumber( bopReportingDecisionTO2.getExceptionAccountNumber() );
        bopReportingDecisionTO.setNonResidentSide( bopReportingDecisionTO2.getNonResidentSide() );
        bopReportingDecisionTO.setResidentSide( bopReportingDecisionTO2.getResidentSide() );
        bopReportingDecisionTO.setIllegalOrUnKnownAccount( bopReportingDecisionTO2.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO.setBopMultiReport( bopReportingDecisionTO2.getBopMultiReport() );

        return bopReportingDecisionTO;
    }

    protected za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO2) {
        if ( bOPSynthesisDetailsTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction2( bOPSynthesisDetailsTO2.getTransaction() ) );
        bOPSynthesisDetailsTO.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData2( bOPSynthesisDetailsTO2.getCustomData() ) );
        Map map = bOPSynthesisDetailsTO2.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO2( bOPSynthesisDetailsTO2.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO.setOrderingAccountCurrency( bOPSynthesisDetailsTO2.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO.setOrderingAccountType( bOPSynthesisDetailsTO2.getOrderingAccountType() );
        bOPSynthesisDetailsTO.setBopFormLaunched( bOPSynthesisDetailsTO2.isBopFormLaunched() );

        return bOPSynthesisDetailsTO;
    }

    protected za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTOToTransferDocTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO2) {
        if ( transferDocTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTO = new za.co.sb.payments.instructionservice.to.TransferDocTO();

        transferDocTO.setTransactionId( transferDocTO2.getTransactionId() );
        transferDocTO.setDocumentName( transferDocTO2.getDocumentName() );
        transferDocTO.setFileType( transferDocTO2.getFileType() );
        if ( transferDocTO2.getFileSize() != null ) {
            transferDocTO.setFileSize( Long.parseLong( transferDocTO2.getFileSize() ) );
        }
        transferDocTO.setFile( transferDocTO2.getFile() );
        byte[] fileContent = transferDocTO2.getFileContent();
        if ( fileContent != null ) {
            transferDocTO.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.TransferDocTO> transferDocTOListToTransferDocTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TransferDocTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO2( transferDocTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO2(InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO2) {
        if ( instrumentCustomerPayCodeTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO = new za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO.setVersion( instrumentCustomerPayCodeTO2.getVersion() );
        instrumentCustomerPayCodeTO.setInstrCustomerPayCodeKey( instrumentCustomerPayCodeTO2.getInstrCustomerPayCodeKey() );
        instrumentCustomerPayCodeTO.setInstrumentKey( instrumentCustomerPayCodeTO2.getInstrumentKey() );
        instrumentCustomerPayCodeTO.setCustomerPayCodeKey( instrumentCustomerPayCodeTO2.getCustomerPayCodeKey() );

        return instrumentCustomerPayCodeTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList2(List<InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO>( list.size() );
        for ( InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO2( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO2(InstrumentCutOffTimeTO instrumentCutOffTimeTO2) {
        if ( instrumentCutOffTimeTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO = new za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO.setEntityKey( instrumentCutOffTimeTO2.getEntityKey() );
        instrumentCutOffTimeTO.setCurrency( instrumentCutOffTimeTO2.getCurrency() );
        instrumentCutOffTimeTO.setCutOffTimeOnUs( instrumentCutOffTimeTO2.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO.setCutOffTimeOffUs( instrumentCutOffTimeTO2.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO.setLeadDaysOnUs( instrumentCutOffTimeTO2.getLeadDaysOnUs() );
        instrumentCutOffTimeTO.setLeadDaysOffUs( instrumentCutOffTimeTO2.getLeadDaysOffUs() );
        instrumentCutOffTimeTO.setInstrumentKey( instrumentCutOffTimeTO2.getInstrumentKey() );
        instrumentCutOffTimeTO.setIttInstrumentKey( instrumentCutOffTimeTO2.getIttInstrumentKey() );

        return instrumentCutOffTimeTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList2(List<InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO>( list.size() );
        for ( InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO2( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTOToInstrumentTO2(InstrumentTO instrumentTO2) {
        if ( instrumentTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO = new za.co.sb.payments.instructionservice.to.InstrumentTO();

        instrumentTO.setAmlDetailsRequired( instrumentTO2.isAmlDetailsRequired() );
        instrumentTO.setProductSuiteKey( instrumentTO2.getProductSuiteKey() );
        instrumentTO.setTransactionFx( instrumentTO2.getTransactionFx() );
        instrumentTO.setFxCurrencyCode( instrumentTO2.getFxCurrencyCode() );
        instrumentTO.setHideAmount( instrumentTO2.getHideAmount() );
        instrumentTO.setKycValidation( instrumentTO2.getKycValidation() );
        instrumentTO.setDefaultUnpaidProcessingOption( instrumentTO2.getDefaultUnpaidProcessingOption() );
        instrumentTO.setMixedCounterPartyCountriesAllowed( instrumentTO2.getMixedCounterPartyCountriesAllowed() );
        instrumentTO.setAvailableBalanceRequired( instrumentTO2.getAvailableBalanceRequired() );
        instrumentTO.setBaseCurrency( instrumentTO2.getBaseCurrency() );
        instrumentTO.setBic( instrumentTO2.getBic() );
        instrumentTO.setDomXborder( instrumentTO2.getDomXborder() );
        instrumentTO.setInstrumentClassification( instrumentTO2.getInstrumentClassification() );
        instrumentTO.setInstrumentID( instrumentTO2.getInstrumentID() );
        instrumentTO.setMaxCreditTransactionsAllowed( instrumentTO2.getMaxCreditTransactionsAllowed() );
        instrumentTO.setMaxDebitTransactionsAllowed( instrumentTO2.getMaxDebitTransactionsAllowed() );
        instrumentTO.setReleaseTime( instrumentTO2.getReleaseTime() );
        instrumentTO.setServiceLevel( instrumentTO2.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO2.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO2.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO.setFxConversion( instrumentTO2.getFxConversion() );
        instrumentTO.setChargesPaidBy( instrumentTO2.getChargesPaidBy() );
        instrumentTO.setMaxIndicativeAmount( instrumentTO2.getMaxIndicativeAmount() );
        instrumentTO.setDisplayInternationalOffshore( instrumentTO2.getDisplayInternationalOffshore() );
        instrumentTO.setDisplayFEC( instrumentTO2.getDisplayFEC() );
        instrumentTO.setInstrumentName( instrumentTO2.getInstrumentName() );
        instrumentTO.setMaxIndicativeCurrency( instrumentTO2.getMaxIndicativeCurrency() );
        instrumentTO.setSupportDocReqCurrency( instrumentTO2.getSupportDocReqCurrency() );
        instrumentTO.setSupportDocReqLimit( instrumentTO2.getSupportDocReqLimit() );
        instrumentTO.setCreditReferenceMandatory( instrumentTO2.isCreditReferenceMandatory() );
        instrumentTO.setDebitReferenceMandatory( instrumentTO2.isDebitReferenceMandatory() );
        instrumentTO.setBicDescription( instrumentTO2.getBicDescription() );
        instrumentTO.setInstrumentDescription( instrumentTO2.getInstrumentDescription() );
        instrumentTO.setInstrumentTransactionTypeTOs( mapInstrumentTransactionTypeTOList( instrumentTO2.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO2.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO.setAllowedInBatch( instrumentTO2.getAllowedInBatch() );
        instrumentTO.setImportTransactionAllowed( instrumentTO2.getImportTransactionAllowed() );
        instrumentTO.setPostingOption( instrumentTO2.getPostingOption() );
        instrumentTO.setMandateChecking( instrumentTO2.getMandateChecking() );
        instrumentTO.setMinDebitTransAllowed( instrumentTO2.getMinDebitTransAllowed() );
        instrumentTO.setCollectionModel( instrumentTO2.getCollectionModel() );
        instrumentTO.setAccountTypeCode( instrumentTO2.getAccountTypeCode() );
        instrumentTO.setSupportDocReqMessage( instrumentTO2.getSupportDocReqMessage() );
        instrumentTO.setSubmissionCodeAllowed( instrumentTO2.getSubmissionCodeAllowed() );
        instrumentTO.setFundingOptions( instrumentTO2.getFundingOptions() );
        instrumentTO.setRecurringPaymentAllowed( instrumentTO2.getRecurringPaymentAllowed() );
        instrumentTO.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList2( instrumentTO2.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO.setDuplicatePaymentCheckAllowed( instrumentTO2.getDuplicatePaymentCheckAllowed() );
        instrumentTO.setDocumentUploadAllowed( instrumentTO2.getDocumentUploadAllowed() );
        instrumentTO.setRFQenabled( instrumentTO2.getRFQenabled() );
        instrumentTO.setDestinationCalValidation( instrumentTO2.getDestinationCalValidation() );
        instrumentTO.setCurrencyHolidayValidation( instrumentTO2.getCurrencyHolidayValidation() );
        instrumentTO.setChargesOnTransaction( instrumentTO2.getChargesOnTransaction() );
        instrumentTO.setDisplayIBANOnInstruction( instrumentTO2.getDisplayIBANOnInstruction() );
        instrumentTO.setSaDisclaimer( instrumentTO2.getSaDisclaimer() );
        instrumentTO.setSwiftBeneficiaryReference( instrumentTO2.getSwiftBeneficiaryReference() );
        instrumentTO.setCommissionTaxes( instrumentTO2.getCommissionTaxes() );
        instrumentTO.setTransferAmountForBop( instrumentTO2.getTransferAmountForBop() );
        instrumentTO.setInstructionReleaseOption( instrumentTO2.getInstructionReleaseOption() );
        instrumentTO.setStopOffUsFXbase( instrumentTO2.getStopOffUsFXbase() );
        instrumentTO.setAccountTypeDTFM( instrumentTO2.getAccountTypeDTFM() );
        instrumentTO.setTransferCurrencyMatch( instrumentTO2.getTransferCurrencyMatch() );
        instrumentTO.setGmContactdetails( instrumentTO2.getGmContactdetails() );
        instrumentTO.setTransactionLimitCheck( instrumentTO2.getTransactionLimitCheck() );
        instrumentTO.setTransactionTypeAllowed( instrumentTO2.getTransactionTypeAllowed() );
        instrumentTO.setOrderingCutoffTimeCheck( instrumentTO2.getOrderingCutoffTimeCheck() );
        instrumentTO.setTransferCutoffTimeCheck( instrumentTO2.getTransferCutoffTimeCheck() );
        instrumentTO.setCreditCutoffTimeCheck( instrumentTO2.getCreditCutoffTimeCheck() );
        instrumentTO.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList2( instrumentTO2.getInstrumentCutOffTimeTo() ) );
        instrumentTO.setValueDateDaysCheck( instrumentTO2.getValueDateDaysCheck() );
        instrumentTO.setValueDateRange( instrumentTO2.getValueDateRange() );
        instrumentTO.setSpotValueDate( instrumentTO2.getSpotValueDate() );
        instrumentTO.setDebitAndCreditCustomerMatch( instrumentTO2.getDebitAndCreditCustomerMatch() );
        instrumentTO.setExcon( instrumentTO2.getExcon() );
        instrumentTO.setDefaultPostingOption( instrumentTO2.getDefaultPostingOption() );
        instrumentTO.setDisableValueDate( instrumentTO2.getDisableValueDate() );
        instrumentTO.setSupportingDocOnUsOffUs( instrumentTO2.getSupportingDocOnUsOffUs() );

        return instrumentTO;
    }
    protected za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2(InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO();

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

    protected List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2(List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOList) {
        if ( instrumentCurrencyGroupTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> list = new ArrayList<>( instrumentCurrencyGroupTOList.size() );
        for ( InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : instrumentCurrencyGroupTOList ) {
            list.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2( instrumentCurrencyGroupTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO2(InstrTransTypeCustPayCodeTO iTTCPCTO) {
        if ( iTTCPCTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO iTTCPCTO1 = new za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO();

        iTTCPCTO1.setVersion( iTTCPCTO.getVersion() );
        iTTCPCTO1.setInstrTransTypeCustPayCodeKey( iTTCPCTO.getInstrTransTypeCustPayCodeKey() );
        iTTCPCTO1.setInstrumentTransactionTypeKey( iTTCPCTO.getInstrumentTransactionTypeKey() );
        iTTCPCTO1.setCustomerPayCodeKey( iTTCPCTO.getCustomerPayCodeKey() );

        return iTTCPCTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2(List<InstrTransTypeCustPayCodeTO> iTTCPCTOList) {
        if ( iTTCPCTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list = new ArrayList<>( iTTCPCTOList.size() );
        for ( InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : iTTCPCTOList ) {
            list.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO2( instrTransTypeCustPayCodeTO ) );
        }

        return list;
    }

    protected List<za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList2(List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> tRPTOList) {
        if ( tRPTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO> list = new ArrayList<>( tRPTOList.size() );
        for ( za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : tRPTOList ) {
            list.add( trackingPeriodTypeTOToTrackingPeriodTypeTO2( trackingPeriodTypeTO ) );
        }

        return list;
    }

    protected List<za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2(List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tTPTPTOList) {
        if ( tTPTPTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO> list = new ArrayList<>( tTPTPTOList.size() );
        for ( za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : tTPTPTOList ) {
            list.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO2( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO2(TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.instructionservice.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList2(List<TrackingPeriodTO> tPTOList) {
        if ( tPTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list = new ArrayList<>( tPTOList.size() );
        for ( TrackingPeriodTO trackingPeriodTO : tPTOList ) {
            list.add( trackingPeriodTOToTrackingPeriodTO2( trackingPeriodTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO2(za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tTPTPTO) {
        if ( tTPTPTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO = new za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO.setPostition( tTPTPTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO.setPageSize( tTPTPTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO.setPageCount( tTPTPTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO.setLastPage( tTPTPTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO.setRowCount( tTPTPTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO.setTracknPeriodTracknPeriodTypeKey( tTPTPTO.getTracknPeriodTracknPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodKey( tTPTPTO.getTrackingPeriodKey() );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodTypeKey( tTPTPTO.getTrackingPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList2( tTPTPTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList2( tTPTPTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO;
    }

    protected za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO2(za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO tRPTO) {
        if ( tRPTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTO = new za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO();

        trackingPeriodTypeTO.setPostition( tRPTO.getPostition() );
        trackingPeriodTypeTO.setPageSize( tRPTO.getPageSize() );
        trackingPeriodTypeTO.setPageCount( tRPTO.getPageCount() );
        trackingPeriodTypeTO.setLastPage( tRPTO.getLastPage() );
        trackingPeriodTypeTO.setRowCount( tRPTO.getRowCount() );
        trackingPeriodTypeTO.setTrackingPeriodTypeKey( tRPTO.getTrackingPeriodTypeKey() );
        trackingPeriodTypeTO.setCode( tRPTO.getCode() );
        trackingPeriodTypeTO.setDescription( tRPTO.getDescription() );
        trackingPeriodTypeTO.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2( tRPTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO;
    }

    protected za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO2(ClassOfEntryTO cOETO) {
        if ( cOETO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO = new za.co.sb.payments.instructionservice.to.ClassOfEntryTO();

        classOfEntryTO.setVersionNumber( cOETO.getVersionNumber() );
        classOfEntryTO.setAction( cOETO.getAction() );
        classOfEntryTO.setBankGroupId( cOETO.getBankGroupId() );
        classOfEntryTO.setServiceLevel( cOETO.getServiceLevel() );
        classOfEntryTO.setClassOfEntryKey( cOETO.getClassOfEntryKey() );
        classOfEntryTO.setCode( cOETO.getCode() );
        classOfEntryTO.setEffectiveStartDate( cOETO.getEffectiveStartDate() );
        classOfEntryTO.setDescription( cOETO.getDescription() );
        classOfEntryTO.setAuthoriseStatus( cOETO.getAuthoriseStatus() );
        classOfEntryTO.setClassOfEntryTypeKey( cOETO.getClassOfEntryTypeKey() );
        classOfEntryTO.setProduct( cOETO.getProduct() );
        classOfEntryTO.setCountry( cOETO.getCountry() );
        List list = cOETO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO.setInstrumentKeys( null );
        }
        List list1 = cOETO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO.setCountryCode( cOETO.getCountryCode() );
        classOfEntryTO.setBankDepartmentKey( cOETO.getBankDepartmentKey() );

        return classOfEntryTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList2(List<ClassOfEntryTO> cOETOList) {
        if ( cOETOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list = new ArrayList<>( cOETOList.size() );
        for ( ClassOfEntryTO classOfEntryTO : cOETOList ) {
            list.add( classOfEntryTOToClassOfEntryTO2( classOfEntryTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO2(ClassOfEntryTypeTO cOETTO) {
        if ( cOETTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTO = new za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO();

        classOfEntryTypeTO.setVersionNumber( cOETTO.getVersionNumber() );
        classOfEntryTypeTO.setAction( cOETTO.getAction() );
        classOfEntryTypeTO.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList2( cOETTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO.setClassOfEntryTypeKey( cOETTO.getClassOfEntryTypeKey() );
        classOfEntryTypeTO.setDescription( cOETTO.getDescription() );

        return classOfEntryTypeTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList2(List<ClassOfEntryTypeTO> cOETTOList) {
        if ( cOETTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO> list = new ArrayList<>( cOETTOList.size() );
        for ( ClassOfEntryTypeTO classOfEntryTypeTO : cOETTOList ) {
            list.add( classOfEntryTypeTOToClassOfEntryTypeTO2( classOfEntryTypeTO ) );
        }

        return list;
    }
	protected za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO2(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
		if ( instrumentTransactionTypeTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionType = new za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO();

		instrumentTransactionType.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
		instrumentTransactionType.setVersion( instrumentTransactionTypeTO.getVersion() );
		instrumentTransactionType.setInstrumentTransactionTypeKey( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() );
		instrumentTransactionType.setInstrumentKey( instrumentTransactionTypeTO.getInstrumentKey() );
		instrumentTransactionType.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
		instrumentTransactionType.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
		String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
		if ( allowedCountriesArray != null ) {
			instrumentTransactionType.setAllowedCountriesArray(Arrays.copyOf(allowedCountriesArray, allowedCountriesArray.length));
		}
		instrumentTransactionType.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
		instrumentTransactionType.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
		instrumentTransactionType.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
		instrumentTransactionType.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
		instrumentTransactionType.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
		instrumentTransactionType.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
		instrumentTransactionType.setMinNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() );
		instrumentTransactionType.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
		String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
		if ( restrictedCountriesArray != null ) {
			instrumentTransactionType.setRestrictedCountriesArray(Arrays.copyOf(restrictedCountriesArray, restrictedCountriesArray.length));
		}
		instrumentTransactionType.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
		instrumentTransactionType.setForcedRTGS( instrumentTransactionTypeTO.getForcedRTGS() );
		instrumentTransactionType.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
		instrumentTransactionType.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
		instrumentTransactionType.setUrgent( instrumentTransactionTypeTO.getUrgent() );
		instrumentTransactionType.setMaxNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() );
		instrumentTransactionType.setDebitDayTolerance( instrumentTransactionTypeTO.getDebitDayTolerance() );
		instrumentTransactionType.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
		instrumentTransactionType.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
		instrumentTransactionType.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
		instrumentTransactionType.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
		instrumentTransactionType.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
		instrumentTransactionType.setRestrictedServiceTypeKey( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() );
		instrumentTransactionType.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
		instrumentTransactionType.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
		instrumentTransactionType.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
		instrumentTransactionType.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
		instrumentTransactionType.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
		instrumentTransactionType.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
		instrumentTransactionType.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
		instrumentTransactionType.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
		instrumentTransactionType.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
		instrumentTransactionType.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
		instrumentTransactionType.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
		instrumentTransactionType.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
		instrumentTransactionType.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
		instrumentTransactionType.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
		instrumentTransactionType.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList2( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
		instrumentTransactionType.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList2( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
		instrumentTransactionType.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
		instrumentTransactionType.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
		instrumentTransactionType.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO2( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
		instrumentTransactionType.setNonCMAParticipantAction( instrumentTransactionTypeTO.getNonCMAParticipantAction() );

		return instrumentTransactionType;
	}

	protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list) {
		if ( list == null ) {
			return null;
		}

		List<CustomerPaymentTypeShortNameTO> list1 = new ArrayList<CustomerPaymentTypeShortNameTO>( list.size() );
		for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
			list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
		}

		return list1;
	}

	protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
		if ( customerPaymentTypeShortNameTO == null ) {
			return null;
		}

		CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

		customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
		customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
		customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
		customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
		customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
		customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
		customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
		customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
		customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
		customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

		return customerPaymentTypeShortNameTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO1(CustomerShortNamesListTO customerShortNamesListTO) {
		if ( customerShortNamesListTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO();

		customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
		customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
		customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
		customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
		customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
		customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerShortNamesListTO.getCustShortNamesListTO() ) );

		return customerShortNamesListTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTOToCollectionModelTO1(CollectionModelTO collectionModelTO) {
		if ( collectionModelTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO();

		collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
		collectionModelTO1.setAttributeDefinitionEntityKey( collectionModelTO.getAttributeDefinitionEntityKey() );
		collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
		collectionModelTO1.setAttributeValueEntityKey( collectionModelTO.getAttributeValueEntityKey() );
		collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
		collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
		collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
		collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
		collectionModelTO1.setDescription( collectionModelTO.getDescription() );
		collectionModelTO1.setCategory( collectionModelTO.getCategory() );
		collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
		collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
		collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
		collectionModelTO1.setCollectionModelCollectionTypeKey( collectionModelTO.getCollectionModelCollectionTypeKey() );

		return collectionModelTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO> collectionModelTOListToCollectionModelTOList1(List<CollectionModelTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO>( list.size() );
		for ( CollectionModelTO collectionModelTO : list ) {
			list1.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
		if ( beneficiaryAdditionalReferenceTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO();

		beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
		beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
		beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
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

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3(List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
			list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3( beneficiaryAdditionalReferenceTO ) );
		}

		return list1;
	}

	protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3(Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map) {
		if ( map == null ) {
			return null;
		}

		Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
		for ( Map.Entry<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
			String key = entry.getKey();
			BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( entry.getValue() );
			map1.put( key, value );
		}

		return map1;
	}

	protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
		if ( beneficiaryAdditionalReferenceListTO == null ) {
			return null;
		}

		BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

		beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
		beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
		beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
		beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
		beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
		beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
		beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
		beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
		beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
		beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
		beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
		beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
		beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

		return beneficiaryAdditionalReferenceListTO1;
	}
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO3(za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO3(za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO3(za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList3(List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO3( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO3(za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList3( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList3(List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO3( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO3(za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList3(List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO3( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO3(za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList3(List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO3( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO3(za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }
	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList3(
			List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
			list1.add( billerRuleDetailsTOToBillerRuleDetailsTO3( billerRuleDetailsTO ) );
		}

		return list1;
	}

	protected  za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO3(za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO) {
		if ( billerValidationRuleTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO();

		billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
		billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
		billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
		billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
		billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
		billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
		billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
		billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
		billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
		billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
		billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
		billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
		billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
		billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
		billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
		billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
		billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
		billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
		billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
		billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
		billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
		billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
		billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
		billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
		billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
		billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
		billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
		billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
		billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getPositiveTestData() ) );
		billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getNegativeTestData() ) );
		billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptNegativeTestData() ) );
		billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptPositiveTestData() ) );
		billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO());
		billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptTestData() ) );
		billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
		billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
		billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
		billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
		billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
		billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
		billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

		return billerValidationRuleTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList3(List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
			list1.add( billerValidationRuleTOToBillerValidationRuleTO3( billerValidationRuleTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO3(za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO) {
		if ( billerValidationRuleListTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO();

		billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
		billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
		billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
		billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
		billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
		billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList3( billerValidationRuleListTO.getInputparameters() ) );
		billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList3( billerValidationRuleListTO.getBillerValidationRule() ) );
		billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
		billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
		billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
		billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
		billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

		return billerValidationRuleListTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList3(List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
			list1.add( billerValidationRuleListTOToBillerValidationRuleListTO3( billerValidationRuleListTO ) );
		}

		return list1;
	}

	protected List<BillerTO> billerTOListToBillerTOList3(List<za.co.sb.payments.instructionservice.to.BillerTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.BillerTO billerTO : list ) {
			list1.add( billerTOToBillerTO3( billerTO ) );
		}

		return list1;
	}

	protected BillerTO billerTOToBillerTO3(za.co.sb.payments.instructionservice.to.BillerTO billerTO) {
		if ( billerTO == null ) {
			return null;
		}

		BillerTO billerTO1 = new BillerTO();

		billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
		billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
		billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
		billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
		billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
		List list = billerTO.getBillersAccountsList();
		if ( list != null ) {
			billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
		}
		else {
			billerTO1.setBillersAccountsList( null );
		}
		billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
		billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
		billerTO1.setBillerReference( billerTO.getBillerReference() );
		billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
		billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
		billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
		billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
		billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
		billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO3( billerTO.getBillerConnectivityTO() ) );
		billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO3( billerTO.getBillerAccountDetailsTO() ) );
		billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
		billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO3( billerTO.getBillerInputParameterRuleListTO() ) );
		billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList3( billerTO.getInputParameterDetails() ) );
		billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList3( billerTO.getAuditSummaryChangeTOs() ) );
		billerTO1.setCustomerName( billerTO.getCustomerName() );
		billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
		billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList3( billerTO.getAuditTrails() ) );
		billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList3( billerTO.getBillerValidationDetails() ) );
		billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO3( billerTO.getBillerValidationRuleListTO() ) );
		billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
		billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
		billerTO1.setBillerFax( billerTO.getBillerFax() );
		billerTO1.setBillerDetails( billerTOListToBillerTOList3( billerTO.getBillerDetails() ) );
		billerTO1.setCdiNumber( billerTO.getCdiNumber() );
		billerTO1.setBillerName( billerTO.getBillerName() );
		billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
		billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
		billerTO1.setEntityKey( billerTO.getEntityKey() );
		billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
		billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
		billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
		billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
		billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
		billerTO1.setBillerSurname( billerTO.getBillerSurname() );
		billerTO1.setBillerGender( billerTO.getBillerGender() );
		billerTO1.setBillerNationality( billerTO.getBillerNationality() );
		billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
		billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
		billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
		billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
		billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
		billerTO1.setBillerIdentificationType(billerTO.getBillerIdentificationType());
		billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
		billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
		billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
		billerTO1.setBillerIBan( billerTO.getBillerIBan() );
		billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
		billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
		billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
		billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
		billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
		billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
		billerTO1.setBillerCity( billerTO.getBillerCity() );
		billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
		billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
		billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
		billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
		billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
		billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
		billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
		billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
		billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
		billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
		billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
		billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
		billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
		billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
		billerTO1.setBillerCategory( billerTO.getBillerCategory() );
		billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
		billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
		billerTO1.setBillerDescription( billerTO.getBillerDescription() );
		billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
		billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
		billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
		billerTO1.setBillerStatus( billerTO.getBillerStatus() );
		billerTO1.setBillerBankName( billerTO.getBillerBankName() );
		billerTO1.setWhenModified( billerTO.getWhenModified() );
		billerTO1.setBillIndicator( billerTO.getBillIndicator() );
		billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
		billerTO1.setBillerAction( billerTO.getBillerAction() );
		billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
		billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
		billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
		billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
		billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
		billerTO1.setBillerEmail( billerTO.getBillerEmail() );
		billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
		billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
		billerTO1.setMaxLimit( billerTO.getMaxLimit() );
		billerTO1.setMinLimit( billerTO.getMinLimit() );
		billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
		billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
		billerTO1.setNameOfRule( billerTO.getNameOfRule() );
		billerTO1.setRuleDescription( billerTO.getRuleDescription() );
		billerTO1.setBillerId( billerTO.getBillerId() );
		billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
		billerTO1.setBillerType( billerTO.getBillerType() );
		billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
		billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
		billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
		billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
		billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
		billerTO1.setAgreementName( billerTO.getAgreementName() );
		billerTO1.setRepairAction( billerTO.getRepairAction() );
		billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
		billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
		billerTO1.setBvaUserName( billerTO.getBvaUserName() );
		billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
		billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
		billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
		billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
		billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
		billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
		billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
		billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
		billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
		billerTO1.setCustomerKey( billerTO.getCustomerKey() );
		billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
		billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
		billerTO1.setActionDateTime( billerTO.getActionDateTime() );
		billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
		billerTO1.setInitiator( billerTO.isInitiator() );
		billerTO1.setDeclineReason( billerTO.getDeclineReason() );

		return billerTO1;
	}
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if (counterPartyAuditTrailTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
        counterPartyAuditTrailTO1.setMsgCategory(counterPartyAuditTrailTO.getMsgCategory());
        counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if (parameters != null) {
            counterPartyAuditTrailTO1.setParameters(Arrays.copyOf(parameters, parameters.length));
        }
        counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
        counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
        counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
        counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(counterPartyAuditTrailTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if (counterPartyAuditSummaryChangeTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate(counterPartyAuditSummaryChangeTO.getUpdatedDate());
        counterPartyAuditSummaryChangeTO1.setFieldName(counterPartyAuditSummaryChangeTO.getFieldName());
        counterPartyAuditSummaryChangeTO1.setOriginalValue(counterPartyAuditSummaryChangeTO.getOriginalValue());
        counterPartyAuditSummaryChangeTO1.setUpdatedValue(counterPartyAuditSummaryChangeTO.getUpdatedValue());

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
            list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(counterPartyAuditSummaryChangeTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO3(za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(beneficiaryCRUDTO.getAction());
        beneficiaryCRUDTO1.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
        beneficiaryCRUDTO1.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
        beneficiaryCRUDTO1.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO3(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
        beneficiaryCRUDTO1.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setAccountType(beneficiaryCRUDTO.getAccountType());
        beneficiaryCRUDTO1.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
        beneficiaryCRUDTO1.setIban(beneficiaryCRUDTO.getIban());
        beneficiaryCRUDTO1.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
        beneficiaryCRUDTO1.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
        List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (list != null) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
        } else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
        beneficiaryCRUDTO1.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
        beneficiaryCRUDTO1.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO3(beneficiaryCRUDTO.getBankBranchAddress()));
        beneficiaryCRUDTO1.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
        beneficiaryCRUDTO1.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
        beneficiaryCRUDTO1.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
        beneficiaryCRUDTO1.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
        beneficiaryCRUDTO1.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
        beneficiaryCRUDTO1.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
        beneficiaryCRUDTO1.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
        beneficiaryCRUDTO1.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        beneficiaryCRUDTO1.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
        beneficiaryCRUDTO1.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
        beneficiaryCRUDTO1.setClassification(beneficiaryCRUDTO.getClassification());
        beneficiaryCRUDTO1.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        beneficiaryCRUDTO1.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
        beneficiaryCRUDTO1.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        beneficiaryCRUDTO1.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        beneficiaryCRUDTO1.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
        beneficiaryCRUDTO1.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        beneficiaryCRUDTO1.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
        beneficiaryCRUDTO1.setFileData(beneficiaryCRUDTO.getFileData());
        beneficiaryCRUDTO1.setFileType(beneficiaryCRUDTO.getFileType());
        beneficiaryCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
        beneficiaryCRUDTO1.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
        beneficiaryCRUDTO1.setEntityType(beneficiaryCRUDTO.getEntityType());
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        beneficiaryCRUDTO1.setCustomerName(beneficiaryCRUDTO.getCustomerName());
        beneficiaryCRUDTO1.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
        beneficiaryCRUDTO1.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        beneficiaryCRUDTO1.setCustomerid(beneficiaryCRUDTO.getCustomerid());
        beneficiaryCRUDTO1.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
        beneficiaryCRUDTO1.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
        beneficiaryCRUDTO1.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
        beneficiaryCRUDTO1.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
        beneficiaryCRUDTO1.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
        beneficiaryCRUDTO1.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        beneficiaryCRUDTO1.setBankKey(beneficiaryCRUDTO.getBankKey());
        beneficiaryCRUDTO1.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
        beneficiaryCRUDTO1.setNationality(beneficiaryCRUDTO.getNationality());
        beneficiaryCRUDTO1.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
        beneficiaryCRUDTO1.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
        beneficiaryCRUDTO1.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
        beneficiaryCRUDTO1.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
        beneficiaryCRUDTO1.setBillerBic(beneficiaryCRUDTO.getBillerBic());
        beneficiaryCRUDTO1.setSecondReference(beneficiaryCRUDTO.getSecondReference());
        beneficiaryCRUDTO1.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        beneficiaryCRUDTO1.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
        beneficiaryCRUDTO1.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
        beneficiaryCRUDTO1.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
        beneficiaryCRUDTO1.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
        beneficiaryCRUDTO1.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
        beneficiaryCRUDTO1.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        beneficiaryCRUDTO1.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(beneficiaryCRUDTO.getSurname());
        beneficiaryCRUDTO1.setGender(beneficiaryCRUDTO.getGender());
        List list3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (list3 != null) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(new ArrayList<>(list3));
        } else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
        beneficiaryCRUDTO1.setCdiName(beneficiaryCRUDTO.getCdiName());
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(beneficiaryCRUDTO.getAlertDetailsListTO()));
        beneficiaryCRUDTO1.setPayAlert(beneficiaryCRUDTO.getPayAlert());
        beneficiaryCRUDTO1.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        beneficiaryCRUDTO1.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        beneficiaryCRUDTO1.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
        beneficiaryCRUDTO1.setEntityName(beneficiaryCRUDTO.getEntityName());
        beneficiaryCRUDTO1.setSupportText(beneficiaryCRUDTO.getSupportText());
        beneficiaryCRUDTO1.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        beneficiaryCRUDTO1.setBic(beneficiaryCRUDTO.getBic());
        beneficiaryCRUDTO1.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
        beneficiaryCRUDTO1.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        beneficiaryCRUDTO1.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        beneficiaryCRUDTO1.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
        beneficiaryCRUDTO1.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

        return beneficiaryCRUDTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO3(za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if (debtorMandateDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey(debtorMandateDetailsTO.getEntityKey());
        debtorMandateDetailsTO1.setMandateId(debtorMandateDetailsTO.getMandateId());
        debtorMandateDetailsTO1.setMandateType(debtorMandateDetailsTO.getMandateType());
        debtorMandateDetailsTO1.setFrequency(debtorMandateDetailsTO.getFrequency());
        debtorMandateDetailsTO1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
        debtorMandateDetailsTO1.setEndDate(debtorMandateDetailsTO.getEndDate());
        debtorMandateDetailsTO1.setDebitDay(debtorMandateDetailsTO.getDebitDay());
        debtorMandateDetailsTO1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
        debtorMandateDetailsTO1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
        debtorMandateDetailsTO1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
        debtorMandateDetailsTO1.setCurrency(debtorMandateDetailsTO.getCurrency());
        debtorMandateDetailsTO1.setStatus(debtorMandateDetailsTO.getStatus());
        debtorMandateDetailsTO1.setVersion(debtorMandateDetailsTO.getVersion());
        debtorMandateDetailsTO1.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
        debtorMandateDetailsTO1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
        debtorMandateDetailsTO1.setAction(debtorMandateDetailsTO.getAction());
        debtorMandateDetailsTO1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
        debtorMandateDetailsTO1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
        debtorMandateDetailsTO1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
        debtorMandateDetailsTO1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

        return debtorMandateDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList3(List<za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorMandateDetailsTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO3(debtorMandateDetailsTO));
        }

        return list1;
    }
	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO3(za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if ( debtorCollectionHistoryTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO1.setCollectionId( debtorCollectionHistoryTO.getCollectionId() );
		debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
		debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
		debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
		debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
		debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
		debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
		debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
		debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
		debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
		debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
		debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
		debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
		debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
		debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
		debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
		debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

		return debtorCollectionHistoryTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3(List<za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCollectionHistoryTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
			list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO3( debtorCollectionHistoryTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetailsToFieldDetails3(za.co.sb.payments.instructionservice.to.FieldDetails fieldDetails) {
		if ( fieldDetails == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails fieldDetails1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails();

		fieldDetails1.setFieldName( fieldDetails.getFieldName() );
		fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
		fieldDetails1.setValueTo( fieldDetails.getValueTo() );

		return fieldDetails1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> fieldDetailsListToFieldDetailsList3(List<za.co.sb.payments.instructionservice.to.FieldDetails> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.FieldDetails>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.FieldDetails fieldDetails : list ) {
			list1.add( fieldDetailsToFieldDetails3( fieldDetails ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit3(za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit debtorUpdatedAudit) {
		if ( debtorUpdatedAudit == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
		debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
		debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
		debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
		debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList3( debtorUpdatedAudit.getFieldDetailsList() ) );

		return debtorUpdatedAudit1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList3(List<za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorUpdatedAudit>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
			list1.add( debtorUpdatedAuditToDebtorUpdatedAudit3( debtorUpdatedAudit ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO3(za.co.sb.payments.instructionservice.to.DebtorCRUDTO debtorCRUDTO) {
		if ( debtorCRUDTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorCRUDTO();

		debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
		debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
		debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
		debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
		debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
		debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
		debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
		debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO3( debtorCRUDTO.getCounterPartyAddress() ) );
		debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
		debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
		debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
		debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
		debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
		debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
		debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
		debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
		List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
		if ( list != null ) {
			debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
		}
		else {
			debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
		}
		debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
		debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
		debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
		debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO3( debtorCRUDTO.getBankBranchAddress() ) );
		debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
		debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
		debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
		debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
		debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
		debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
		debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
		debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
		debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
		debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
		debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
		debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
		debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
		debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
		debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
		debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
		debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
		debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
		debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
		debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
		debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3( debtorCRUDTO.getAuditTrails() ) );
		debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
		debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
		debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
		debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
		debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
		debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
		debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
		debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
		debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
		debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
		debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
		debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
		debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
		debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
		debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
		debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
		debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
		debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
		debtorCRUDTO1.setBankKey( debtorCRUDTO.getBankKey() );
		debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
		debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
		debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
		debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
		debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
		debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
		debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
		debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
		debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
		debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
		debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( debtorCRUDTO.getMandateDetails() ) );
		debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
		List list5 = debtorCRUDTO.getLinkedCollectionProfiles();
		if ( list5 != null ) {
			debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
		}
		else {
			debtorCRUDTO1.setLinkedCollectionProfiles( null );
		}
		debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3( debtorCRUDTO.getCollectionHistory() ) );
		debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
		debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
		debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
		debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList3( debtorCRUDTO.getDebtorUpdateAuditList() ) );
		debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList3( debtorCRUDTO.getAddedCollectionTypesList() ) );
		debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList3( debtorCRUDTO.getRemovedCollectionTypesList() ) );
		debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
		debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
		debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
		debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
		debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
		debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
		debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
		debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
		debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
		debtorCRUDTO1.setMandateID( debtorCRUDTO.getMandateID() );

		return debtorCRUDTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3(za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
		if ( thirdPartyStreetAddressTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyStreetAddressTO();

		thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
		thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
		thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
		thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
		thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
		thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

		return thirdPartyStreetAddressTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3(za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
		if ( thirdPartyPostalAddressTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyPostalAddressTO();

		thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
		thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
		thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
		thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
		thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
		thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
		thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

		return thirdPartyPostalAddressTO1;
	}

    // Copies transfer objects from the instruction service model to the recurring instruction group service model.
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3(za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO3(za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO3(za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException residentExceptionToResidentException3(za.co.sb.payments.instructionservice.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException residentException1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO3(za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO3( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO3( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException3( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO bOPAddressTOToBOPAddressTO3(za.co.sb.payments.instructionservice.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO3( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO3( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException nonResidentExceptionToNonResidentException3(za.co.sb.payments.instructionservice.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException nonResidentException1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO3( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO3( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException3( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO3(za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO3(za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(List<za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO3( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO3(za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList3(List<za.co.sb.payments.instructionservice.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO3( importExportDetailsTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO3(za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if (thirdPartyIndividualTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname(thirdPartyIndividualTO.getSurname());
        thirdPartyIndividualTO1.setName(thirdPartyIndividualTO.getName());
        thirdPartyIndividualTO1.setGender(thirdPartyIndividualTO.getGender());
        thirdPartyIndividualTO1.setDateOfBirth(thirdPartyIndividualTO.getDateOfBirth());
        thirdPartyIndividualTO1.setIDNumber(thirdPartyIndividualTO.getIDNumber());
        thirdPartyIndividualTO1.setTempResPermitNumber(thirdPartyIndividualTO.getTempResPermitNumber());
        thirdPartyIndividualTO1.setPassportNumber(thirdPartyIndividualTO.getPassportNumber());
        thirdPartyIndividualTO1.setPassportCountry(thirdPartyIndividualTO.getPassportCountry());

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO3(za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if (thirdPartyEntityTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber(thirdPartyEntityTO.getRegistrationNumber());
        thirdPartyEntityTO1.setName(thirdPartyEntityTO.getName());

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO3(za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if (thirdPartyBOPTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual(thirdPartyIndividualTOToThirdPartyIndividualTO3(thirdPartyBOPTO.getIndividual()));
        thirdPartyBOPTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3(thirdPartyBOPTO.getStreetAddress()));
        thirdPartyBOPTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3(thirdPartyBOPTO.getPostalAddress()));
        thirdPartyBOPTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3(thirdPartyBOPTO.getContactDetails()));
        thirdPartyBOPTO1.setTaxNumber(thirdPartyBOPTO.getTaxNumber());
        thirdPartyBOPTO1.setVATNumber(thirdPartyBOPTO.getVATNumber());
        thirdPartyBOPTO1.setCustomsClientNumber(thirdPartyBOPTO.getCustomsClientNumber());
        thirdPartyBOPTO1.setEntity(thirdPartyEntityTOToThirdPartyEntityTO3(thirdPartyBOPTO.getEntity()));

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO3(za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTO) {
        if (bopLoanInterestTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
        bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
        bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
        bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
        bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO3(za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if (bOPAdhocRequirementTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
        bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO3(za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if (aDInternalAuthResponseDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus(aDInternalAuthResponseDetailsTO.getStatus());
        aDInternalAuthResponseDetailsTO1.setErrorCode(aDInternalAuthResponseDetailsTO.getErrorCode());
        aDInternalAuthResponseDetailsTO1.setErrorMessage(aDInternalAuthResponseDetailsTO.getErrorMessage());

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO3(za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO3(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList3(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO3(monetaryAmountTO.getThirdParty()));
        monetaryAmountTO1.setRandValue(monetaryAmountTO.getRandValue());
        monetaryAmountTO1.setForeignValue(monetaryAmountTO.getForeignValue());
        monetaryAmountTO1.setStrateRefNumber(monetaryAmountTO.getStrateRefNumber());
        monetaryAmountTO1.setReversalTrnRefNumber(monetaryAmountTO.getReversalTrnRefNumber());
        monetaryAmountTO1.setReversalTrnSeqNumber(monetaryAmountTO.getReversalTrnSeqNumber());
        monetaryAmountTO1.setBOPDIRTrnReference(monetaryAmountTO.getBOPDIRTrnReference());
        monetaryAmountTO1.setBOPDIRADCode(monetaryAmountTO.getBOPDIRADCode());
        monetaryAmountTO1.setLocationCountry(monetaryAmountTO.getLocationCountry());
        monetaryAmountTO1.setTotalForeignValue(monetaryAmountTO.getTotalForeignValue());
        monetaryAmountTO1.setValueDate(monetaryAmountTO.getValueDate());
        monetaryAmountTO1.setFlowCurrency(monetaryAmountTO.getFlowCurrency());
        monetaryAmountTO1.setOriginatingBank(monetaryAmountTO.getOriginatingBank());
        monetaryAmountTO1.setOriginatingCountry(monetaryAmountTO.getOriginatingCountry());
        monetaryAmountTO1.setReceivingCountry(monetaryAmountTO.getReceivingCountry());
        monetaryAmountTO1.setReceivingBank(monetaryAmountTO.getReceivingBank());
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO3(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO3(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO3(monetaryAmountTO.getADInternalAuthResponse()));
        monetaryAmountTO1.setTaxClearanceCertificateIndicator(monetaryAmountTO.getTaxClearanceCertificateIndicator());
        monetaryAmountTO1.setTaxClearanceCertificateReference(monetaryAmountTO.getTaxClearanceCertificateReference());
        monetaryAmountTO1.setAllowAdhocBOPThirdParty(monetaryAmountTO.getAllowAdhocBOPThirdParty());
        monetaryAmountTO1.setSaveAdhocBOPThirdParty(monetaryAmountTO.getSaveAdhocBOPThirdParty());
        monetaryAmountTO1.setThirdPartyKind(monetaryAmountTO.getThirdPartyKind());
        monetaryAmountTO1.setCannotCategorize(monetaryAmountTO.getCannotCategorize());
        monetaryAmountTO1.setImportVisible(monetaryAmountTO.getImportVisible());
        monetaryAmountTO1.setDescription(monetaryAmountTO.getDescription());
        monetaryAmountTO1.setNonResidentTypeUndefined(monetaryAmountTO.isNonResidentTypeUndefined());
        monetaryAmountTO1.setExemption(monetaryAmountTO.isExemption());

        return monetaryAmountTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList3(List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.MonetaryAmountTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO3(monetaryAmountTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction3(za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if (bOPSynthesisTransaction == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident(residentBOPDetailsTOToResidentBOPDetailsTO3(bOPSynthesisTransaction.getResident()));
        bOPSynthesisTransaction1.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO3(bOPSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction1.setFlow(bOPSynthesisTransaction.getFlow());
        bOPSynthesisTransaction1.setValueDate(bOPSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction1.setFlowCurrency(bOPSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction1.setOriginatingBank(bOPSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction1.setOriginatingCountry(bOPSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction1.setReceivingCountry(bOPSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction1.setReceivingBank(bOPSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction1.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList3(bOPSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction1.setTrnReference(bOPSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction1.setSplitTrnReference(bOPSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction1.setReportingQualifier(bOPSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction1.setTotalForeignValue(bOPSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction1.setBranchCode(bOPSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction1.setBranchName(bOPSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction1.setHubCode(bOPSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction1.setHubName(bOPSynthesisTransaction.getHubName());
        bOPSynthesisTransaction1.setCorrespondentBank(bOPSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction1.setCorrespondentCountry(bOPSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction1.setIsADLA(bOPSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction1.setCannotCategorize(bOPSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction1.setLoanRefNumber(bOPSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction1.setLoanTenor(bOPSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction1.setLoanInterestRate(bOPSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction1.setLocationCountry(bOPSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction1.setCardChargeBack(bOPSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction1.setCardIndicator(bOPSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction1.setElectronicCommerceIndicator(bOPSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction1.setPOSEntryMode(bOPSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator(bOPSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue(bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());

        return bOPSynthesisTransaction1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO3(za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList3(List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ThirdPartyBOPTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO3(thirdPartyBOPTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams3(za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus(synthesisEvalParams.getDrResStatus());
        synthesisEvalParams1.setDrAccType(synthesisEvalParams.getDrAccType());
        synthesisEvalParams1.setCrResStatus(synthesisEvalParams.getCrResStatus());
        synthesisEvalParams1.setCrAccType(synthesisEvalParams.getCrAccType());
        synthesisEvalParams1.setCounterpartyStatus(synthesisEvalParams.getCounterpartyStatus());
        synthesisEvalParams1.setCurrency(synthesisEvalParams.getCurrency());
        synthesisEvalParams1.setAccountHolderStatus(synthesisEvalParams.getAccountHolderStatus());
        synthesisEvalParams1.setField72(synthesisEvalParams.getField72());
        synthesisEvalParams1.setResponsibleSide(synthesisEvalParams.getResponsibleSide());

        return synthesisEvalParams1;
    }
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTOToDispensationTO3(za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO dispensationTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO();

        dispensationTO1.setCategory(dispensationTO.getCategory());
        dispensationTO1.setCustomsClientNumber(dispensationTO.getCustomsClientNumber());
        dispensationTO1.setAuthIssuer(dispensationTO.getAuthIssuer());
        dispensationTO1.setADInternalAuthNumberDate(dispensationTO.getADInternalAuthNumberDate());
        dispensationTO1.setADInternalAuthNumber(dispensationTO.getADInternalAuthNumber());
        dispensationTO1.setSARBAuthRefNumber(dispensationTO.getSARBAuthRefNumber());
        dispensationTO1.setSARBAuthAppNumber(dispensationTO.getSARBAuthAppNumber());
        dispensationTO1.setSectionOfRulings(dispensationTO.getSectionOfRulings());

        return dispensationTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> dispensationTOListToDispensationTOList3(List<za.co.sb.payments.instructionservice.to.DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.DispensationTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO3(dispensationTO));
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData3(za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if (customBOPSynthesisData == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot(customSnapShotTOToCustomSnapShotTO3(customBOPSynthesisData.getSnapshot()));
        customBOPSynthesisData1.setReadOnly(customBOPSynthesisData.isReadOnly());
        customBOPSynthesisData1.setBopThirdParty(thirdPartyBOPTOListToThirdPartyBOPTOList3(customBOPSynthesisData.getBopThirdParty()));
        customBOPSynthesisData1.setValid(customBOPSynthesisData.isValid());
        customBOPSynthesisData1.setADLA(customBOPSynthesisData.isADLA());
        customBOPSynthesisData1.setLUClient(customBOPSynthesisData.getLUClient());
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty(customBOPSynthesisData.getAllowSaveOfAdhocThirdParty());
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture(customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture());
        customBOPSynthesisData1.setEvalParams(synthesisEvalParamsToSynthesisEvalParams3(customBOPSynthesisData.getEvalParams()));
        customBOPSynthesisData1.setMoneyTransferAgentIndicator(customBOPSynthesisData.getMoneyTransferAgentIndicator());
        customBOPSynthesisData1.setOrderingAccountCurrency(customBOPSynthesisData.getOrderingAccountCurrency());
        customBOPSynthesisData1.setExCon(customBOPSynthesisData.isExCon());
        customBOPSynthesisData1.setNonResidentTypeUndefined(customBOPSynthesisData.isNonResidentTypeUndefined());
        customBOPSynthesisData1.setOrderingAccountType(customBOPSynthesisData.getOrderingAccountType());
        customBOPSynthesisData1.setDispensation(dispensationTOListToDispensationTOList3(customBOPSynthesisData.getDispensation()));

        return customBOPSynthesisData1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO3(za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());

        return bopReportingDecisionTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO3(za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if (bOPSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction3(bOPSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO1.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData3(bOPSynthesisDetailsTO.getCustomData()));

        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO1.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO3(bOPSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency(bOPSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO1.setOrderingAccountType(bOPSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO1.setBopFormLaunched(bOPSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTOToTransferDocTO3(za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTO) {
        if (transferDocTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO();

        transferDocTO1.setTransactionId(transferDocTO.getTransactionId());
        transferDocTO1.setDocumentName(transferDocTO.getDocumentName());
        transferDocTO1.setFileType(transferDocTO.getFileType());

        if (transferDocTO.getFileSize() != null) {
            transferDocTO1.setFileSize(String.valueOf(transferDocTO.getFileSize()));
        }

        transferDocTO1.setFile(transferDocTO.getFile());

        byte[] fileContent = transferDocTO.getFileContent();
        if (fileContent != null) {
            transferDocTO1.setFileContent(Arrays.copyOf(fileContent, fileContent.length));
        }

        return transferDocTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> transferDocTOListToTransferDocTOList3(List<za.co.sb.payments.instructionservice.to.TransferDocTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTO : list) {
            list1.add(transferDocTOToTransferDocTO3(transferDocTO));
        }

        return list1;
    }

    /**
     * Copies transaction CRUD objects and alert detail objects from the recurring
     * instruction group service model into the instruction service model.
     */
    protected TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        TransactionCRUDTO transactionCRUDTO1 = new TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO2( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList2( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( mapToPaymentBillsTO( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList2( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO2( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO2( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO2( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO2( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( map( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList2( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO2( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO2( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    protected za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsTO();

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

    protected List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO2(
            za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOBeneficiary) {
        if (alertDetailsTOBeneficiary == null) {
            return null;
        }

        AlertDetailsTO alertDetailsTO = new AlertDetailsTO();

        alertDetailsTO.setEntityKey(alertDetailsTOBeneficiary.getEntityKey());
        alertDetailsTO.setAlertId(alertDetailsTOBeneficiary.getAlertId());
        alertDetailsTO.setAlertType(alertDetailsTOBeneficiary.getAlertType());
        alertDetailsTO.setNotify(alertDetailsTOBeneficiary.getNotify());
        alertDetailsTO.setTitleAndName(alertDetailsTOBeneficiary.getTitleAndName());
        alertDetailsTO.setEmailOrNumber(alertDetailsTOBeneficiary.getEmailOrNumber());
        alertDetailsTO.setWhenModified(alertDetailsTOBeneficiary.getWhenModified());
        alertDetailsTO.setAlertStatus(alertDetailsTOBeneficiary.getAlertStatus());
        alertDetailsTO.setDateAndTimeSent(alertDetailsTOBeneficiary.getDateAndTimeSent());

        return alertDetailsTO;
    }

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList2(
            List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO_ : list) {
            list1.add(alertDetailsTOToAlertDetailsTO2(alertDetailsTO_));
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO3(
            AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO_ = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO_.setEntityKey(alertDetailsTO.getEntityKey());
        alertDetailsTO_.setAlertId(alertDetailsTO.getAlertId());
        alertDetailsTO_.setAlertType(alertDetailsTO.getAlertType());
        alertDetailsTO_.setNotify(alertDetailsTO.getNotify());
        alertDetailsTO_.setTitleAndName(alertDetailsTO.getTitleAndName());
        alertDetailsTO_.setEmailOrNumber(alertDetailsTO.getEmailOrNumber());
        alertDetailsTO_.setWhenModified(alertDetailsTO.getWhenModified());
        alertDetailsTO_.setAlertStatus(alertDetailsTO.getAlertStatus());
        alertDetailsTO_.setDateAndTimeSent(alertDetailsTO.getDateAndTimeSent());

        return alertDetailsTO_;
    }

    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList3(
            List<AlertDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<>(list.size());
        for (AlertDetailsTO alertDetailsTO : list) {
            list1.add(alertDetailsTOToAlertDetailsTO3(alertDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO2(
            DynamicFeildValueTO dynamicFeildValueTOCva) {
        if (dynamicFeildValueTOCva == null) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO = new za.co.sb.payments.to.biller.DynamicFeildValueTO();

        dynamicFeildValueTO.setDynamicReference(dynamicFeildValueTOCva.getDynamicReference());
        dynamicFeildValueTO.setMandatory(dynamicFeildValueTOCva.getMandatory());
        dynamicFeildValueTO.setDynamicLabel(dynamicFeildValueTOCva.getDynamicLabel());
        dynamicFeildValueTO.setDynamicValue(dynamicFeildValueTOCva.getDynamicValue());
        dynamicFeildValueTO.setDynamicHintText(dynamicFeildValueTOCva.getDynamicHintText());
        dynamicFeildValueTO.setBillerId(dynamicFeildValueTOCva.getBillerId());
        dynamicFeildValueTO.setBillerName(dynamicFeildValueTOCva.getBillerName());

        return dynamicFeildValueTO;
    }

    protected List<za.co.sb.payments.to.biller.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList2(
            List<DynamicFeildValueTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.DynamicFeildValueTO> list1 = new ArrayList<>(list.size());
        for (DynamicFeildValueTO dynamicFeildValueTO : list) {
            list1.add(dynamicFeildValueTOToDynamicFeildValueTO2(dynamicFeildValueTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO2(
            DynamicFieldValueListTO dynamicFieldValueListTOCva) {
        if (dynamicFieldValueListTOCva == null) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO = new za.co.sb.payments.to.biller.DynamicFieldValueListTO();

        dynamicFieldValueListTO.setPostition(dynamicFieldValueListTOCva.getPostition());
        dynamicFieldValueListTO.setPageSize(dynamicFieldValueListTOCva.getPageSize());
        dynamicFieldValueListTO.setPageCount(dynamicFieldValueListTOCva.getPageCount());
        dynamicFieldValueListTO.setLastPage(dynamicFieldValueListTOCva.getLastPage());
        dynamicFieldValueListTO.setRowCount(dynamicFieldValueListTOCva.getRowCount());
        dynamicFieldValueListTO.setDynamicFeildList(dynamicFeildValueTOListToDynamicFeildValueTOList2(
                dynamicFieldValueListTOCva.getDynamicFeildList()));

        return dynamicFieldValueListTO;
    }

    protected za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTOToBillHistoryTO2(
            BillHistoryTO billHistoryTOCva) {
        if (billHistoryTOCva == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO = new za.co.sb.payments.common.to.instruction.BillHistoryTO();

        billHistoryTO.setAction(billHistoryTOCva.getAction());
        billHistoryTO.setActionDate(billHistoryTOCva.getActionDate());
        billHistoryTO.setAmountInCents(billHistoryTOCva.getAmountInCents());
        billHistoryTO.setAmountCurrency(billHistoryTOCva.getAmountCurrency());
        billHistoryTO.setChannelActioned(billHistoryTOCva.getChannelActioned());
        billHistoryTO.setActionTime(billHistoryTOCva.getActionTime());
        billHistoryTO.setBillID(billHistoryTOCva.getBillID());
        billHistoryTO.setDateAndTime(billHistoryTOCva.getDateAndTime());
        billHistoryTO.setAmountInRands(billHistoryTOCva.getAmountInRands());
        billHistoryTO.setAmount(billHistoryTOCva.getAmount());

        return billHistoryTO;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillHistoryTO> billHistoryTOListToBillHistoryTOList2(
            List<BillHistoryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillHistoryTO> list1 = new ArrayList<>(list.size());
        for (BillHistoryTO billHistoryTO : list) {
            list1.add(billHistoryTOToBillHistoryTO2(billHistoryTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO3(
            DynamicFeildValueTO dynamicFeildValueTO) {
        if (dynamicFeildValueTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO_ = new za.co.sb.payments.instructionservice.to.DynamicFeildValueTO();

        dynamicFeildValueTO_.setDynamicReference(dynamicFeildValueTO.getDynamicReference());
        dynamicFeildValueTO_.setMandatory(dynamicFeildValueTO.getMandatory());
        dynamicFeildValueTO_.setDynamicLabel(dynamicFeildValueTO.getDynamicLabel());
        dynamicFeildValueTO_.setDynamicValue(dynamicFeildValueTO.getDynamicValue());
        dynamicFeildValueTO_.setDynamicHintText(dynamicFeildValueTO.getDynamicHintText());
        dynamicFeildValueTO_.setBillerId(dynamicFeildValueTO.getBillerId());
        dynamicFeildValueTO_.setBillerName(dynamicFeildValueTO.getBillerName());

        return dynamicFeildValueTO_;
    }

    protected List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList3(
            List<DynamicFeildValueTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> list1 = new ArrayList<>(list.size());
        for (DynamicFeildValueTO dynamicFeildValueTO : list) {
            list1.add(dynamicFeildValueTOToDynamicFeildValueTO3(dynamicFeildValueTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO3(
            DynamicFieldValueListTO dynamicFieldValueListTO) {
        if (dynamicFieldValueListTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTO_ = new za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO();

        dynamicFieldValueListTO_.setPostition(dynamicFieldValueListTO.getPostition());
        dynamicFieldValueListTO_.setPageSize(dynamicFieldValueListTO.getPageSize());
        dynamicFieldValueListTO_.setPageCount(dynamicFieldValueListTO.getPageCount());
        dynamicFieldValueListTO_.setLastPage(dynamicFieldValueListTO.getLastPage());
        dynamicFieldValueListTO_.setRowCount(dynamicFieldValueListTO.getRowCount());
        dynamicFieldValueListTO_.setDynamicFeildList(dynamicFeildValueTOListToDynamicFeildValueTOList3(
                dynamicFieldValueListTO.getDynamicFeildList()));

        return dynamicFieldValueListTO_;
    }

    protected za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTOToBillHistoryTO3(
            BillHistoryTO billHistoryTO) {
        if (billHistoryTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO_ = new za.co.sb.payments.instructionservice.to.BillHistoryTO();

        billHistoryTO_.setAction(billHistoryTO.getAction());
        billHistoryTO_.setActionDate(billHistoryTO.getActionDate());
        billHistoryTO_.setAmountInCents(billHistoryTO.getAmountInCents());
        billHistoryTO_.setAmountCurrency(billHistoryTO.getAmountCurrency());
        billHistoryTO_.setChannelActioned(billHistoryTO.getChannelActioned());
        billHistoryTO_.setActionTime(billHistoryTO.getActionTime());
        billHistoryTO_.setBillID(billHistoryTO.getBillID());
        billHistoryTO_.setDateAndTime(billHistoryTO.getDateAndTime());
        billHistoryTO_.setAmountInRands(billHistoryTO.getAmountInRands());
        billHistoryTO_.setAmount(billHistoryTO.getAmount());

        return billHistoryTO_;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList3(
            List<BillHistoryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillHistoryTO> list1 = new ArrayList<>(list.size());
        for (BillHistoryTO billHistoryTO : list) {
            list1.add(billHistoryTOToBillHistoryTO3(billHistoryTO));
        }

        return list1;
    }
}
