/*
 * Bundles two lists of CollectionTypeNameTO with one TransferTypeListTO, which in turn carries
 * paging values and the TransferTypeTO rows, so one object hands all three to a caller. Each
 * setter keeps the reference it is given, so the lists stay shared with whoever built them, and
 * each field reads null until set.
 */
package za.co.sb.payments.to.customerpaymenttypes;

import java.util.List;

public class TransferTypeListInfoTO {

    /**
     * Kept apart from agreementListTO; nothing here keeps the two lists disjoint, sorted or in
     * step, so one entry may appear in both.
     */
    private List<CollectionTypeNameTO> agreementListH2HTO;
    private List<CollectionTypeNameTO> agreementListTO;
    private TransferTypeListTO transferTypeList;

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

    public TransferTypeListTO getTransferTypeList() {
        return transferTypeList;
    }

    public void setTransferTypeList(TransferTypeListTO transferTypeList) {
        this.transferTypeList = transferTypeList;
    }
}
