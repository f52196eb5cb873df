/*
 * Holds the entity side of ThirdPartyBOPTO: a name and a registration number. Both are plain
 * strings that stay null until they are set.
 */
package za.co.sb.payments.collectionservice.cva.to;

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
