/*
 * Holds one profile's name, a nullable Long entity key, a manual entry service name and three
 * primitive flags, each behind a plain getter and setter. The flags default to false, so a new
 * instance reads as inactive with every option off until the setters run.
 */
package za.co.sb.payments.bills.to;

/**
 * DebtorCRUDTO imports a class with this same simple name from another package, and that import
 * takes precedence there, so its linkedCollectionProfiles list does not hold this type.
 */
public class CustomerPaymentProfileTO {

    private boolean active;
    private String customerPaymentProfileName;
    /**
     * Nullable Long, so unboxing an unset key into a long throws NullPointerException.
     */
    private Long entityKey;
    private boolean hidebeneficiaryenabled;
    private String manualEntryServiceName;
    private boolean payAlertsEnabled;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getCustomerPaymentProfileName() {
        return customerPaymentProfileName;
    }

    public void setCustomerPaymentProfileName(String customerPaymentProfileName) {
        this.customerPaymentProfileName = customerPaymentProfileName;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    /**
     * The all-lower-case field gives the bean property hidebeneficiaryenabled, taken from these
     * accessor names rather than from the field.
     */
    public boolean isHidebeneficiaryenabled() {
        return hidebeneficiaryenabled;
    }

    public void setHidebeneficiaryenabled(boolean hidebeneficiaryenabled) {
        this.hidebeneficiaryenabled = hidebeneficiaryenabled;
    }

    public String getManualEntryServiceName() {
        return manualEntryServiceName;
    }

    public void setManualEntryServiceName(String manualEntryServiceName) {
        this.manualEntryServiceName = manualEntryServiceName;
    }

    public boolean isPayAlertsEnabled() {
        return payAlertsEnabled;
    }

    public void setPayAlertsEnabled(boolean payAlertsEnabled) {
        this.payAlertsEnabled = payAlertsEnabled;
    }
}
