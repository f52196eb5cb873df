/*
 * Ties a region code and region name to a biller identifier. It is a mutable bean storing exactly
 * what its setters receive, with every field null until set.
 */
package za.co.sb.payments.instructionservice.to;

public class BillerRegionTO {

    private Long billerId;
    private String regionCode;
    private String regionName;

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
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
