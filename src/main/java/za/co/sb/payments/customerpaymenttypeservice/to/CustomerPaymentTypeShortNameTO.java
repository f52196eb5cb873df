/*
 * Describes one short name tied to an account and a customer payment type. It also holds its own
 * key, an entity key, a version and a default flag. Through custShortNameList it can hold further
 * objects of this same type, so instances may nest into a tree of any depth. The accessors are
 * plain: Long keys are null until set, and the list is stored and returned by reference.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

import java.util.List;

public class CustomerPaymentTypeShortNameTO {

    private Long accountKey;
    private Long agreementAccountKey;
    private Long customerPaymentTypeKey;
    private Long customerShortNameKey;
    /**
     * Entries have the same type as their holder. Code that walks nested lists ends at entries
     * whose list is null or empty.
     */
    private List<CustomerPaymentTypeShortNameTO> custShortNameList;
    /**
     * This flag is a primitive and false by default, whereas the Long fields in this class are
     * null by default.
     */
    private boolean defaultShortName;
    private Long entityKey;
    private String shortName;
    private Long shortNameKey;
    /**
     * This version is a Long, while CollectionTypeCRUDTO keeps versionNumber as a String. No
     * conversion between the two happens in these classes.
     */
    private Long version;

    public Long getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Long accountKey) {
        this.accountKey = accountKey;
    }

    public Long getAgreementAccountKey() {
        return agreementAccountKey;
    }

    public void setAgreementAccountKey(Long agreementAccountKey) {
        this.agreementAccountKey = agreementAccountKey;
    }

    public Long getCustomerPaymentTypeKey() {
        return customerPaymentTypeKey;
    }

    public void setCustomerPaymentTypeKey(Long customerPaymentTypeKey) {
        this.customerPaymentTypeKey = customerPaymentTypeKey;
    }

    public Long getCustomerShortNameKey() {
        return customerShortNameKey;
    }

    public void setCustomerShortNameKey(Long customerShortNameKey) {
        this.customerShortNameKey = customerShortNameKey;
    }

    public List<CustomerPaymentTypeShortNameTO> getCustShortNameList() {
        return custShortNameList;
    }

    public void setCustShortNameList(List<CustomerPaymentTypeShortNameTO> custShortNameList) {
        this.custShortNameList = custShortNameList;
    }

    public boolean isDefaultShortName() {
        return defaultShortName;
    }

    public void setDefaultShortName(boolean defaultShortName) {
        this.defaultShortName = defaultShortName;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Long getShortNameKey() {
        return shortNameKey;
    }

    public void setShortNameKey(Long shortNameKey) {
        this.shortNameKey = shortNameKey;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
