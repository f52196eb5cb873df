/*
 * Holds the criteria for a branch lookup as seventeen separate properties. Each property is typed
 * as Serializable, so a caller can store a String, a number or any other serializable value in it.
 * Every setter stores its argument as given and every getter returns that same reference, with no
 * conversion, check or default, so a property left unset reads back as null. Nothing links one
 * property to another.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

public class BranchListQueryDTO {

    /**
     * Because the declared type is Serializable rather than String, a reader of this value has to
     * check or cast its runtime type before treating it as text.
     */
    private Serializable bankName;
    /**
     * bicBranchCode and bicCode are stored apart, so setting one does not fill or clear the other.
     */
    private Serializable bicBranchCode;
    private Serializable bicCode;
    /**
     * branchCode and branchCodeType are independent as well, so a code can be stored without its
     * type, and a type without its code.
     */
    private Serializable branchCode;
    private Serializable branchCodeType;
    private Serializable branchName;
    private Serializable bscSpecialCode;
    private Serializable chipsUid;
    private Serializable cityName;
    private Serializable countryName;
    private Serializable extraInfo;
    private Serializable location;
    private Serializable physicalAddress;
    private Serializable pobCountryName;
    private Serializable pobDetails;
    private Serializable subType;
    private Serializable valueAddedServices;

    /**
     * Returns null until setBankName has been called, and afterwards returns the exact object that
     * was passed in, with its original runtime type.
     */
    public Serializable getBankName() {
        return bankName;
    }

    /**
     * Accepts null, which clears the property, and does no trimming or validation of the value.
     */
    public void setBankName(Serializable bankName) {
        this.bankName = bankName;
    }

    public Serializable getBicBranchCode() {
        return bicBranchCode;
    }

    public void setBicBranchCode(Serializable bicBranchCode) {
        this.bicBranchCode = bicBranchCode;
    }

    public Serializable getBicCode() {
        return bicCode;
    }

    public void setBicCode(Serializable bicCode) {
        this.bicCode = bicCode;
    }

    public Serializable getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Serializable branchCode) {
        this.branchCode = branchCode;
    }

    public Serializable getBranchCodeType() {
        return branchCodeType;
    }

    public void setBranchCodeType(Serializable branchCodeType) {
        this.branchCodeType = branchCodeType;
    }

    public Serializable getBranchName() {
        return branchName;
    }

    public void setBranchName(Serializable branchName) {
        this.branchName = branchName;
    }

    public Serializable getBscSpecialCode() {
        return bscSpecialCode;
    }

    public void setBscSpecialCode(Serializable bscSpecialCode) {
        this.bscSpecialCode = bscSpecialCode;
    }

    public Serializable getChipsUid() {
        return chipsUid;
    }

    public void setChipsUid(Serializable chipsUid) {
        this.chipsUid = chipsUid;
    }

    public Serializable getCityName() {
        return cityName;
    }

    public void setCityName(Serializable cityName) {
        this.cityName = cityName;
    }

    public Serializable getCountryName() {
        return countryName;
    }

    public void setCountryName(Serializable countryName) {
        this.countryName = countryName;
    }

    public Serializable getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Serializable extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Serializable getLocation() {
        return location;
    }

    public void setLocation(Serializable location) {
        this.location = location;
    }

    public Serializable getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(Serializable physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public Serializable getPobCountryName() {
        return pobCountryName;
    }

    public void setPobCountryName(Serializable pobCountryName) {
        this.pobCountryName = pobCountryName;
    }

    public Serializable getPobDetails() {
        return pobDetails;
    }

    public void setPobDetails(Serializable pobDetails) {
        this.pobDetails = pobDetails;
    }

    public Serializable getSubType() {
        return subType;
    }

    public void setSubType(Serializable subType) {
        this.subType = subType;
    }

    public Serializable getValueAddedServices() {
        return valueAddedServices;
    }

    /**
     * Like the other setters, this one overwrites any earlier value; the previous value is not
     * kept anywhere.
     */
    public void setValueAddedServices(Serializable valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }
}
