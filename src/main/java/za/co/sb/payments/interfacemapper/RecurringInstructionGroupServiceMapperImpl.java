package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateListTO;
import za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleCRUDTO;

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

}
