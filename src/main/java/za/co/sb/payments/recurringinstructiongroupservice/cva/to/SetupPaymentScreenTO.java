/*
 * Carries three boolean switches, an array of String choices, a threshold held as text, and two
 * nested account-list holders. The getters return the very objects the setters received, so the
 * class adds no copying and no checks.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class SetupPaymentScreenTO {

    /**
     * The switches are primitive booleans, so they read false until set and cannot express that no
     * value was supplied. Their getters use the get prefix, which java.beans introspection accepts
     * for a boolean read method as well as is.
     */
    private boolean allowACCollections;
    private boolean allowAdhocCounterparty;
    private boolean allowDAPforManyToOneAccounts;
    /**
     * chargesPaidBy keeps the array reference itself. After setChargesPaidBy(arr), writing arr[0]
     * changes what getChargesPaidBy() returns. A null array is stored as null, not turned into an
     * empty one.
     */
    private String[] chargesPaidBy;
    /**
     * futureDateThreshold is a String, and nothing here parses it into a number or a date.
     */
    private String futureDateThreshold;
    private InwardPaymentAccountListTO inwardPaymentAccountListTO;
    private PaymentAccountListTO paymentAccountListTO;

    public boolean getAllowACCollections() {
        return allowACCollections;
    }

    public void setAllowACCollections(boolean allowACCollections) {
        this.allowACCollections = allowACCollections;
    }

    public boolean getAllowAdhocCounterparty() {
        return allowAdhocCounterparty;
    }

    public void setAllowAdhocCounterparty(boolean allowAdhocCounterparty) {
        this.allowAdhocCounterparty = allowAdhocCounterparty;
    }

    public boolean getAllowDAPforManyToOneAccounts() {
        return allowDAPforManyToOneAccounts;
    }

    public void setAllowDAPforManyToOneAccounts(boolean allowDAPforManyToOneAccounts) {
        this.allowDAPforManyToOneAccounts = allowDAPforManyToOneAccounts;
    }

    public String[] getChargesPaidBy() {
        return chargesPaidBy;
    }

    public void setChargesPaidBy(String[] chargesPaidBy) {
        this.chargesPaidBy = chargesPaidBy;
    }

    public String getFutureDateThreshold() {
        return futureDateThreshold;
    }

    public void setFutureDateThreshold(String futureDateThreshold) {
        this.futureDateThreshold = futureDateThreshold;
    }

    public InwardPaymentAccountListTO getInwardPaymentAccountListTO() {
        return inwardPaymentAccountListTO;
    }

    public void setInwardPaymentAccountListTO(InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        this.inwardPaymentAccountListTO = inwardPaymentAccountListTO;
    }

    public PaymentAccountListTO getPaymentAccountListTO() {
        return paymentAccountListTO;
    }

    public void setPaymentAccountListTO(PaymentAccountListTO paymentAccountListTO) {
        this.paymentAccountListTO = paymentAccountListTO;
    }
}
