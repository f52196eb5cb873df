/*
 * Converts a transfer-document object between the docsighting.to TransferDocCRUDTO and the common
 * instruction TransferDocCRUDTO in either direction, returning null for null input and otherwise
 * copying the same nine fields into a new object.
 */
package za.co.sb.payments.interfacemapper;

import java.util.Arrays;

import za.co.sb.payments.common.to.instruction.TransferDocCRUDTO;

public class DocSightingServiceMapperImpl implements DocSightingServiceMapper {

	@Override
	public TransferDocCRUDTO mapTransferDocCRUDTOCommon(za.co.sb.payments.docsighting.to.TransferDocCRUDTO docSightingTO) {
		if ( docSightingTO == null ) {
			return null;
		}

		final TransferDocCRUDTO transferDocCrudto = new TransferDocCRUDTO();

		transferDocCrudto.setVersionNumber( docSightingTO.getVersionNumber() );
		transferDocCrudto.setAction( docSightingTO.getAction() );
		transferDocCrudto.setTransactionId( docSightingTO.getTransactionId() );
		transferDocCrudto.setDocumentName( docSightingTO.getDocumentName() );
		transferDocCrudto.setFileType( docSightingTO.getFileType() );
		// File size is copied as given and not compared with the content, so a size of 10
		// alongside 4 bytes of content stays 10.
		transferDocCrudto.setFileSize( docSightingTO.getFileSize() );
		transferDocCrudto.setFile( docSightingTO.getFile() );
		// Arrays.copyOf gives the target its own array, so changing bytes in either object after
		// mapping leaves the other unchanged. With null content the setter is not called, and the
		// target keeps what its constructor set.
		final byte[] fileContent = docSightingTO.getFileContent();
		if ( fileContent != null ) {
			transferDocCrudto.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}
		transferDocCrudto.setEntityKey( docSightingTO.getEntityKey() );

		return transferDocCrudto;
	}

	@Override
	public za.co.sb.payments.docsighting.to.TransferDocCRUDTO mapTransferDocCRUDTO(TransferDocCRUDTO commonTO) {
		if ( commonTO == null ) {
			return null;
		}

		final za.co.sb.payments.docsighting.to.TransferDocCRUDTO transferDocCRUDTO = new za.co.sb.payments.docsighting.to.TransferDocCRUDTO();

		transferDocCRUDTO.setVersionNumber( commonTO.getVersionNumber() );
		transferDocCRUDTO.setAction( commonTO.getAction() );
		transferDocCRUDTO.setTransactionId( commonTO.getTransactionId() );
		transferDocCRUDTO.setDocumentName( commonTO.getDocumentName() );
		transferDocCRUDTO.setFileType( commonTO.getFileType() );
		transferDocCRUDTO.setFileSize( commonTO.getFileSize() );
		transferDocCRUDTO.setFile( commonTO.getFile() );
		// The array is copied here for the same reason as in the other direction, and null content
		// is skipped in the same way.
		final byte[] fileContent = commonTO.getFileContent();
		if ( fileContent != null ) {
			transferDocCRUDTO.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}
		transferDocCRUDTO.setEntityKey( commonTO.getEntityKey() );

		return transferDocCRUDTO;
	}

}
