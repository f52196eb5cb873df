/*
 * Holds one list of banking service attribute entries behind a getter and setter; the list
 * reference is stored and returned as given, with no copying and no null check.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;

public class BankingServiceAttributeListTO {

    private List<BankingServiceAttributeTO> bankingServiceAttributeTO;

    public List<BankingServiceAttributeTO> getBankingServiceAttributeTO() {
        return bankingServiceAttributeTO;
    }

    public void setBankingServiceAttributeTO(List<BankingServiceAttributeTO> bankingServiceAttributeTO) {
        this.bankingServiceAttributeTO = bankingServiceAttributeTO;
    }
}
