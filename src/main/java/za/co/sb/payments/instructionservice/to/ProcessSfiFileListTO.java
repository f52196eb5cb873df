/*
 * Holds one action string and one version value alongside a list of SfiFileCRUDTO entries. Nothing
 * is checked, and each field stays null until its setter is called.
 */
package za.co.sb.payments.instructionservice.to;

import java.io.Serializable;
import java.util.List;

public class ProcessSfiFileListTO {

    private String action;
    private List<SfiFileCRUDTO> sfiFileCRUDTOList;
    /**
     * Any Serializable fits here, so an Integer 3 and a String "3" are both accepted, and readers
     * must agree on the concrete type.
     */
    private Serializable versionNumber;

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

    public Serializable getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Serializable versionNumber) {
        this.versionNumber = versionNumber;
    }
}
