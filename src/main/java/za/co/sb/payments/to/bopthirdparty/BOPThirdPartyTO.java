/*
 * Groups a third party's contact details, street address and postal address into one mutable
 * holder with a getter and setter for each part. No constructor is declared, so the implicit
 * no-argument one leaves all three references null until they are set.
 */
package za.co.sb.payments.to.bopthirdparty;

import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;

public class BOPThirdPartyTO {

    /**
     * The setters store the passed reference as is, so later changes to that object show through
     * this holder.
     */
    private ThirdPartyContactDetailsTO contactDetails;
    private ThirdPartyStreetAddressTO physicalAddress;
    private ThirdPartyPostalAddressTO postalAddress;

    public ThirdPartyContactDetailsTO getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ThirdPartyContactDetailsTO contactDetails) {
        this.contactDetails = contactDetails;
    }

    public ThirdPartyStreetAddressTO getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(ThirdPartyStreetAddressTO physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public ThirdPartyPostalAddressTO getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(ThirdPartyPostalAddressTO postalAddress) {
        this.postalAddress = postalAddress;
    }
}
