package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.common.to.instruction.TransferDocCRUDTO;

/**
 * MapStruct generates the implementation at build time and matches fields by name.
 */
@Mapper
public interface DocSightingServiceMapper {

    /**
     * Maps the docsighting transfer doc TO to the common transferdocTO
     */
    public TransferDocCRUDTO mapTransferDocCRUDTOCommon(za.co.sb.payments.docsighting.to.TransferDocCRUDTO docSightingTO);
    
    /**
     * Maps the common transferdocTO to the docsighting transfer doc TO
     */
    public za.co.sb.payments.docsighting.to.TransferDocCRUDTO mapTransferDocCRUDTO(TransferDocCRUDTO commonTO);
    
}
