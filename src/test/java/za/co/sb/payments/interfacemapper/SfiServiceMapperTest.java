/*
 * Checks that SfiServiceMapper maps SFI search results from the visibility DTOs to the payments
 * DTOs and then back again. The test builds two result items with nested status and file-type
 * objects and maps them forward. It checks the array length and the nested fields, then maps the
 * payments result back and checks that the original values come out unchanged.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.sfi.visibility.dtos.SfiFileStatusDTO;
import za.co.sb.sfi.visibility.dtos.SfiFileTypeDTO;
import za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO;
import za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO;

class SfiServiceMapperTest {

    private final SfiServiceMapper mapper = Mappers.getMapper(SfiServiceMapper.class);

    /**
     * Every item gets customer "CUST1", and its status description is derived from the id: "3"
     * gives "Status 3".
     */
    private static SfiSearchResultItemDTO item(String fileName, String statusId, String type) {
        SfiFileStatusDTO status = new SfiFileStatusDTO();
        status.setId(statusId);
        status.setDescription("Status " + statusId);
        SfiFileTypeDTO fileType = new SfiFileTypeDTO();
        fileType.setDescription(type);
        SfiSearchResultItemDTO item = new SfiSearchResultItemDTO();
        item.setFileName(fileName);
        item.setCustomerId("CUST1");
        item.setFileStatus(status);
        item.setFileType(fileType);
        return item;
    }

    @Test
    void mapsSearchResultsToPaymentsTypeAndBack() {
        SfiSearchResultsDTO source = new SfiSearchResultsDTO();
        // Two items go in, so a length of 2 and lookups by index show that array order is kept.
        source.setResults(new SfiSearchResultItemDTO[] { item("pay1.xml", "3", "PAIN001"), item("pay2.xml", "4", "PAIN008") });

        // The payments DTO shares the simple name SfiSearchResultsDTO with the imported visibility
        // type, so it is written out in full.
        za.co.sb.payments.sfivisibility.to.SfiSearchResultsDTO payments = mapper.map(source);

        assertEquals(2, payments.getResults().length);
        assertEquals("pay2.xml", payments.getResults()[1].getFileName());
        assertEquals("4", payments.getResults()[1].getFileStatus().getId());
        assertEquals("PAIN008", payments.getResults()[1].getFileType().getDescription());

        // The call is overloaded: the payments argument type selects the reverse mapping.
        SfiSearchResultsDTO back = mapper.map(payments);

        assertEquals("pay1.xml", back.getResults()[0].getFileName());
        assertEquals("CUST1", back.getResults()[1].getCustomerId());
        // "Status 3" comes from the description the helper built, so nested status objects survive
        // both directions.
        assertEquals("Status 3", back.getResults()[0].getFileStatus().getDescription());
        assertEquals("PAIN001", back.getResults()[0].getFileType().getDescription());
    }
}
