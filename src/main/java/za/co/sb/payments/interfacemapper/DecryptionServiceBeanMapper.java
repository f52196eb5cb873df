/*
 * Declares MapStruct conversions of the decryption package's batch file upload, mandate file and
 * file objects to and from the matching types of the collections, account verification,
 * instruction, mandates and common instruction packages. Paired methods share a name and are told
 * apart by parameter type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.cva.viz.decryption.to.BatchFileUploadCRUDTO;
import za.co.sb.payments.mandatesservice.to.MandateFileCRUDTO;
import za.co.sb.payments.to.decryption.FileTO;

/**
 * 
 * Mapper between service objects and transfer objects using MapStruct
 *
 */

@Mapper
public interface DecryptionServiceBeanMapper {

	
	/**
	 * 
	 * DECRYPTION SERVICE TO CRUD OBJECTS USED IN MANAGER
	 * 
	 */
	BatchFileUploadCRUDTO mapServiceLevelSetQueryTO(
			za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO);
	za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO mapServiceLevelSetQueryTO(
			BatchFileUploadCRUDTO batchFileUploadCRUDTO);

	/**
	 * Account verification pair; each direction is a separate generated method.
	 */
	za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO map(BatchFileUploadCRUDTO batchFileUploadCRUDTO);
	BatchFileUploadCRUDTO map(za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO  batchFileUploadCRUDTO);

	/**
	 * Same source and target types as the mapServiceLevelSetQueryTO pair above, so either name
	 * gives the same conversion.
	 */
	za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO mapCollections(
			BatchFileUploadCRUDTO batchFileUploadCRUDTO);
	BatchFileUploadCRUDTO mapCollections(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO);

	za.co.sb.payments.instructionservice.to.BatchFileUploadCRUDTO mapInstruction(BatchFileUploadCRUDTO batchFileUploadCRUDTO);
	/**
	 * Takes the collectionservice.cva batch type, the same input as mapCollections.
	 */
	BatchFileUploadCRUDTO mapInstruction(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO);
	
	MandateFileCRUDTO map (za.co.sb.payments.cva.viz.decryption.to.MandateFileCRUDTO mandateFileCRUDTO);
	za.co.sb.payments.cva.viz.decryption.to.MandateFileCRUDTO map (  MandateFileCRUDTO mandateFileCRUDTO);
	
	FileTO map (
			za.co.sb.payments.cva.viz.decryption.to.FileTO fileTo);
	za.co.sb.payments.cva.viz.decryption.to.FileTO map (FileTO fileTO);
	
	
	BatchFileUploadCRUDTO mapCommonInstruction(
			za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO commonBatch);
	za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO mapCommonInstruction(
			BatchFileUploadCRUDTO serviceBatch);
}
