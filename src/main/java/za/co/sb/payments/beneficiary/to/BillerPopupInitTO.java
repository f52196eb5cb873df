/*
 * Pairs a BillerListTO with a list of CountryTO entries so both travel in one object. Both start
 * null and are stored and returned by reference through their accessors.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;
import za.co.sb.core.reference.to.CountryTO;

public class BillerPopupInitTO {

    private BillerListTO billerListTO;
    private List<CountryTO> cdiCountries;

    public BillerListTO getBillerListTO() {
        return billerListTO;
    }

    public void setBillerListTO(BillerListTO billerListTO) {
        this.billerListTO = billerListTO;
    }

    public List<CountryTO> getCdiCountries() {
        return cdiCountries;
    }

    public void setCdiCountries(List<CountryTO> cdiCountries) {
        this.cdiCountries = cdiCountries;
    }
}
