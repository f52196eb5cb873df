/*
 * Declares MapStruct conversions between two families of biller transfer objects: the biller.to
 * types on one side, and the to.biller, to.billerreports, common.to and to.beneficiaries types on
 * the other. MapStruct generates the implementation at build time. Most single-object methods
 * share the name map and differ only by parameter type. When a generated method meets a nested
 * property whose type matches another method here, it calls that method. Several types have a
 * method in each direction, so an object can be sent to the other layer and brought back.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;

import za.co.sb.payments.biller.to.BillerAuditReportListTo;
import za.co.sb.payments.biller.to.BillerConfigurableParametersMapListTO;
import za.co.sb.payments.biller.to.BillerConfigurableParametersTO;
import za.co.sb.payments.biller.to.BillerDatabaseReferenceTO;
import za.co.sb.payments.biller.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.biller.to.BillerListTO;
import za.co.sb.payments.biller.to.BillerReportListTO;
import za.co.sb.payments.biller.to.BillerTO;
import za.co.sb.payments.biller.to.BillerValidationRuleListTO;
import za.co.sb.payments.biller.to.DynamicFieldValueListTO;
import za.co.sb.payments.biller.to.EBPPBillerCRUDTO;
import za.co.sb.payments.biller.to.MyBillsListTO;
import za.co.sb.payments.biller.to.MyBillsTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.to.beneficiaries.CdiQueryTO;
import za.co.sb.payments.to.biller.BillerCRUDTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.biller.ReceiptQueryTO;
import za.co.sb.payments.to.biller.ReceiptTO;
import za.co.sb.payments.to.billerreports.BillerReportQueryTO;

@Mapper
public interface BillerServiceMapper {
	
	/**
	 * Builds the target list by converting each element in order. It needs its own name because a
	 * second map overload taking a List would have the same erasure as the List-taking map below,
	 * and Java would reject it.
	 */
	List<za.co.sb.payments.biller.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTOList);
	
	BillerConfigurableParametersMapListTO map(za.co.sb.payments.to.biller.BillerConfigurableParametersMapListTO billerConfigurableParametersMapListTO);
	
	/**
	 * Key and value types are the same on both sides, so no other method here is needed to convert
	 * an entry.
	 */
	Map<String, BillerConfigurableParametersTO> map(Map<String, BillerConfigurableParametersTO> billerConfigurableParameters);
	
	BillerQueryTO map(za.co.sb.payments.biller.to.BillerQueryTO billerQueryTO);
	
	za.co.sb.payments.biller.to.BillerQueryTO map(BillerQueryTO billerQueryTO);
	
	/**
	 * Each Long key is kept and each value is converted to the biller.to dual-branding type.
	 */
	Map<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> mapBillerDualBrandingTO(
			Map<Long, BillerDualBrandingTO> dualBrandingTOs);
	
	BillerTO map(za.co.sb.payments.to.biller.BillerTO billerTO);
	
	BillerCRUDTO map(za.co.sb.payments.biller.to.BillerCRUDTO billerCRUDTO);
	
	za.co.sb.payments.biller.to.BillerCRUDTO map(BillerCRUDTO billerCRUDTO);
	
	ReceiptQueryTO map(za.co.sb.payments.biller.to.ReceiptQueryTO receiptQueryTO);
	
	za.co.sb.payments.biller.to.ReceiptTO map(ReceiptTO receiptTO);
	
	/**
	 * Values are converted with the single ReceiptTO method above, under the same string keys.
	 */
	Map<String, za.co.sb.payments.biller.to.ReceiptTO> mapBillerReceiptTO(Map<String, ReceiptTO> receiptTOMap);
	
	za.co.sb.payments.to.biller.BillerTO map(BillerTO billerTO);
	
	CdiQueryTO map(za.co.sb.payments.biller.to.CdiQueryTO cdiQueryTO);
	
	BillerDatabaseReferenceTO map(za.co.sb.payments.to.biller.BillerDatabaseReferenceTO billerDatabaseReferenceTO);
	
	za.co.sb.payments.to.biller.BillerDatabaseReferenceTO map(BillerDatabaseReferenceTO billerDatabaseReferenceTO);
	
	BillerListTO map(za.co.sb.payments.to.biller.BillerListTO billerListTO);
	
	BillerAuditReportListTo map(za.co.sb.payments.to.biller.BillerAuditReportListTo billerAuditReportListTo);
	
	BillerInputParameterRuleListTO map(za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO);
	
	EBPPBillerCRUDTO map(za.co.sb.payments.to.biller.EBPPBillerCRUDTO ebppBillerCRUDTO);
	
	za.co.sb.payments.to.biller.EBPPBillerCRUDTO map(EBPPBillerCRUDTO ebppBillerCRUDTO);
	
	MyBillsTO map(za.co.sb.payments.to.biller.MyBillsTO myBillsTO);
	
	za.co.sb.payments.to.biller.MyBillsTO map(MyBillsTO myBillsTO);
	
	MyBillsListTO map(za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO);
	
	/**
	 * Although it is named map, this method returns a list, converting each payment profile in
	 * order. It is the only map overload that takes a List.
	 */
	List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> paymentProfileTOs);
	
	DynamicFieldValueListTO map(za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO);
	
	BillerReportListTO map(za.co.sb.payments.to.billerreports.BillerReportListTO billerReportListTO);
	
	BillerReportQueryTO map(za.co.sb.payments.biller.to.BillerReportQueryTO billerReportQueryTO);
	
	BillerValidationRuleListTO map(za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO);
	
	/**
	 * Reverse of the report list conversion above, so a report list can go out and come back as
	 * the billerreports type.
	 */
	za.co.sb.payments.to.billerreports.BillerReportListTO map(BillerReportListTO billerReportListTO);	
	
}
