/*
 * Checks that the mandate default value template mapper converts a template from the web-layer
 * package to the service package in one direction. The source holds strings, a boolean flag and a
 * nested list of mandate instructions built by a helper. The assertions read top-level fields
 * first and then index into the converted list, so the element count, the order and the
 * per-element fields must all carry over.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandatesDefaultValueTemplateTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionTO;

class MandateDefaultValueTemplateMapperTest {

    private final MandateDefaultValueTemplateMapper mapper = Mappers.getMapper(MandateDefaultValueTemplateMapper.class);

    /**
     * Every instruction gets the same instalment amount, which the test checks on element 0 to
     * confirm fields set only in this helper are copied.
     */
    private static MandateInstructionTO instruction(String key, String debtor) {
        MandateInstructionTO instruction = new MandateInstructionTO();
        instruction.setMandateInstructionKey(key);
        instruction.setDebtorName(debtor);
        instruction.setInstallmentAmount("150.00");
        return instruction;
    }

    @Test
    void mapsTemplateToServiceType() {
        // The source and target share a simple name but come from different packages; the fully
        // qualified name here marks the web-layer side.
        za.co.sb.payments.to.mandatesdefaultvaluetemplate.MandatesDefaultValueTemplateTO source = new za.co.sb.payments.to.mandatesdefaultvaluetemplate.MandatesDefaultValueTemplateTO();
        source.setDefaultValueTemplateName("Monthly gym");
        source.setMandateDefaultValueTempKey("T9");
        source.setCreditorName("Gym Ltd");
        source.setFrequency("MNTH");
        source.setValidSortCode(true);
        source.setMandateInstructionTOList(Arrays.asList(instruction("I1", "A Debtor"), instruction("I2", "B Debtor")));

        MandatesDefaultValueTemplateTO result = mapper.map(source);

        assertEquals("Monthly gym", result.getDefaultValueTemplateName());
        assertEquals("T9", result.getMandateDefaultValueTempKey());
        assertEquals("Gym Ltd", result.getCreditorName());
        assertEquals("MNTH", result.getFrequency());
        // The flag is read through getValidSortCode, and assertTrue needs the value it returns to
        // be true.
        assertTrue(result.getValidSortCode());
        assertEquals(2, result.getMandateInstructionTOList().size());
        // Index 1 must hold I2 with its own debtor name, so elements are mapped in source order.
        assertEquals("I2", result.getMandateInstructionTOList().get(1).getMandateInstructionKey());
        assertEquals("B Debtor", result.getMandateInstructionTOList().get(1).getDebtorName());
        assertEquals("150.00", result.getMandateInstructionTOList().get(0).getInstallmentAmount());
    }
}
