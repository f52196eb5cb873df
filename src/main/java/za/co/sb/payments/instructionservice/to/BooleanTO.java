/*
 * Carries a result in three fields: a success value kept as a String and two raw lists, stored by
 * reference, of batch IDs that failed and that succeeded. Nothing here keeps the two lists
 * disjoint or consistent with success.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.List;

public class BooleanTO {

    private List failedbatchIDList;
    private String success;
    private List successbatchIDList;

    public List getFailedbatchIDList() {
        return failedbatchIDList;
    }

    public void setFailedbatchIDList(List failedbatchIDList) {
        this.failedbatchIDList = failedbatchIDList;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public List getSuccessbatchIDList() {
        return successbatchIDList;
    }

    public void setSuccessbatchIDList(List successbatchIDList) {
        this.successbatchIDList = successbatchIDList;
    }
}
