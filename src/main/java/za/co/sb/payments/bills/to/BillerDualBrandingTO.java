/*
 * Holds a biller's dual-branding settings: the logo bytes, the file name, the logo path, the
 * header text and a text flag. Each setter stores its value as given.
 */
package za.co.sb.payments.bills.to;

public class BillerDualBrandingTO {

    private Long billerId;
    /**
     * The setter keeps the caller's array and the getter returns the same one, so byte changes
     * made by either side are shared.
     */
    private byte[] billerLogo;
    private String fileName;
    private String headerText;
    /**
     * A String, not a boolean. Because the getter is getIsDualBranding, the bean property is named
     * isDualBranding.
     */
    private String isDualBranding;
    /**
     * logoPath and billerLogo are independent fields, so setting the path does not load or change
     * the bytes.
     */
    private String logoPath;

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public byte[] getBillerLogo() {
        return billerLogo;
    }

    public void setBillerLogo(byte[] billerLogo) {
        this.billerLogo = billerLogo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getIsDualBranding() {
        return isDualBranding;
    }

    public void setIsDualBranding(String isDualBranding) {
        this.isDualBranding = isDualBranding;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }
}
