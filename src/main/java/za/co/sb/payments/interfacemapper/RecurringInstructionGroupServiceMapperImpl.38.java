package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.to.recurringschedule.RecurringInstructionKeysTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionKeysTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringTaskScheduleTO;
import za.co.sb.payments.to.recurringpayments.RecurringPaymentsViewTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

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
}
