/*
 * Wraps a list of third parties; the getter returns the stored list itself, which is null until
 * set and distinct from an empty list.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

import java.util.List;

public class BOPThirdPartyListTO {

    private List<BOPThirdPartyTO> bopThirdParties;

    public List<BOPThirdPartyTO> getBopThirdParties() {
        return bopThirdParties;
    }

    public void setBopThirdParties(List<BOPThirdPartyTO> bopThirdParties) {
        this.bopThirdParties = bopThirdParties;
    }
}
