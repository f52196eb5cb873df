/*
 * Carries seven text values, format and type plus five named for paging. Each setter stores its
 * value, each getter returns it unchanged, and there are no checks or derived values.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class ExportMandateListTO {

    private String format;
    private String lastPage;
    /**
     * The paging values are Strings, so comparing them as text differs from comparing numbers:
     * "10".compareTo("9") is negative because '1' sorts before '9'. Numeric comparison therefore
     * needs parsing first.
     */
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    private String type;

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
