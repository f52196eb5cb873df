/*
 * Describes one settlement account as six independent Strings: an account number with its account
 * identifier, sort code and bic, the currency and the biller name. Each setter stores its argument
 * unchecked and each getter returns it as stored, so unset fields read as null.
 */
package za.co.sb.payments.to.biller;

public class BillerSettlementAccountsTO {

    /**
     * Held separately from settlementAccountNumber; setting one does not update the other.
     */
    private String accountIdentifier;
    private String bic;
    private String billerName;
    private String currency;
    private String settlementAccountNumber;
    private String sortCode;

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public void setAccountIdentifier(String accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSettlementAccountNumber() {
        return settlementAccountNumber;
    }

    public void setSettlementAccountNumber(String settlementAccountNumber) {
        this.settlementAccountNumber = settlementAccountNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
}
