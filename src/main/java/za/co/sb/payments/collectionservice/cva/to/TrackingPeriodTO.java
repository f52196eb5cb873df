/*
 * Describes one tracking period: a key, a code and a description, an action string, a version
 * number, and a list of link objects that tie the period to tracking period types. The link type
 * in turn holds lists of TrackingPeriodTO and TrackingPeriodTypeTO, so linked instances can refer
 * back to each other.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class TrackingPeriodTO {

    /**
     * The action is free text, and no set of allowed values is defined or checked in this class.
     */
    private String action;
    private String code;
    private String description;
    /**
     * The key is a Long wrapper, so an unset period key reads as null, not zero.
     */
    private Long trackingPeriodKey;
    /**
     * The setter stores the caller's list itself. Adding to or removing from that list afterwards
     * changes what the getter returns.
     */
    private List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOList;
    /**
     * Unlike the key, this is a primitive long. It starts at 0 and can never be null, so an unset
     * version and a version of 0 look the same.
     */
    private long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getTrackingPeriodKey() {
        return trackingPeriodKey;
    }

    public void setTrackingPeriodKey(Long trackingPeriodKey) {
        this.trackingPeriodKey = trackingPeriodKey;
    }

    public List<TracknPeriodTracknPeriodTypeTO> getTracknPeriodTracknPeriodTypeTOList() {
        return tracknPeriodTracknPeriodTypeTOList;
    }

    public void setTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOList) {
        this.tracknPeriodTracknPeriodTypeTOList = tracknPeriodTracknPeriodTypeTOList;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
