/*
 * Holds two boolean flags, two lists and two text values, each behind a plain getter and setter
 * with no checks or derived values. The flags start false, the rest start null, and the lists are
 * stored and returned by reference.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class MultipleAuthTO {

    private boolean afcRequired;
    private boolean awaitingNextBusinessday;
    /**
     * batchList and cutoffTimeList are independent; nothing ties entries in one to entries in the
     * other.
     */
    private List<VersionedInstructionGroupTO> batchList;
    private List<CutoffTimeTO> cutoffTimeList;
    private String declineReason;
    /**
     * Text despite its yes-or-no style name, so any string or null is accepted and no parsing
     * happens here.
     */
    private String overallCustomerLimitExisted;

    public boolean isAfcRequired() {
        return afcRequired;
    }

    public void setAfcRequired(boolean afcRequired) {
        this.afcRequired = afcRequired;
    }

    public boolean isAwaitingNextBusinessday() {
        return awaitingNextBusinessday;
    }

    public void setAwaitingNextBusinessday(boolean awaitingNextBusinessday) {
        this.awaitingNextBusinessday = awaitingNextBusinessday;
    }

    public List<VersionedInstructionGroupTO> getBatchList() {
        return batchList;
    }

    public void setBatchList(List<VersionedInstructionGroupTO> batchList) {
        this.batchList = batchList;
    }

    public List<CutoffTimeTO> getCutoffTimeList() {
        return cutoffTimeList;
    }

    public void setCutoffTimeList(List<CutoffTimeTO> cutoffTimeList) {
        this.cutoffTimeList = cutoffTimeList;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getOverallCustomerLimitExisted() {
        return overallCustomerLimitExisted;
    }

    public void setOverallCustomerLimitExisted(String overallCustomerLimitExisted) {
        this.overallCustomerLimitExisted = overallCustomerLimitExisted;
    }
}
