/*
 * Gathers the filters for a beneficiary export: customer id, name and status, a sort option, a
 * template id, a set of keys and an identification-type lookup. Several filters are typed as
 * Serializable, so callers can pass any serializable value and must cast on read. Nothing here
 * validates or defaults the filters.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;
import java.util.Map;
import za.co.sb.core.common.to.StringTO;

public class BeneficiaryExportQueryTO {

    private Serializable customerId;
    private Serializable customerName;
    private Serializable customerStatus;
    /**
     * Maps Long ids to StringTO values. The map is stored by reference, so entries a caller adds
     * later are seen through this object.
     */
    private Map<Long, StringTO> identificationTypes;
    /**
     * The array is stored and returned without copying, so writing into the returned array changes
     * this query's keys. A null array and an empty array are distinct states.
     */
    private String[] keys;
    private Serializable sortOption;
    /**
     * templateId is the one scalar filter typed as String; customerId, customerName,
     * customerStatus and sortOption are all Serializable.
     */
    private String templateId;

    public Serializable getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Serializable customerId) {
        this.customerId = customerId;
    }

    public Serializable getCustomerName() {
        return customerName;
    }

    public void setCustomerName(Serializable customerName) {
        this.customerName = customerName;
    }

    public Serializable getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(Serializable customerStatus) {
        this.customerStatus = customerStatus;
    }

    public Map<Long, StringTO> getIdentificationTypes() {
        return identificationTypes;
    }

    public void setIdentificationTypes(Map<Long, StringTO> identificationTypes) {
        this.identificationTypes = identificationTypes;
    }

    public String[] getKeys() {
        return keys;
    }

    public void setKeys(String[] keys) {
        this.keys = keys;
    }

    public Serializable getSortOption() {
        return sortOption;
    }

    public void setSortOption(Serializable sortOption) {
        this.sortOption = sortOption;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
