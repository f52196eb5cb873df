/*
 * Describes one set by code and name, flags it with a boolean and holds its members as a list of
 * ServiceLevelMemberTO.
 */
package za.co.sb.payments.to.servicelevelset;

import java.util.List;

public class ServiceLevelSetTO {

    /**
     * A primitive boolean, so it reads false until it is set and can never be null.
     */
    private boolean serviceLevelExist;
    private String serviceLevelSetCode;
    private String serviceLevelSetName;
    /**
     * The setter keeps the caller's list itself, not a copy, so later changes made through either
     * reference show in both. A null list stays null, and duplicate members are not detected,
     * since ServiceLevelMemberTO uses identity equality.
     */
    private List<ServiceLevelMemberTO> setOfMemebers;

    public boolean isServiceLevelExist() {
        return serviceLevelExist;
    }

    public void setServiceLevelExist(boolean serviceLevelExist) {
        this.serviceLevelExist = serviceLevelExist;
    }

    public String getServiceLevelSetCode() {
        return serviceLevelSetCode;
    }

    public void setServiceLevelSetCode(String serviceLevelSetCode) {
        this.serviceLevelSetCode = serviceLevelSetCode;
    }

    public String getServiceLevelSetName() {
        return serviceLevelSetName;
    }

    public void setServiceLevelSetName(String serviceLevelSetName) {
        this.serviceLevelSetName = serviceLevelSetName;
    }

    public List<ServiceLevelMemberTO> getSetOfMemebers() {
        return setOfMemebers;
    }

    public void setSetOfMemebers(List<ServiceLevelMemberTO> setOfMemebers) {
        this.setOfMemebers = setOfMemebers;
    }
}
