/*
 * Bundles a list of biller report rows with the account and beneficiary details they belong to, a
 * report date range, paging values and totals. Fifteen of the sixteen fields are Strings and the
 * other is the List of BillerReportTO rows. Every setter stores its argument as given, so counts
 * and dates are text that callers must parse before doing arithmetic.
 */
package za.co.sb.payments.to.billerreports;

import java.util.List;

/**
 * No constructor is declared; every field, including the row list, starts null.
 */
public class BillerReportListTO {

    private String accountNumber;
    private String bankName;
    private String beneficiaryID;
    private String beneficiaryName;
    private String branchName;
    /**
     * lastPage, pageCount, pageSize, postition and rowCount are Strings with no relation enforced
     * between them. For example, pageSize "20" and rowCount "45" give pageCount "3" only if the
     * producer computed it that way, since nothing here derives it.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    /**
     * reportBeginDate and reportBeginDatePrint are independent, so setting the first does not fill
     * the second; reportEndDate has no matching print field in this class.
     */
    private String reportBeginDate;
    private String reportBeginDatePrint;
    private String reportEndDate;
    /**
     * Set as a whole list by reference; nothing recounts it into rowCount or the totals when it
     * changes.
     */
    private List<BillerReportTO> reportList;
    private String rowCount;
    /**
     * totalTrancation and totalTrancationPrint are filled separately, so a caller updating the
     * total must also update its print form.
     */
    private String totalTrancation;
    private String totalTrancationPrint;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    public String getReportBeginDate() {
        return reportBeginDate;
    }

    public void setReportBeginDate(String reportBeginDate) {
        this.reportBeginDate = reportBeginDate;
    }

    public String getReportBeginDatePrint() {
        return reportBeginDatePrint;
    }

    public void setReportBeginDatePrint(String reportBeginDatePrint) {
        this.reportBeginDatePrint = reportBeginDatePrint;
    }

    public String getReportEndDate() {
        return reportEndDate;
    }

    public void setReportEndDate(String reportEndDate) {
        this.reportEndDate = reportEndDate;
    }

    public List<BillerReportTO> getReportList() {
        return reportList;
    }

    public void setReportList(List<BillerReportTO> reportList) {
        this.reportList = reportList;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getTotalTrancation() {
        return totalTrancation;
    }

    public void setTotalTrancation(String totalTrancation) {
        this.totalTrancation = totalTrancation;
    }

    public String getTotalTrancationPrint() {
        return totalTrancationPrint;
    }

    public void setTotalTrancationPrint(String totalTrancationPrint) {
        this.totalTrancationPrint = totalTrancationPrint;
    }
}
