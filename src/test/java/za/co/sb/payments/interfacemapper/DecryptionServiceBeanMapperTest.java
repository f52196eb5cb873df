/*
 * Checks that the decryption mapper copies a batch file upload transfer object to the collection
 * service type and back. The same overloaded method name serves both directions, so the argument's
 * type chooses the direction. The single test fills a source, maps it outward and checks the
 * copied fields, then maps that result back and checks the fields again.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.cva.viz.decryption.to.BatchFileUploadCRUDTO;

class DecryptionServiceBeanMapperTest {

    /**
     * Mappers.getMapper returns the generated implementation of the interface; each test instance
     * gets its own field.
     */
    private final DecryptionServiceBeanMapper mapper = Mappers.getMapper(DecryptionServiceBeanMapper.class);

    @Test
    void mapsUploadToCollectionServiceAndBack() {
        BatchFileUploadCRUDTO source = new BatchFileUploadCRUDTO();
        source.setFileName("debits.txt");
        source.setCustomerPaymentTypeKey(12L);
        source.setServiceLevel("SAMEDAY");
        source.setFileMapperTemplateName("ACB");
        source.setFileData(new byte[] { 1, 2, 3 });

        za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO collection = mapper.mapServiceLevelSetQueryTO(source);

        assertEquals("debits.txt", collection.getFileName());
        assertEquals(Long.valueOf(12L), collection.getCustomerPaymentTypeKey());
        assertEquals("ACB", collection.getFileMapperTemplateName());
        // assertArrayEquals compares contents, so this holds whether the mapper copies the byte
        // array or passes the same array along.
        assertArrayEquals(new byte[] { 1, 2, 3 }, collection.getFileData());

        BatchFileUploadCRUDTO back = mapper.mapServiceLevelSetQueryTO(collection);

        // The service level is checked only after the return trip, so this assertion relies on the
        // field surviving both directions.
        assertEquals("SAMEDAY", back.getServiceLevel());
        assertEquals("ACB", back.getFileMapperTemplateName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getFileData());
    }
}
