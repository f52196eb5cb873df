/*
 * Describes one dormant counterparty as thirteen fields: twelve strings, which include the amount
 * and the last payment date, and one boolean flag. Each field has a plain getter and setter with
 * no checks or derived values. The object therefore holds exactly what its producer put in, and
 * nothing ties one field to another.
 */
package za.co.sb.payments.beneficiary.to;

public class DormantCounterpartyTO {

    private String code;
    private String entityKey;
    private String entityType;
    /**
     * A primitive boolean, so it reads false until setHidebeneficiaryenabled(true) is called, and
     * it can never be null.
     */
    private boolean hidebeneficiaryenabled;
    /**
     * Held as text, so no date parsing or ordering check happens here, and the caller must know
     * the format.
     */
    private String lastPaymentDate;
    private String name;
    private String paymentType;
    private String reference;
    private String secondReference;
    private String surname;
    /**
     * The amount stays a String, so summing or comparing amounts needs a conversion by the caller.
     * The text, including any formatting, is returned exactly as it was set.
     */
    private String transactionAmount;
    private String transactionId;
    private String transferCurrency;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * The is-prefix on a boolean getter follows the JavaBeans convention, so bean tools see a
     * property named hidebeneficiaryenabled.
     */
    public boolean isHidebeneficiaryenabled() {
        return hidebeneficiaryenabled;
    }

    public void setHidebeneficiaryenabled(boolean hidebeneficiaryenabled) {
        this.hidebeneficiaryenabled = hidebeneficiaryenabled;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getSecondReference() {
        return secondReference;
    }

    public void setSecondReference(String secondReference) {
        this.secondReference = secondReference;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }
}
