/*
 * Describes one changed field as a field name with its value before and after the change, all held
 * as Strings.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class FieldDetails {

    private String fieldName;
    /**
     * valueFrom and valueTo are stored as given; either may be null, and they are never compared
     * here.
     */
    private String valueFrom;
    private String valueTo;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getValueFrom() {
        return valueFrom;
    }

    public void setValueFrom(String valueFrom) {
        this.valueFrom = valueFrom;
    }

    public String getValueTo() {
        return valueTo;
    }

    public void setValueTo(String valueTo) {
        this.valueTo = valueTo;
    }
}
