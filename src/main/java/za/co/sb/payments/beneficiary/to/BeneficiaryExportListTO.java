/*
 * Holds one page of beneficiary export rows with the same text-typed paging fields as
 * BeneficiaryDetailListPerfTO. Values are stored and returned without any checks.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class BeneficiaryExportListTO {

    /**
     * The returned list is the stored reference itself, so changes made through it alter this
     * object. A null list is a different state from an empty one.
     */
    private List<BeneficiaryExportTO> beneficiaries;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * The accessor pair is getPostition/setPostition, matching this field name, so anything that
     * maps by property name sees this exact spelling.
     */
    private String postition;
    private String rowCount;

    public List<BeneficiaryExportTO> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(List<BeneficiaryExportTO> beneficiaries) {
        this.beneficiaries = beneficiaries;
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
}
