/*
 * Describes one mobile network operator by country code, operator code and name, all plain strings
 * that start null. Setters accept any value, including empty or null, and nothing checks the
 * operator code against the country code.
 */
package za.co.sb.payments.to.instruction;

public class MobileNetworkOperatorTO {

    private String countryCode;
    private String mobileNetworkOperatorCode;
    private String mobileNetworkOperatorName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMobileNetworkOperatorCode() {
        return mobileNetworkOperatorCode;
    }

    public void setMobileNetworkOperatorCode(String mobileNetworkOperatorCode) {
        this.mobileNetworkOperatorCode = mobileNetworkOperatorCode;
    }

    public String getMobileNetworkOperatorName() {
        return mobileNetworkOperatorName;
    }

    public void setMobileNetworkOperatorName(String mobileNetworkOperatorName) {
        this.mobileNetworkOperatorName = mobileNetworkOperatorName;
    }
}
