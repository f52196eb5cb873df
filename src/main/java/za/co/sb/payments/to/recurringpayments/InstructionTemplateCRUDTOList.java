/*
 * Groups an action string and a version number string with a list of InstructionTemplateCRUDTO
 * objects so they travel as one value; nothing is validated or derived.
 */
package za.co.sb.payments.to.recurringpayments;

import java.util.List;

public class InstructionTemplateCRUDTOList {

    private String action;
    /**
     * The list is stored by reference, so the getter hands back the same list the setter received,
     * and changes made through either side show in both. It is null until set.
     */
    private List<InstructionTemplateCRUDTO> recurringInstructionListCRUDTO;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<InstructionTemplateCRUDTO> getRecurringInstructionListCRUDTO() {
        return recurringInstructionListCRUDTO;
    }

    public void setRecurringInstructionListCRUDTO(List<InstructionTemplateCRUDTO> recurringInstructionListCRUDTO) {
        this.recurringInstructionListCRUDTO = recurringInstructionListCRUDTO;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
