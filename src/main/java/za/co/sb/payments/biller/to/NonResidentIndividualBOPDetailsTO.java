/*
 * Holds a person's name, surname, gender, passport number and country, two account fields and an
 * address for the non-resident details group. Every field is optional text or a shared
 * BOPAddressTO; setters do no trimming or format checks, so values arrive exactly as callers
 * supply them.
 */
package za.co.sb.payments.biller.to;

public class NonResidentIndividualBOPDetailsTO {

    private String accountIdentifier;
    private String accountNumber;
    /**
     * The address is kept by reference, so one BOPAddressTO could sit in both an entity record and
     * an individual record without being copied.
     */
    private BOPAddressTO address;
    private String gender;
    private String name;
    /**
     * passportCountry and passportNumber are independent; setting one leaves the other null until
     * it is set too.
     */
    private String passportCountry;
    private String passportNumber;
    private String surname;

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public void setAccountIdentifier(String accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public BOPAddressTO getAddress() {
        return address;
    }

    public void setAddress(BOPAddressTO address) {
        this.address = address;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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
}
