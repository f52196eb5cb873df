/*
 * Carries biller exception validation entries in two forms: a map keyed by string and a list.
 */
package za.co.sb.payments.bills.to;

import java.util.List;
import java.util.Map;

public class BillerExceptionValidationListTO {

    /**
     * The map and the list are set separately, and nothing here keeps them in step. Adding to the
     * list does not add to the map, and a key that is already present replaces its earlier entry
     * only inside the map.
     */
    private Map<String, BillerExceptionValidationTO> billerExceptionValidationMap;
    private List<BillerExceptionValidationTO> billerExceptionValidationTOList;

    public Map<String, BillerExceptionValidationTO> getBillerExceptionValidationMap() {
        return billerExceptionValidationMap;
    }

    public void setBillerExceptionValidationMap(Map<String, BillerExceptionValidationTO> billerExceptionValidationMap) {
        this.billerExceptionValidationMap = billerExceptionValidationMap;
    }

    public List<BillerExceptionValidationTO> getBillerExceptionValidationTOList() {
        return billerExceptionValidationTOList;
    }

    public void setBillerExceptionValidationTOList(List<BillerExceptionValidationTO> billerExceptionValidationTOList) {
        this.billerExceptionValidationTOList = billerExceptionValidationTOList;
    }
}
