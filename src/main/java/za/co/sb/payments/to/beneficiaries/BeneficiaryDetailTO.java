/*
 * Extends CounterPartyDetailTO with two String properties, insClassification and paymentProfiles,
 * stored and returned as given without checks. BeneficiaryDetailPerfTO has properties of the same
 * names typed as Serializable.
 */
package za.co.sb.payments.to.beneficiaries;

import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;

public class BeneficiaryDetailTO extends CounterPartyDetailTO {

    private String insClassification;
    private String paymentProfiles;

    public String getInsClassification() {
        return insClassification;
    }

    public void setInsClassification(String insClassification) {
        this.insClassification = insClassification;
    }

    public String getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(String paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
    }

}
