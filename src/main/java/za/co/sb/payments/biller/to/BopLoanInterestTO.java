/*
 * Holds five interest values as independent Strings, each read and written by a plain getter and
 * setter with no parsing or checks. A new instance starts with all five null, and rate, baseRate
 * and plusMinus are never combined here into a computed figure.
 */
package za.co.sb.payments.biller.to;

public class BopLoanInterestTO {

    private String baseRate;
    private String index;
    private String interestType;
    private String plusMinus;
    private String rate;

    public String getBaseRate() {
        return baseRate;
    }

    public void setBaseRate(String baseRate) {
        this.baseRate = baseRate;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getInterestType() {
        return interestType;
    }

    public void setInterestType(String interestType) {
        this.interestType = interestType;
    }

    public String getPlusMinus() {
        return plusMinus;
    }

    public void setPlusMinus(String plusMinus) {
        this.plusMinus = plusMinus;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
