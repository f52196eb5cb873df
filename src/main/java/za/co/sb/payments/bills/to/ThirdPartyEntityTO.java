/*
 * Holds an entity's name and registration number as two plain strings that stay null until set and
 * are stored without any check.
 */
package za.co.sb.payments.bills.to;

public class ThirdPartyEntityTO {

    private String name;
    private String registrationNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }
}
