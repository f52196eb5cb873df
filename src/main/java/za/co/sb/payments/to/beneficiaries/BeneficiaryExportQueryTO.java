/*
 * Collects the inputs for a beneficiary export: customer details, sort and template choices, an
 * array of keys and a map of identification types. All of these are stored and returned by
 * reference with no validation.
 */
package za.co.sb.payments.to.beneficiaries;

import java.util.Map;
import za.co.sb.core.common.to.StringTO;

public class BeneficiaryExportQueryTO {

    private String customerId;
    private String customerName;
    private String customerStatus;
    /**
     * Keys are Long, so get(5) boxes 5 to an Integer and returns null even when an entry for 5L
     * exists; look up with get(5L).
     */
    private Map<Long, StringTO> identificationTypes;
    /**
     * The array is shared, not copied, so writing an element after setKeys, or through the getKeys
     * result, changes this query.
     */
    private String[] keys;
    private String sortOption;
    private String templateId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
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

    public String getSortOption() {
        return sortOption;
    }

    public void setSortOption(String sortOption) {
        this.sortOption = sortOption;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
