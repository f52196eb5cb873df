package za.co.sb.payments.interfacemapper;

import za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleCRUDTO;

// Copies a recurring payment schedule from the to-package type into the cva-package type, field by field.
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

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
}
