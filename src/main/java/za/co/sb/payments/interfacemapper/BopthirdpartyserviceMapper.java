/*
 * Declares MapStruct conversions for BOP data between the bopthirdpartyservice.to types and the
 * to, instructionservice and inwardpaymentsservice.cva types. The data covers reporting decisions,
 * synthesis details, third-party and legal account owner records, central bank exemptions, loan
 * and ARM request queries, and transaction queries. The ERROR reporting policy makes generation
 * fail when any target property is neither filled from a source nor marked ignored, so every
 * change to these types must be matched here. Generated methods call one another for nested
 * properties of matching type, which ties the synthesis and reporting decision methods together.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;

import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyListTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyTO;
import za.co.sb.payments.bopthirdpartyservice.to.BopReportingDecisionTO;
import za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionListTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.to.arm.ARMRequestResponseQueryTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bopthirdparty.BOPLegalAccountOwnerDetailsTO;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyCRUDTO;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyQueryTO;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionTO;
import za.co.sb.payments.to.loanref.LoanRequestResponseQueryTO;

/**
 * Under ERROR, a target property with no matching source and no ignore stops the build instead of
 * only producing a warning.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.ERROR)
public interface BopthirdpartyserviceMapper {

	 BopReportingDecisionTO map(za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTO);

	 BOPSynthesisDetailsTO map(za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO);
	 
	 /**
	  * Takes the same parameter type as the map above, so Java requires a distinct name for this
	  * method, which returns the cva type instead.
	  */
	 za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO mapBopSynthesis(za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO);
	 
	 /**
	  * Converts each monetary amount in order, from the to.bop.synthesis type to the
	  * bopthirdpartyservice.to type.
	  */
	 List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> mapList(List<MonetaryAmountTO> monetaryAmountTOs);
	 
	 /**
	  * Overloads returning BopReportingDecisionTO differ only by source package:
	  * instructionservice, to.bop.synthesis or inwardpaymentsservice.cva.
	  */
	 BopReportingDecisionTO map(za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO);
	 
	 za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(BOPSynthesisDetailsTO bopSynthesisDetailsTO);
	 
	 za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO);
	 
	 BopReportingDecisionTO map(za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO);
	
	 /**
	  * Reverse of the cva reporting decision map just above.
	  */
	 za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO mapBopReporting(BopReportingDecisionTO bopReportingDecisionTO);
	 
	 /**
	  * Keys are kept, and each value is converted by the instructionservice synthesis method
	  * below.
	  */
	 Map<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO> mapHashMap(Map<String, za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO> bopSynthesisDetailsTOMap);
	 
	 za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO);
	 
	 /**
	  * The parameter name prefixes the path, so the target name is read from the parameter's own
	  * name property, stated explicitly rather than left to automatic matching.
	  */
	 @Mapping(source = "bopThirdPartyCRUDTO.name", target = "name")
	 BOPThirdPartyCRUDTO mapBopTPServiceCRUDTO(za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyCRUDTO bopThirdPartyCRUDTO);
	 
	 @Mapping(source = "bopThirdPartyCRUDTO.name", target = "name")
	 za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyCRUDTO mapBopTPCRUDTO(BOPThirdPartyCRUDTO bopThirdPartyCRUDTO);
	 
	 CentralBankExemptionTO mapCBETO(za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTO);
	 
	 /**
	  * Same explicit name rule as the CRUD pair, applied to the query objects in both directions.
	  */
	 @Mapping(source = "bopThirdPartyQueryTO.name", target = "name")
	 BOPThirdPartyQueryTO mapBopTPServiceQueryTO(za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO bopThirdPartyQueryTO);
	 
	 @Mapping(source = "bopThirdPartyQueryTO.name", target = "name")
	 za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO mapBopTPQueryTO(BOPThirdPartyQueryTO bopThirdPartyQueryTO);
	 
	 CentralBankExemptionListTO mapCBEListTO(za.co.sb.payments.to.centralbankexemption.CentralBankExemptionListTO centralBankExemptionListTO);
	 
	 LoanRequestResponseQueryTO mapLoanReqResServiceQueryTO(za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO loanRequestResponseserviceQueryTO);
	 
	 za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO mapLoanReqResQueryTO(LoanRequestResponseQueryTO loanRequestResponseQueryTO);
	 
	 ARMRequestResponseQueryTO mapARMReqResServiceQueryTO(za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO armRequestResponseServiceQueryTO);
	 
	 za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO mapARMReqResQueryTO(ARMRequestResponseQueryTO aRMRequestResponseQueryTO);
	 
	 @Mapping(source="source.name", target="name")
	 BOPLegalAccountOwnerDetailsTO mapBopLegalAccOwnerDetailsServiceTO(za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO boplegalAcctOwnerDetailsTO);
	 
	 @Mapping(source="source.name", target="name")
	 za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO mapBopLegalAccOwnerDetailsTO(BOPLegalAccountOwnerDetailsTO bopLegalAccountOwnerDetailsTO);
	 
	 @Mappings({
		    // These four targets are left unset. Without ignore, the ERROR policy would stop the
		    // build for any of them that has no source property.
		    @Mapping(target = "transactionType", ignore = true),
		    @Mapping(target = "beneficiaryCode", ignore = true),
		    @Mapping(target = "mobileNumber", ignore = true ),
		    @Mapping(target = "transactionTypeName", ignore = true)
		}) 
	TransactionQueryTO mapTransactionServiceQueryTo(za.co.sb.payments.bopthirdpartyservice.to.TransactionQueryTO transactionQueryTO);
	
	/**
	 * This method converts a synthesis transaction from the to.bop.synthesis type to the
	 * bopthirdpartyservice.to type.
	 */
	BOPSynthesisTransaction mapTransactionQueryTo(za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bopSynthesisTransaction);
	
	BOPThirdPartyTO mapBopTPTO(za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO bopThirdPartyTO);
	
	/**
	 * Converts the list wrapper. Under the ERROR policy, every property of the target list object
	 * must have a source.
	 */
	BOPThirdPartyListTO map(za.co.sb.payments.to.bopthirdparty.BOPThirdPartyListTO bopThirdPartyList);
}
