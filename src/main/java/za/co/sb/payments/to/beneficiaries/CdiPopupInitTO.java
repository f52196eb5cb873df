/*
 * Pairs a country list with a CdiListTO so both can be handed over together. cdiCountries is an
 * untyped List, so its elements come back as Object and need casting.
 */
package za.co.sb.payments.to.beneficiaries;

import java.util.List;

public class CdiPopupInitTO {

    private List cdiCountries;
    private CdiListTO cdiListTO;

    public List getCdiCountries() {
        return cdiCountries;
    }

    public void setCdiCountries(List cdiCountries) {
        this.cdiCountries = cdiCountries;
    }

    public CdiListTO getCdiListTO() {
        return cdiListTO;
    }

    public void setCdiListTO(CdiListTO cdiListTO) {
        this.cdiListTO = cdiListTO;
    }
}
