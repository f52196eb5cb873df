/*
 * Checks that the doc sighting mapper converts a transfer document from the doc sighting type to
 * the common instruction type and back. The two directions use differently named methods:
 * mapTransferDocCRUDTOCommon goes outward and mapTransferDocCRUDTO comes back. The byte content
 * and the string fields are compared after each step.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.common.to.instruction.TransferDocCRUDTO;

class DocSightingServiceMapperTest {

    private final DocSightingServiceMapper mapper = Mappers.getMapper(DocSightingServiceMapper.class);

    @Test
    void mapsTransferDocToCommonAndBack() {
        za.co.sb.payments.docsighting.to.TransferDocCRUDTO source = new za.co.sb.payments.docsighting.to.TransferDocCRUDTO();
        source.setTransactionId("TX-8");
        source.setDocumentName("invoice.pdf");
        source.setFileSize("3");
        source.setFileContent(new byte[] { 7, 8, 9 });

        TransferDocCRUDTO common = mapper.mapTransferDocCRUDTOCommon(source);

        assertEquals("TX-8", common.getTransactionId());
        assertEquals("invoice.pdf", common.getDocumentName());
        assertArrayEquals(new byte[] { 7, 8, 9 }, common.getFileContent());

        // The file size is asserted only on the way back, at 118, so it must pass through the
        // common type intact.
        za.co.sb.payments.docsighting.to.TransferDocCRUDTO back = mapper.mapTransferDocCRUDTO(common);

        assertEquals("3", back.getFileSize());
        assertEquals("invoice.pdf", back.getDocumentName());
        assertArrayEquals(new byte[] { 7, 8, 9 }, back.getFileContent());
    }
}
