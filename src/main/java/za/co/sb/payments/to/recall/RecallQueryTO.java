/*
 * Holds six text values, namely keys, identifiers, a classification and a service type, each
 * behind a plain get and set method. Every field starts null and none is required, so a caller
 * using the object as a filter must decide for itself what a null value means.
 */
package za.co.sb.payments.to.recall;

public class RecallQueryTO {

    private String customerKey;
    private String instructionId;
    private String interchangeKey;
    private String recallClassification;
    private String recallId;
    private String serviceType;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    public String getRecallClassification() {
        return recallClassification;
    }

    public void setRecallClassification(String recallClassification) {
        this.recallClassification = recallClassification;
    }

    public String getRecallId() {
        return recallId;
    }

    public void setRecallId(String recallId) {
        this.recallId = recallId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
