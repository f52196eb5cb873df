/*
 * Holds one attribute as a definition name and a value, both typed as Serializable, so any
 * serializable object can be stored and readers must cast what they get back.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.io.Serializable;

public class BankingServiceAttributeTO {

    private Serializable attributeDefinitionName;
    private Serializable value;

    public Serializable getAttributeDefinitionName() {
        return attributeDefinitionName;
    }

    public void setAttributeDefinitionName(Serializable attributeDefinitionName) {
        this.attributeDefinitionName = attributeDefinitionName;
    }

    public Serializable getValue() {
        return value;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }
}
