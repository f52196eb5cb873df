/*
 * Groups a batch reference with a list of ImportMandateInstructionTO entries. The list is stored
 * and returned by reference, so changes made through either accessor affect this object.
 */
package za.co.sb.payments.to.authenticatedmandates;

import java.util.List;

public class ImportMandateBatchTO {

    private String batchReference;
    private List<ImportMandateInstructionTO> mandateList;

    public String getBatchReference() {
        return batchReference;
    }

    public void setBatchReference(String batchReference) {
        this.batchReference = batchReference;
    }

    public List<ImportMandateInstructionTO> getMandateList() {
        return mandateList;
    }

    public void setMandateList(List<ImportMandateInstructionTO> mandateList) {
        this.mandateList = mandateList;
    }
}
