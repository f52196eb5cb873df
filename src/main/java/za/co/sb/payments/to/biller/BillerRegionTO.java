/*
 * Associates a region code and name with a biller key in a plain mutable bean; values are stored
 * unchecked and read back as given.
 */
package za.co.sb.payments.to.biller;

import java.io.Serializable;

public class BillerRegionTO {

    /**
     * Serializable, so callers cast it on read.
     */
    private Serializable billerId;
    private String regionCode;
    private String regionName;

    public Serializable getBillerId() {
        return billerId;
    }

    public void setBillerId(Serializable billerId) {
        this.billerId = billerId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
