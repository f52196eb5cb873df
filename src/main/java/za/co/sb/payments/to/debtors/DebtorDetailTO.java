/*
 * Extends CounterPartyDetailTO with four more debtor fields, three Strings and one Serializable,
 * each stored and returned as given and null until set.
 */
package za.co.sb.payments.to.debtors;

import java.io.Serializable;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;

public class DebtorDetailTO extends CounterPartyDetailTO {

    private String accountNumberNib;
    /**
     * collectionProfiles is typed only as Serializable, so a caller must cast the returned value
     * to the concrete type that was stored, and a wrong cast fails with ClassCastException.
     */
    private Serializable collectionProfiles;
    private String nib;
    private String nuit;

    public String getAccountNumberNib() {
        return accountNumberNib;
    }

    public void setAccountNumberNib(String accountNumberNib) {
        this.accountNumberNib = accountNumberNib;
    }

    public Serializable getCollectionProfiles() {
        return collectionProfiles;
    }

    public void setCollectionProfiles(Serializable collectionProfiles) {
        this.collectionProfiles = collectionProfiles;
    }

    public String getNib() {
        return nib;
    }

    public void setNib(String nib) {
        this.nib = nib;
    }

    public String getNuit() {
        return nuit;
    }

    public void setNuit(String nuit) {
        this.nuit = nuit;
    }

}
