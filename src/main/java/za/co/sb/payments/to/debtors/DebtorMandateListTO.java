/*
 * Mutable wrapper around a single list of DebtorMozambiqueMandateTO entries, which is stored and
 * returned by reference without copying.
 */
package za.co.sb.payments.to.debtors;

import java.util.List;

public class DebtorMandateListTO {

    private List<DebtorMozambiqueMandateTO> debtorMandateListTOs;

    public List<DebtorMozambiqueMandateTO> getDebtorMandateListTOs() {
        return debtorMandateListTOs;
    }

    public void setDebtorMandateListTOs(List<DebtorMozambiqueMandateTO> debtorMandateListTOs) {
        this.debtorMandateListTOs = debtorMandateListTOs;
    }
}
