/*
 * Holds six independent text values for unpaid options. Five share names with UnpaidOptionTO
 * fields, and customerKey appears only here.
 */
package za.co.sb.payments.to.unpaidoption;

public class UnpaidOptionQueryTO {

    /**
     * UnpaidOptionTO has no matching field, and nothing in this class converts to or from it, so
     * any mapping between the two lives outside.
     */
    private String customerKey;
    /**
     * enhancedUnpaidNarrative, offUsOption and onUsOption are plain strings here, just as in
     * UnpaidOptionTO, so values carry over without conversion.
     */
    private String enhancedUnpaidNarrative;
    private String offUsOption;
    private String onUsOption;
    /**
     * The key is a String, like unpaidOptionKey in UnpaidOptionTO, so comparing the two needs no
     * conversion, but comparing it with a numeric key does.
     */
    private String unpaidOptionKey;
    private String unpaidOptionName;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getEnhancedUnpaidNarrative() {
        return enhancedUnpaidNarrative;
    }

    public void setEnhancedUnpaidNarrative(String enhancedUnpaidNarrative) {
        this.enhancedUnpaidNarrative = enhancedUnpaidNarrative;
    }

    public String getOffUsOption() {
        return offUsOption;
    }

    public void setOffUsOption(String offUsOption) {
        this.offUsOption = offUsOption;
    }

    public String getOnUsOption() {
        return onUsOption;
    }

    public void setOnUsOption(String onUsOption) {
        this.onUsOption = onUsOption;
    }

    public String getUnpaidOptionKey() {
        return unpaidOptionKey;
    }

    public void setUnpaidOptionKey(String unpaidOptionKey) {
        this.unpaidOptionKey = unpaidOptionKey;
    }

    public String getUnpaidOptionName() {
        return unpaidOptionName;
    }

    public void setUnpaidOptionName(String unpaidOptionName) {
        this.unpaidOptionName = unpaidOptionName;
    }
}
