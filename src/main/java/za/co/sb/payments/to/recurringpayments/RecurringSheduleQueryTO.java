/*
 * Carries the filter values for a recurring-schedule search: a customer key, a schedule id, a
 * status and two from/to ranges, one on creation date and one on expiry date, all as nullable
 * Strings with plain accessors.
 */
package za.co.sb.payments.to.recurringpayments;

public class RecurringSheduleQueryTO {

    private String customerKey;
    /**
     * Each from and to bound is its own field; nothing checks that from is not after to or that
     * both are set, so a reversed or half-open range is stored as given.
     */
    private String dateCreatedfromDate;
    private String dateCreatedtoDate;
    private String dateExpiryfromDate;
    private String dateExpirytoDate;
    /**
     * Held next to customerKey with no precedence rule; the class does not decide how a set
     * scheduleId and a set customerKey combine.
     */
    private String scheduleId;
    private String status;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDateCreatedfromDate() {
        return dateCreatedfromDate;
    }

    public void setDateCreatedfromDate(String dateCreatedfromDate) {
        this.dateCreatedfromDate = dateCreatedfromDate;
    }

    public String getDateCreatedtoDate() {
        return dateCreatedtoDate;
    }

    public void setDateCreatedtoDate(String dateCreatedtoDate) {
        this.dateCreatedtoDate = dateCreatedtoDate;
    }

    public String getDateExpiryfromDate() {
        return dateExpiryfromDate;
    }

    public void setDateExpiryfromDate(String dateExpiryfromDate) {
        this.dateExpiryfromDate = dateExpiryfromDate;
    }

    public String getDateExpirytoDate() {
        return dateExpirytoDate;
    }

    public void setDateExpirytoDate(String dateExpirytoDate) {
        this.dateExpirytoDate = dateExpirytoDate;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
