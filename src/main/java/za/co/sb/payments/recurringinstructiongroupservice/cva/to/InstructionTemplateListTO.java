/*
 * Holds one page of instruction listings with paging counters and arrays of filter values, and has
 * no logic linking the fields: each setter stores its argument as given and each getter returns
 * it. Nothing here checks that the counters agree with the list sizes.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;

public class InstructionTemplateListTO {

    /**
     * Arrays are stored by reference, not copied, so writing into the returned array changes this
     * object.
     */
    private String[] currencies;
    private List<InstructionTO> instructions;
    /**
     * Paging values are kept as Strings and never parsed here, so "3" and "abc" are accepted
     * alike; callers do any number conversion.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String[] paymentTypes;
    private String postition;
    /**
     * The two InstructionTemplateTO lists below are separate fields. Setting one leaves the other
     * as it was, which is null if it was never set.
     */
    private List<InstructionTemplateTO> recurringInstructionsTO;
    private List<InstructionTemplateTO> recurringInstructionTOList;
    private String rowCount;
    /**
     * Raw List, so the element type isn't checked at compile time and callers must cast what they
     * read.
     */
    private List statuses;

    public String[] getCurrencies() {
        return currencies;
    }

    public void setCurrencies(String[] currencies) {
        this.currencies = currencies;
    }

    public List<InstructionTO> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<InstructionTO> instructions) {
        this.instructions = instructions;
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

    public String[] getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(String[] paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public List<InstructionTemplateTO> getRecurringInstructionsTO() {
        return recurringInstructionsTO;
    }

    public void setRecurringInstructionsTO(List<InstructionTemplateTO> recurringInstructionsTO) {
        this.recurringInstructionsTO = recurringInstructionsTO;
    }

    public List<InstructionTemplateTO> getRecurringInstructionTOList() {
        return recurringInstructionTOList;
    }

    public void setRecurringInstructionTOList(List<InstructionTemplateTO> recurringInstructionTOList) {
        this.recurringInstructionTOList = recurringInstructionTOList;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public List getStatuses() {
        return statuses;
    }

    public void setStatuses(List statuses) {
        this.statuses = statuses;
    }
}
