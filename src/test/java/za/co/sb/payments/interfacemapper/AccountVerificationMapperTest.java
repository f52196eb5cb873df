/*
 * Tests the account verification mapper in both directions between two batch types that share a
 * simple name and differ by package. A two-request batch is mapped out, checked, mapped back and
 * checked again. A HashMap must pass through by reference, both on its own and inside a response.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.to.accountverification.AVSBatchDetailTO;
import za.co.sb.payments.to.accountverification.AVSRequestResponseTO;
import za.co.sb.payments.to.accountverification.AVSResponceTO;

class AccountVerificationMapperTest {

    /**
     * Mappers.getMapper loads the generated implementation of the mapper interface, so the tests
     * run the real generated code without any container.
     */
    private final AccountVerificationMapper mapper = Mappers.getMapper(AccountVerificationMapper.class);

    /**
     * Every request gets the same branch code and found flag, so only the id and account number
     * tell the two list elements apart. The checks on index 1 prove that order is kept.
     */
    private static AVSRequestResponseTO request(String id, String account) {
        AVSRequestResponseTO request = new AVSRequestResponseTO();
        request.setRequestResponseID(id);
        request.setAccountNumber(account);
        request.setBranchCode("051001");
        request.setIsAccountFound("Y");
        return request;
    }

    @Test
    void mapsBatchWithRequestsToServiceAndBack() {
        AVSBatchDetailTO source = new AVSBatchDetailTO();
        source.setBatchID("B17");
        source.setBatchStatus("SUBMITTED");
        source.setCustomerKey("42");
        source.setAccountCount("2");
        source.setRequestlistTO(Arrays.asList(request("R1", "1001"), request("R2", "1002")));

        za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO service = mapper.map(source);

        assertEquals("B17", service.getBatchID());
        assertEquals("42", service.getCustomerKey());
        assertEquals(2, service.getRequestlistTO().size());
        assertEquals("R2", service.getRequestlistTO().get(1).getRequestResponseID());
        assertEquals("1002", service.getRequestlistTO().get(1).getAccountNumber());

        // The overload is chosen by argument type, so passing the service object runs the reverse
        // conversion.
        AVSBatchDetailTO back = mapper.map(service);

        assertEquals("SUBMITTED", back.getBatchStatus());
        assertEquals("2", back.getAccountCount());
        assertEquals("1001", back.getRequestlistTO().get(0).getAccountNumber());
        assertEquals("051001", back.getRequestlistTO().get(1).getBranchCode());
        assertEquals("Y", back.getRequestlistTO().get(1).getIsAccountFound());
    }

    @Test
    void hashMapIsHandedBackNotCopied() {
        HashMap<String, String> codes = new HashMap<>();
        codes.put("00", "Verified");
        AVSResponceTO response = new AVSResponceTO();
        response.setStatusCodeToDescriptionMapping(codes);

        // assertSame rather than assertEquals: a mapper that copied the map would still pass an
        // equality check but fails here.
        assertSame(codes, mapper.map(codes));
        assertSame(codes, mapper.map(response).getStatusCodeToDescriptionMapping());
    }
}
