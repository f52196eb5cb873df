/*
 * Bundles an action string, a decline reason and a version number with a list of RecallBatchTo
 * batches, through plain get and set methods with no checks. The list is stored by reference and
 * starts null, so a caller may find no batches as either null or an empty list.
 */
package za.co.sb.payments.to.recall;

import java.util.List;

public class RecallActionCRUDTO {

    private String action;
    private String declineReason;
    private List<RecallBatchTo> recallBatchTos;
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

    public List<RecallBatchTo> getRecallBatchTos() {
        return recallBatchTos;
    }

    public void setRecallBatchTos(List<RecallBatchTo> recallBatchTos) {
        this.recallBatchTos = recallBatchTos;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
