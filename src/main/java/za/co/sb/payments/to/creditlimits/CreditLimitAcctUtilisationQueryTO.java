/*
 * Combines the keys that select credit limit utilisation data with three result lists, one each
 * for once-off, scheduled and permanent entries. The keys are account group, account number,
 * credit limit, customer and product. It is a plain bean: lists are kept by reference, nothing is
 * computed, and all fields are null until set.
 */
package za.co.sb.payments.to.creditlimits;

import java.util.List;

public class CreditLimitAcctUtilisationQueryTO {

    private String accountGroupKey;
    private String accountNumber;
    private String creditLimitKey;
    private String customerKey;
    /**
     * The three lists use different element types: OnceOffCreditLimitAcctUtilisationTO,
     * ScheduledCreditLimitAcctUtilisationTO and PermanentCreditLimitAcctUtilisationTO. Because of
     * this, an entry cannot be put into the wrong list without a compile error.
     */
    private List<OnceOffCreditLimitAcctUtilisationTO> objOnceOffList;
    private List<ScheduledCreditLimitAcctUtilisationTO> objSchList;
    private List<PermanentCreditLimitAcctUtilisationTO> obPerjList;
    private String product;

    public String getAccountGroupKey() {
        return accountGroupKey;
    }

    public void setAccountGroupKey(String accountGroupKey) {
        this.accountGroupKey = accountGroupKey;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public List<OnceOffCreditLimitAcctUtilisationTO> getObjOnceOffList() {
        return objOnceOffList;
    }

    public void setObjOnceOffList(List<OnceOffCreditLimitAcctUtilisationTO> objOnceOffList) {
        this.objOnceOffList = objOnceOffList;
    }

    public List<ScheduledCreditLimitAcctUtilisationTO> getObjSchList() {
        return objSchList;
    }

    public void setObjSchList(List<ScheduledCreditLimitAcctUtilisationTO> objSchList) {
        this.objSchList = objSchList;
    }

    /**
     * Accessor names follow the field name obPerjList exactly, so bean tools that map by property
     * name see a property called obPerjList.
     */
    public List<PermanentCreditLimitAcctUtilisationTO> getObPerjList() {
        return obPerjList;
    }

    public void setObPerjList(List<PermanentCreditLimitAcctUtilisationTO> obPerjList) {
        this.obPerjList = obPerjList;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
