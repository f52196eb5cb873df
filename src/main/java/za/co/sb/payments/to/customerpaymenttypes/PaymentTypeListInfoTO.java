/*
 * Combines two lists of CollectionTypeNameTO entries with one PaymentTypeListTO page, holding each
 * by reference and checking nothing.
 */
package za.co.sb.payments.to.customerpaymenttypes;

import java.util.List;

public class PaymentTypeListInfoTO {

    /**
     * Both fields share an element type but are separate, so setting one does not touch the other.
     */
    private List<CollectionTypeNameTO> agreementListH2HTO;
    private List<CollectionTypeNameTO> agreementListTO;
    /**
     * Refers to the whole PaymentTypeListTO page object, whose own paymentTypeList field holds the
     * PaymentTypeTO rows.
     */
    private PaymentTypeListTO paymentTypeList;

    public List<CollectionTypeNameTO> getAgreementListH2HTO() {
        return agreementListH2HTO;
    }

    public void setAgreementListH2HTO(List<CollectionTypeNameTO> agreementListH2HTO) {
        this.agreementListH2HTO = agreementListH2HTO;
    }

    public List<CollectionTypeNameTO> getAgreementListTO() {
        return agreementListTO;
    }

    public void setAgreementListTO(List<CollectionTypeNameTO> agreementListTO) {
        this.agreementListTO = agreementListTO;
    }

    public PaymentTypeListTO getPaymentTypeList() {
        return paymentTypeList;
    }

    public void setPaymentTypeList(PaymentTypeListTO paymentTypeList) {
        this.paymentTypeList = paymentTypeList;
    }
}
