/*
 * Checks the mapper that turns a web-layer file upload error report into the instruction service's
 * report types. The source is a tree of file, batches, instructions and transactions, with a list
 * of reasons at each level. The first test asserts fields from every level after mapping, so a
 * dropped nested mapping shows up. A second test pins that the reason parameter array is copied
 * into the result, not shared with the source.
 */
package za.co.sb.payments.interfacemapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.payments.instructionservice.to.report.BatchErrorReport;
import za.co.sb.payments.instructionservice.to.report.FileErrorReport;
import za.co.sb.payments.instructionservice.to.report.InstructionErrorReport;
import za.co.sb.payments.instructionservice.to.report.TransactionErrorReport;
import za.co.sb.payments.to.fileuploadreports.ErrorReportReason;

class CVAFileUploadServiceMapperTest {

    private final CVAFileUploadServiceMapper mapper = Mappers.getMapper(CVAFileUploadServiceMapper.class);

    /**
     * Because of varargs, a call without parameters passes an empty array, not null. The domain is
     * fixed so it can be checked at the deepest level of the tree.
     */
    private static ErrorReportReason reason(String number, String... parameters) {
        ErrorReportReason reason = new ErrorReportReason();
        reason.setMessageNumber(number);
        reason.setDomain("UPLOAD");
        reason.setParameters(parameters);
        return reason;
    }

    /**
     * The reason number is derived from the reference, so batch("B") carries reason "B-B". This
     * lets the assertion tell the second batch's reason from the first's "B-A".
     */
    private static za.co.sb.payments.to.fileuploadreports.BatchErrorReport batch(String reference) {
        za.co.sb.payments.to.fileuploadreports.BatchErrorReport batch = new za.co.sb.payments.to.fileuploadreports.BatchErrorReport();
        batch.setReference(reference);
        batch.setStatus("REJECTED");
        batch.setReasons(Collections.singletonList(reason("B-" + reference)));
        return batch;
    }

    @Test
    void mapsReportTreeWithReasonsAtEveryLevel() {
        za.co.sb.payments.to.fileuploadreports.TransactionErrorReport transaction = new za.co.sb.payments.to.fileuploadreports.TransactionErrorReport();
        transaction.setReference("T1");
        transaction.setAmount("150.00");
        transaction.setReasons(Collections.singletonList(reason("T-1")));
        za.co.sb.payments.to.fileuploadreports.InstructionErrorReport instruction = new za.co.sb.payments.to.fileuploadreports.InstructionErrorReport();
        instruction.setReference("I1");
        instruction.setValueDate("2024-03-01");
        instruction.setReasons(Collections.singletonList(reason("I-1")));
        instruction.setTransactions(Collections.singletonList(transaction));
        za.co.sb.payments.to.fileuploadreports.BatchErrorReport first = batch("A");
        first.setInstructions(Collections.singletonList(instruction));
        za.co.sb.payments.to.fileuploadreports.FileErrorReport source = new za.co.sb.payments.to.fileuploadreports.FileErrorReport();
        source.setName("pay.csv");
        source.setCustomerID("C9");
        source.setReasons(Collections.singletonList(reason("F-1")));
        // Only the first batch carries an instruction. The second comes from the helper alone and
        // is used to check batch-level fields and list order.
        source.setBatches(Arrays.asList(first, batch("B")));

        FileErrorReport file = mapper.map(source);

        assertEquals("pay.csv", file.getName());
        assertEquals("C9", file.getCustomerID());
        assertEquals("F-1", file.getReasons().get(0).getMessageNumber());
        assertEquals(2, file.getBatches().size());
        BatchErrorReport second = file.getBatches().get(1);
        assertEquals("B", second.getReference());
        assertEquals("REJECTED", second.getStatus());
        assertEquals("B-B", second.getReasons().get(0).getMessageNumber());
        InstructionErrorReport mappedInstruction = file.getBatches().get(0).getInstructions().get(0);
        assertEquals("I1", mappedInstruction.getReference());
        assertEquals("2024-03-01", mappedInstruction.getValueDate());
        assertEquals("I-1", mappedInstruction.getReasons().get(0).getMessageNumber());
        TransactionErrorReport mappedTransaction = mappedInstruction.getTransactions().get(0);
        assertEquals("T1", mappedTransaction.getReference());
        assertEquals("150.00", mappedTransaction.getAmount());
        // The domain is read from the transaction-level reason, the deepest list, to show reasons
        // are mapped at every nesting depth and not only on the file.
        assertEquals("UPLOAD", mappedTransaction.getReasons().get(0).getDomain());
    }

    @Test
    void reasonParametersAreCopiedNotShared() {
        String[] parameters = { "acc", "12" };
        za.co.sb.payments.to.fileuploadreports.FileErrorReport source = new za.co.sb.payments.to.fileuploadreports.FileErrorReport();
        source.setReasons(Collections.singletonList(reason("F-2", parameters)));

        String[] mapped = mapper.map(source).getReasons().get(0).getParameters();
        // The source array is changed only after mapping. If the result shared the same array, the
        // check below would see "changed" instead of "acc".
        parameters[0] = "changed";

        // assertNotSame checks identity, and assertArrayEquals then checks that the copy kept the
        // values as they were at mapping time.
        assertNotSame(parameters, mapped);
        assertArrayEquals(new String[] { "acc", "12" }, mapped);
    }
}
