/*
 * Holds the customer filter, sort choice, status map and template id for a debtor export request,
 * as mutable fields set and read through plain accessors with no validation.
 */
package za.co.sb.payments.to.debtors;

import java.util.Map;
import za.co.sb.core.common.to.StringTO;

public class DebtorExportQueryTO {

    private String customerId;
    private String customerName;
    private String customerStatus;
    /**
     * keys holds one boxed Long value rather than a collection, and it stays null until set.
     */
    private Long keys;
    /**
     * sortOption is free text, and no set of allowed values is enforced here.
     */
    private String sortOption;
    /**
     * The setter keeps the caller's map itself, so later changes to that map show through
     * getStatuses; entries are keyed by Long with StringTO values.
     */
    private Map<Long, StringTO> statuses;
    private Long templateId;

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

    public Long getKeys() {
        return keys;
    }

    public void setKeys(Long keys) {
        this.keys = keys;
    }

    public String getSortOption() {
        return sortOption;
    }

    public void setSortOption(String sortOption) {
        this.sortOption = sortOption;
    }

    public Map<Long, StringTO> getStatuses() {
        return statuses;
    }

    public void setStatuses(Map<Long, StringTO> statuses) {
        this.statuses = statuses;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
