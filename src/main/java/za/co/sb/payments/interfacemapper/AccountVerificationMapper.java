/*
 * Declares MapStruct conversions for account verification transfer objects between the account
 * verification service package and the shared payments packages. Batch detail, response and
 * business online agreement objects map both ways; the query, batch list, request/response, branch
 * list, export query and batch upload objects map one way only. MapStruct builds the
 * implementation from these signatures, and the one default method gives it a ready conversion for
 * wildcard-valued hash maps.
 */
package za.co.sb.payments.interfacemapper;

import java.util.HashMap;

import org.mapstruct.Mapper;

import za.co.sb.payments.accountverificationservice.to.AVSBatchDetailListTO;
import za.co.sb.payments.accountverificationservice.to.AVSRequestResponseTO;
import za.co.sb.payments.accountverificationservice.to.AVSResponceTO;
import za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO;
import za.co.sb.payments.accountverificationservice.to.BranchListTO;
import za.co.sb.payments.to.accountverification.AVSBatchDetailTO;
import za.co.sb.payments.to.accountverification.AVSBusinessOnlineAgreementTO;
import za.co.sb.payments.to.accountverification.AVSExportQueryTO;
import za.co.sb.payments.to.accountverification.AVSQueryTO;

@Mapper
public interface AccountVerificationMapper {

    /**
     * Every method is named map and is told apart only by parameter type, so the declared
     * parameter and return types alone decide which direction a call converts. MapStruct can also
     * reuse these methods for nested properties whose source and target types match.
     */
    AVSBatchDetailTO map(za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO avsBatchDetailTO);

    za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO map(AVSBatchDetailTO avsBatchDetailTO);

    AVSQueryTO map (za.co.sb.payments.accountverificationservice.to.AVSQueryTO avsQueryTO);

    AVSBatchDetailListTO map(za.co.sb.payments.to.accountverification.AVSBatchDetailListTO avsBatchDetailListTO);
    
    AVSRequestResponseTO map(za.co.sb.payments.to.accountverification.AVSRequestResponseTO avsRequestResponseTO);
   
    BranchListTO map(za.co.sb.admin.to.branch.BranchListTO branchListTO);
    
    AVSResponceTO map (za.co.sb.payments.to.accountverification.AVSResponceTO avsResponceTO);
    
    za.co.sb.payments.to.accountverification.AVSResponceTO map (AVSResponceTO avsResponceTO);
    
    /**
     * Returns the same map instance, not a copy, so changes made through either reference show in
     * both; null passes through as null. The cast is unchecked, so the value types are not
     * verified at this point.
     */
    default HashMap<String,String> map(HashMap<String,?> map) {
    	return (HashMap<String,String>) map;
    }
    
    AVSExportQueryTO map(za.co.sb.payments.accountverificationservice.to.AVSExportQueryTO avsExportQueryTO);
    
    AVSBusinessOnlineAgreementTO map(za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO avsBusinessOnlineAgreementTO);
    
    za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO map(AVSBusinessOnlineAgreementTO avsBusinessOnlineAgreementTO);
    
    BatchFileUploadCRUDTO map(za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO batchFileUploadCRUDTO);
}
