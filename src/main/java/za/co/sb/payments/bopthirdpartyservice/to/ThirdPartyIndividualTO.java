/*
 * Holds the personal details of one individual as eight independent strings with plain accessors;
 * no method derives one value from another or checks that they agree.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

public class ThirdPartyIndividualTO {

    /**
     * Kept as a String, not a date type, so no parsing or format rule applies and any text the
     * caller sets comes back unchanged.
     */
    private String dateOfBirth;
    private String gender;
    /**
     * With JavaBeans naming, getIDNumber and setIDNumber expose the property IDNumber, since a
     * name whose first two letters are upper case is not decapitalised.
     */
    private String IDNumber;
    private String name;
    /**
     * Passport country and passport number are separate fields; setting one leaves the other as it
     * was.
     */
    private String passportCountry;
    private String passportNumber;
    private String surname;
    private String tempResPermitNumber;

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTempResPermitNumber() {
        return tempResPermitNumber;
    }

    public void setTempResPermitNumber(String tempResPermitNumber) {
        this.tempResPermitNumber = tempResPermitNumber;
    }
}
