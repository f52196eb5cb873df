/*
 * Groups the audit entries of one instruction with paging and release details; every value is set
 * and read through plain accessors. The entry list and the paging numbers are stored apart.
 * Nothing keeps rowCount or pageCount in step with the list's size.
 */
package za.co.sb.payments.common.to.instruction;

import java.util.List;

public class InstructionAuditListTO {

    /**
     * Starts null and is kept by reference, so editing the list returned by the getter edits this
     * object's entries.
     */
    private List<InstructionAuditTO> instructionAuditTOs;
    private Long instructionId;
    private String lastPage;
    /**
     * Paging values are text, so arithmetic needs Integer.parseInt first. That call throws
     * NumberFormatException on null or non-numeric input such as "".
     */
    private String pageCount;
    private String pageSize;
    /**
     * Text like the other paging values. Nothing here checks that it falls within pageCount.
     */
    private String postition;
    /**
     * Text here, while InstructionCRUDTO keeps releaseDate as a Long.
     */
    private String releaseDate;
    private String releaseOperator;
    private String releaseTime;
    private String rowCount;

    public List<InstructionAuditTO> getInstructionAuditTOs() {
        return instructionAuditTOs;
    }

    public void setInstructionAuditTOs(List<InstructionAuditTO> instructionAuditTOs) {
        this.instructionAuditTOs = instructionAuditTOs;
    }

    public Long getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(Long instructionId) {
        this.instructionId = instructionId;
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

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseOperator() {
        return releaseOperator;
    }

    public void setReleaseOperator(String releaseOperator) {
        this.releaseOperator = releaseOperator;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }
}
