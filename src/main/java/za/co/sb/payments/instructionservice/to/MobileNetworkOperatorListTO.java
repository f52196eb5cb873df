/*
 * Wraps a typed list of MobileNetworkOperatorTO entries; the list is stored and returned by
 * reference, so adding to the returned list changes this object's contents.
 */
package za.co.sb.payments.instructionservice.to;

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
