/*
 * Describes one customer user row with an action, an authorisation status and a status, all as
 * strings read and written through accessors with no checks.
 */
package za.co.sb.payments.to.limits.common;

public class UserAccTO {

    /**
     * action, authoriseStatus and status are independent; setting one does not change the others,
     * and each is null until set.
     */
    private String action;
    private String authoriseStatus;
    private String customerKey;
    private String customerUserKey;
    /**
     * The user name is held alongside customerUserKey with no link kept between them.
     */
    private String customerUserName;
    private String status;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getCustomerUserName() {
        return customerUserName;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
