/*
 * Holds a list of MandateInstructionTO objects next to the paging values lastPage, pageCount,
 * pageSize, postition and rowCount, all stored as Strings. Nothing is computed here. A caller sets
 * each value and reads it back later, so the figures agree with the list only if whoever fills the
 * object keeps them in step.
 */
package za.co.sb.payments.mandatesservice.to;

import java.util.List;

public class MandateInstructionTOList {

    private String lastPage;
    /**
     * The list reference is stored as given, so a change made to it through any holder is seen by
     * all of them. It is null until set.
     */
    private List<MandateInstructionTO> mandateInstructionTOList;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List<MandateInstructionTO> getMandateInstructionTOList() {
        return mandateInstructionTOList;
    }

    public void setMandateInstructionTOList(List<MandateInstructionTO> mandateInstructionTOList) {
        this.mandateInstructionTOList = mandateInstructionTOList;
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
