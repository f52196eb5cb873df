/*
 * Carries the dueDateValidationRequired value as text on its own. BillsTO holds a field of the
 * same name that is stored separately.
 */
package za.co.sb.payments.common.to.instruction;

public class DueDateValidationRequiredforBillsTO {

    private String dueDateValidationRequired;

    public String getDueDateValidationRequired() {
        return dueDateValidationRequired;
    }

    public void setDueDateValidationRequired(String dueDateValidationRequired) {
        this.dueDateValidationRequired = dueDateValidationRequired;
    }
}
