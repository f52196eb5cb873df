/*
 * Pairs one logical name with an array of physical names. The array is stored and returned by
 * reference, so changes made through either side are shared.
 */
package za.co.sb.payments.instructionservice.to;

public class InstructionStatusTO {

    private String logicalName;
    private String[] phyicalNames;

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    public String[] getPhyicalNames() {
        return phyicalNames;
    }

    public void setPhyicalNames(String[] phyicalNames) {
        this.phyicalNames = phyicalNames;
    }
}
