/*
 * Pairs an attribute definition name with its string value. Both start null and are returned
 * exactly as they were set.
 */
package za.co.sb.payments.beneficiary.to;

public class BankingServiceAttributeTO {

    private String attributeDefinitionName;
    private String value;

    public String getAttributeDefinitionName() {
        return attributeDefinitionName;
    }

    public void setAttributeDefinitionName(String attributeDefinitionName) {
        this.attributeDefinitionName = attributeDefinitionName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
