/*
 * Holds one String flag with a getter and setter; no value is parsed or checked, so any text,
 * including null, is kept.
 */
package za.co.sb.payments.bills.to;

public class DueDateValidationRequiredforBillsTO {

    private String dueDateValidationRequired;

    public String getDueDateValidationRequired() {
        return dueDateValidationRequired;
    }

    public void setDueDateValidationRequired(String dueDateValidationRequired) {
        this.dueDateValidationRequired = dueDateValidationRequired;
    }
}
