/*
 * Records one field change as four independent strings: the field name, its value before and
 * after, and the update date, each set and read through plain accessors. No check ties
 * originalValue to updatedValue, so equal values are stored as a change too.
 */
package za.co.sb.payments.biller.to;

public class BillerAuditSummaryChangeTO {

    private String fieldName;
    private String originalValue;
    private String updatedDate;
    private String updatedValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedValue() {
        return updatedValue;
    }

    public void setUpdatedValue(String updatedValue) {
        this.updatedValue = updatedValue;
    }
}
