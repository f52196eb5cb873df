/*
 * Groups a class-of-entry type with its entries: a key, description, action text, version number
 * and a typed list of ClassOfEntryTO. The list is stored and returned by reference, so adding to
 * the list obtained from the getter changes this object. The entries' own classOfEntryTypeKey
 * values are not set or checked from this object's key.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class ClassOfEntryTypeTO {

    private String action;
    private List<ClassOfEntryTO> classOfEntryTOList;
    private Long classOfEntryTypeKey;
    private String description;
    private long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<ClassOfEntryTO> getClassOfEntryTOList() {
        return classOfEntryTOList;
    }

    public void setClassOfEntryTOList(List<ClassOfEntryTO> classOfEntryTOList) {
        this.classOfEntryTOList = classOfEntryTOList;
    }

    public Long getClassOfEntryTypeKey() {
        return classOfEntryTypeKey;
    }

    public void setClassOfEntryTypeKey(Long classOfEntryTypeKey) {
        this.classOfEntryTypeKey = classOfEntryTypeKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
