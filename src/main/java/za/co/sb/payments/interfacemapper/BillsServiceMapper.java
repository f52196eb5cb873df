/*
 * Declares MapStruct conversions for bill and biller data between the bills.to types and the
 * common.to.instruction, to.biller, biller.to and cva types. MapStruct generates the
 * implementation at build time and reuses these methods for nested properties whose types match.
 * Overloads named map differ only by parameter type. Methods whose parameters erase to the same
 * type, such as two Map or two List parameters, need distinct names.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;

import za.co.sb.payments.bills.to.BillListTO;
import za.co.sb.payments.bills.to.BillerExceptionValidationListTO;
import za.co.sb.payments.bills.to.BillerListTO;
import za.co.sb.payments.bills.to.BillsTO;
import za.co.sb.payments.bills.to.CVAPaymentsDashboardTO;
import za.co.sb.payments.bills.to.DueDateValidationRequiredforBillsTO;
import za.co.sb.payments.bills.to.MyBillsListTO;
import za.co.sb.payments.common.to.instruction.BillQueryTO;
import za.co.sb.payments.common.to.instruction.BillsCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.to.biller.BillerExceptionValidationTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.biller.BillerSettlementAccountsTO;

@Mapper
public interface BillsServiceMapper {
	/**
	 * Converts each instruction status in order into the bills.to status type.
	 */
	List<za.co.sb.payments.bills.to.InstructionStatusTO> mapInstructionStatusTOList(
			List<InstructionStatusTO> instStatusList);

	BillQueryTO map(za.co.sb.payments.bills.to.BillQueryTO billQueryTO);
	
	BillListTO map(za.co.sb.payments.common.to.instruction.BillListTO billListTO);
	
	BillsCRUDTO map(za.co.sb.payments.bills.to.BillsCRUDTO billsCRUDTO);

	za.co.sb.payments.bills.to.BillsCRUDTO map(BillsCRUDTO billsCRUDTO);
	
	BillsTO map(za.co.sb.payments.common.to.instruction.BillsTO billsTO);
	
	BillerQueryTO map(za.co.sb.payments.bills.to.BillerQueryTO billerQueryTO);
	
	BillerListTO map(za.co.sb.payments.to.biller.BillerListTO billerList);
	
	MyBillsListTO map(za.co.sb.payments.to.biller.MyBillsListTO myBillsList);
	
	CVAPaymentsDashboardTO map(za.co.sb.payments.cva.to.dashboard.CVAPaymentsDashboardTO cvaPaymentsDashboardTO);
	
	za.co.sb.payments.to.biller.MyBillsListTO map(MyBillsListTO myBillsListTO);
	
	DueDateValidationRequiredforBillsTO map(za.co.sb.payments.common.to.instruction.DueDateValidationRequiredforBillsTO dueDateValidationTO);
	
	BillerExceptionValidationListTO map(za.co.sb.payments.to.biller.BillerExceptionValidationListTO billerExceptionValidationListTO);
	
	/**
	 * This method and mapHashMap1 both take a Map, so they cannot share a name. Values become
	 * bills.to exception validation objects under the same keys.
	 */
	Map<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO> mapHashMap(Map<String, BillerExceptionValidationTO> billerExceptionValidationMap);
	
	/**
	 * List counterpart of the map above, converting each validation entry in order and keeping
	 * positions.
	 */
	List<za.co.sb.payments.bills.to.BillerExceptionValidationTO> mapList(List<za.co.sb.payments.to.biller.BillerExceptionValidationTO> billerExceptionValidationListTO);
	
	/**
	 * Settlement accounts keep their string keys, and each value is converted to the bills.to
	 * type.
	 */
	Map<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO> mapHashMap1(Map<String, BillerSettlementAccountsTO> billerSettlementAccountsMap);
	
	za.co.sb.payments.bills.to.BillerQueryTO map(za.co.sb.payments.biller.to.BillerQueryTO billerQueryTO);
	

	/**
	 * Source and target are the same type, so this produces a second MyBillsListTO built from the
	 * first one's properties.
	 */
	za.co.sb.payments.to.biller.MyBillsListTO mapBillsList(za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO);
	
	/**
	 * Converts a bills list from the biller.to family into the to.biller type.
	 */
	za.co.sb.payments.to.biller.MyBillsListTO mapFetchPaymentType(za.co.sb.payments.biller.to.MyBillsListTO myBillsListTO);
}
