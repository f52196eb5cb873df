/*
 * Pairs a service level with a set name as two free-text query values; neither is checked,
 * defaulted or normalised here, so both stay null until set.
 */
package za.co.sb.payments.servicelevelset.to;

public class ServiceLevelSetQueryTO {

    private String serviceLevel;
    private String serviceLevelSetName;

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceLevelSetName() {
        return serviceLevelSetName;
    }

    public void setServiceLevelSetName(String serviceLevelSetName) {
        this.serviceLevelSetName = serviceLevelSetName;
    }
}
