/*
 * Wraps a list of DebtorMandateTO. The setter keeps the caller's list by reference, and the getter
 * returns it, or null until set.
 */
package za.co.sb.payments.debtorservice.to;

import java.util.List;

public class DebtorMandateListTO {

    private List<DebtorMandateTO> debtorMandateListTOs;

    public List<DebtorMandateTO> getDebtorMandateListTOs() {
        return debtorMandateListTOs;
    }

    public void setDebtorMandateListTOs(List<DebtorMandateTO> debtorMandateListTOs) {
        this.debtorMandateListTOs = debtorMandateListTOs;
    }
}
