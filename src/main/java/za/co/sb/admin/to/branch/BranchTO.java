/*
 * Carries the details of a single branch as a mutable bean: each of its eighteen String fields has
 * a getter that returns it and a setter that replaces it, with no validation, trimming or
 * defaults. Every field starts as null, so a caller reading one must allow for a value that was
 * never set. BranchListTO gathers instances into a list for one page of results.
 */
package za.co.sb.admin.to.branch;

public class BranchTO {

    private String bankName;
    /**
     * bicBranchCode and bicCode are set independently, and nothing here keeps the two consistent
     * with each other.
     */
    private String bicBranchCode;
    private String bicCode;
    /**
     * branchCode and branchCodeType are separate Strings, so the type is never inferred from the
     * code or checked against it.
     */
    private String branchCode;
    private String branchCodeType;
    private String branchName;
    private String bscSpecialCode;
    private String chipsUid;
    private String cityName;
    private String countryName;
    /**
     * entityKey is the one field with no counterpart in BranchListQueryDTO, whose other seventeen
     * fields share this class's names and types, so a field-by-field copy from that class leaves
     * this one null.
     */
    private String entityKey;
    private String extraInfo;
    private String location;
    private String physicalAddress;
    /**
     * pobCountryName is stored apart from countryName, so a value in one says nothing about the
     * other.
     */
    private String pobCountryName;
    private String pobDetails;
    private String subType;
    private String valueAddedServices;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBicBranchCode() {
        return bicBranchCode;
    }

    public void setBicBranchCode(String bicBranchCode) {
        this.bicBranchCode = bicBranchCode;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCodeType() {
        return branchCodeType;
    }

    public void setBranchCodeType(String branchCodeType) {
        this.branchCodeType = branchCodeType;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBscSpecialCode() {
        return bscSpecialCode;
    }

    public void setBscSpecialCode(String bscSpecialCode) {
        this.bscSpecialCode = bscSpecialCode;
    }

    public String getChipsUid() {
        return chipsUid;
    }

    public void setChipsUid(String chipsUid) {
        this.chipsUid = chipsUid;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(String physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public String getPobCountryName() {
        return pobCountryName;
    }

    public void setPobCountryName(String pobCountryName) {
        this.pobCountryName = pobCountryName;
    }

    public String getPobDetails() {
        return pobDetails;
    }

    public void setPobDetails(String pobDetails) {
        this.pobDetails = pobDetails;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getValueAddedServices() {
        return valueAddedServices;
    }

    public void setValueAddedServices(String valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }
}
