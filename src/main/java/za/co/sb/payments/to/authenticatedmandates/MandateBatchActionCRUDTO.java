/*
 * Carries an action, a decline reason, a version number and a list of MandateBatchTO entries, all
 * set and read directly with no checks.
 */
package za.co.sb.payments.to.authenticatedmandates;

import java.util.List;

public class MandateBatchActionCRUDTO {

    private String action;
    private String declineReason;
    /**
     * Held by reference. It is separate from each MandateBatchTO's own action, declineReason and
     * versionNumber fields, and no value flows between them here.
     */
    private List<MandateBatchTO> mandateBatchTOs;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public List<MandateBatchTO> getMandateBatchTOs() {
        return mandateBatchTOs;
    }

    public void setMandateBatchTOs(List<MandateBatchTO> mandateBatchTOs) {
        this.mandateBatchTOs = mandateBatchTOs;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
