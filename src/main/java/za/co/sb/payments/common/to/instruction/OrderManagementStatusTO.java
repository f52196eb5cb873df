/*
 * Maps one logical status name to an array of physical status names; the array is stored and
 * returned by reference, so a caller's later edits show here.
 */
package za.co.sb.payments.common.to.instruction;

public class OrderManagementStatusTO {

    private String logicalStatusName;
    private String[] physicalStatusNames;

    public String getLogicalStatusName() {
        return logicalStatusName;
    }

    public void setLogicalStatusName(String logicalStatusName) {
        this.logicalStatusName = logicalStatusName;
    }

    public String[] getPhysicalStatusNames() {
        return physicalStatusNames;
    }

    public void setPhysicalStatusNames(String[] physicalStatusNames) {
        this.physicalStatusNames = physicalStatusNames;
    }
}
