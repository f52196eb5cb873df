/*
 * Wraps a list of operator entries; the setter keeps the caller's list, and the getter returns
 * that same list, or null if it was never set.
 */
package za.co.sb.payments.to.instruction;

import java.util.List;

public class MobileNetworkOperatorListTO {

    private List<MobileNetworkOperatorTO> mobileNetworkOperatorToList;

    public List<MobileNetworkOperatorTO> getMobileNetworkOperatorToList() {
        return mobileNetworkOperatorToList;
    }

    public void setMobileNetworkOperatorToList(List<MobileNetworkOperatorTO> mobileNetworkOperatorToList) {
        this.mobileNetworkOperatorToList = mobileNetworkOperatorToList;
    }
}
