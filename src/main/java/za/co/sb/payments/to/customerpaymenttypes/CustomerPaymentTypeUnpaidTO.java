/*
 * Links a customer payment type to an unpaid option, holding the option's key and name together
 * with a service level string and the link's own key. The key fields are boxed Long and may be
 * null. The option name is not derived from unpaidOptionKey, so a caller must set both.
 */
package za.co.sb.payments.to.customerpaymenttypes;

public class CustomerPaymentTypeUnpaidTO {

    /**
     * The accessor names end in lower-case "key", as getCustomerPaymentTypekey and
     * getCustomerPaymentTypeUnpaidkey, so they must be called with exactly that spelling, and
     * JavaBeans property names follow it.
     */
    private Long customerPaymentTypekey;
    private Long customerPaymentTypeUnpaidkey;
    private String serviceLevel;
    private Long unpaidOptionKey;
    private String unpaidOptionName;

    public Long getCustomerPaymentTypekey() {
        return customerPaymentTypekey;
    }

    public void setCustomerPaymentTypekey(Long customerPaymentTypekey) {
        this.customerPaymentTypekey = customerPaymentTypekey;
    }

    public Long getCustomerPaymentTypeUnpaidkey() {
        return customerPaymentTypeUnpaidkey;
    }

    public void setCustomerPaymentTypeUnpaidkey(Long customerPaymentTypeUnpaidkey) {
        this.customerPaymentTypeUnpaidkey = customerPaymentTypeUnpaidkey;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public Long getUnpaidOptionKey() {
        return unpaidOptionKey;
    }

    public void setUnpaidOptionKey(Long unpaidOptionKey) {
        this.unpaidOptionKey = unpaidOptionKey;
    }

    public String getUnpaidOptionName() {
        return unpaidOptionName;
    }

    public void setUnpaidOptionName(String unpaidOptionName) {
        this.unpaidOptionName = unpaidOptionName;
    }
}
