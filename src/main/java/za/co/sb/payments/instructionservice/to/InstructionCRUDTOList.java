/*
 * Holds a list of InstructionCRUDTO entries with an action string and a version number, kept and
 * returned as given with no checks.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.List;

public class InstructionCRUDTOList {

    private String action;
    private List<InstructionCRUDTO> instructionListCRUDTO;
    private Long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<InstructionCRUDTO> getInstructionListCRUDTO() {
        return instructionListCRUDTO;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through
     * getInstructionListCRUDTO.
     */
    public void setInstructionListCRUDTO(List<InstructionCRUDTO> instructionListCRUDTO) {
        this.instructionListCRUDTO = instructionListCRUDTO;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
