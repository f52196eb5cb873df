/*
 * Holds the option lists for an unpaid search: channel ids as Long values and reason code entries
 * as ConsolidatedUnpaidReasonCodeTO objects. Both lists are kept by reference, with no copying,
 * sorting or duplicate removal.
 */
package za.co.sb.payments.to.consolidated.unpaid;

import java.util.List;

public class ConsolidatedUnpaidSearchFormTO {

    private List<Long> channels;
    private List<ConsolidatedUnpaidReasonCodeTO> codes;

    public List<Long> getChannels() {
        return channels;
    }

    public void setChannels(List<Long> channels) {
        this.channels = channels;
    }

    public List<ConsolidatedUnpaidReasonCodeTO> getCodes() {
        return codes;
    }

    public void setCodes(List<ConsolidatedUnpaidReasonCodeTO> codes) {
        this.codes = codes;
    }
}
