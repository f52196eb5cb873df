/*
 * Pairs a credit limit key and an instruction key, both nullable Long values, with an ordering
 * account and a utilisation amount held as strings, using plain getters and setters only.
 */
package za.co.sb.payments.bills.to;

public class CreditLimitUtilisationTO {

    private Long creditLmtKey;
    private Long instructionkey;
    private String orderngAcct;
    /**
     * The amount is text, so its scale, sign and currency are not enforced here, and any
     * arithmetic needs parsing first.
     */
    private String utilisationAmount;

    public Long getCreditLmtKey() {
        return creditLmtKey;
    }

    public void setCreditLmtKey(Long creditLmtKey) {
        this.creditLmtKey = creditLmtKey;
    }

    public Long getInstructionkey() {
        return instructionkey;
    }

    public void setInstructionkey(Long instructionkey) {
        this.instructionkey = instructionkey;
    }

    public String getOrderngAcct() {
        return orderngAcct;
    }

    public void setOrderngAcct(String orderngAcct) {
        this.orderngAcct = orderngAcct;
    }

    public String getUtilisationAmount() {
        return utilisationAmount;
    }

    public void setUtilisationAmount(String utilisationAmount) {
        this.utilisationAmount = utilisationAmount;
    }
}
