/*
 * Holds a file name, a list of ImportMandateBatchTO entries and three counts kept as text, each
 * read and written through plain accessors.
 */
package za.co.sb.payments.to.authenticatedmandates;

import java.util.List;

public class ImportMandateFileReportTO {

    /**
     * Shared by reference with whoever set it. The field is null, not empty, until set, so
     * iterating it before then throws NullPointerException.
     */
    private List<ImportMandateBatchTO> batchList;
    /**
     * The three counts are independent Strings. Nothing here adds failed and success to get a
     * total or counts the entries in batchList, so "5", "3" and "7" would be stored as given.
     */
    private String failedMandatesCount;
    private String fileName;
    private String successMandatesCount;
    private String totalMandatesCount;

    public List<ImportMandateBatchTO> getBatchList() {
        return batchList;
    }

    public void setBatchList(List<ImportMandateBatchTO> batchList) {
        this.batchList = batchList;
    }

    public String getFailedMandatesCount() {
        return failedMandatesCount;
    }

    public void setFailedMandatesCount(String failedMandatesCount) {
        this.failedMandatesCount = failedMandatesCount;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSuccessMandatesCount() {
        return successMandatesCount;
    }

    public void setSuccessMandatesCount(String successMandatesCount) {
        this.successMandatesCount = successMandatesCount;
    }

    public String getTotalMandatesCount() {
        return totalMandatesCount;
    }

    public void setTotalMandatesCount(String totalMandatesCount) {
        this.totalMandatesCount = totalMandatesCount;
    }
}
