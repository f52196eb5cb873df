/*
 * Groups a list of SfiFileCRUDTO entries with one action string and a nullable Long version for
 * the whole list.
 */
package za.co.sb.payments.to.sfi;

import java.util.List;

public class ProcessSfiFileListTO {

    private String action;
    /**
     * Each element carries its own action and versionNumber. Nothing here reconciles those with
     * the list-level values, and the list is kept by reference, not copied.
     */
    private List<SfiFileCRUDTO> sfiFileCRUDTOList;
    private Long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<SfiFileCRUDTO> getSfiFileCRUDTOList() {
        return sfiFileCRUDTOList;
    }

    public void setSfiFileCRUDTOList(List<SfiFileCRUDTO> sfiFileCRUDTOList) {
        this.sfiFileCRUDTOList = sfiFileCRUDTOList;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
