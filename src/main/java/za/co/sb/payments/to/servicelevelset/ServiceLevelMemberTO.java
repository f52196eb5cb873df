/*
 * Pairs a name with a code for one member, each stored as text with no check that either is
 * present.
 */
package za.co.sb.payments.to.servicelevelset;

public class ServiceLevelMemberTO {

    private String serviceLevelMemberName;
    /**
     * The accessors are spelled getServiceLevelMemebrCode and setServiceLevelMemebrCode, so the
     * bean property name is serviceLevelMemebrCode.
     */
    private String serviceLevelMemebrCode;

    public String getServiceLevelMemberName() {
        return serviceLevelMemberName;
    }

    public void setServiceLevelMemberName(String serviceLevelMemberName) {
        this.serviceLevelMemberName = serviceLevelMemberName;
    }

    public String getServiceLevelMemebrCode() {
        return serviceLevelMemebrCode;
    }

    public void setServiceLevelMemebrCode(String serviceLevelMemebrCode) {
        this.serviceLevelMemebrCode = serviceLevelMemebrCode;
    }
}
