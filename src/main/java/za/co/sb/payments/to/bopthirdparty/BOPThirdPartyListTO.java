/*
 * Wraps a list of BOPThirdPartyTO that is stored and returned by reference and is null until
 * setBopThirdParties runs.
 */
package za.co.sb.payments.to.bopthirdparty;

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
