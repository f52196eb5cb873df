package za.co.sb.payments.beneficiary.to;

public class BeneficiaryDetailTO extends CounterPartyDetailTO {

    private boolean cutOffBreached;

    public boolean getCutOffBreached() {
        return cutOffBreached;
    }

    public void setCutOffBreached(boolean cutOffBreached) {
        this.cutOffBreached = cutOffBreached;
    }

}
