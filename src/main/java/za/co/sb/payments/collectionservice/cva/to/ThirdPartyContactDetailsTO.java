/*
 * Holds a third party's contact record: a contact name and surname, an email, a fax and a
 * telephone number. Each value is text that is stored and returned exactly as set, with no format
 * check, and stays null until its setter runs.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class ThirdPartyContactDetailsTO {

    /**
     * Name and surname are kept as separate fields, and nothing in this class ever joins them into
     * one string.
     */
    private String contactName;
    private String contactSurname;
    private String email;
    private String fax;
    private String telephone;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactSurname() {
        return contactSurname;
    }

    public void setContactSurname(String contactSurname) {
        this.contactSurname = contactSurname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
