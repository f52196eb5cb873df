/*
 * Holds a single product string as a query value, with no checks.
 */
package za.co.sb.payments.to.banktobankinformation;

public class BankToBankQueryTo {

    private String product;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
