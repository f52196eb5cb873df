/*
 * Carries a classification, a target account id and a tax amount, all as strings; the account id
 * here is text, unlike the Long accountID held in PaymentAccountTO.
 */
package za.co.sb.payments.common.to.instruction;

public class PaymentDescriptionTO {

    private String classification;
    private String targetAccountID;
    private String taxAmount;

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getTargetAccountID() {
        return targetAccountID;
    }

    public void setTargetAccountID(String targetAccountID) {
        this.targetAccountID = targetAccountID;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }
}
