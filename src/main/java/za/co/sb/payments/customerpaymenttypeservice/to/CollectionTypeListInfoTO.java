/*
 * Bundles one page of collection types with two lists of key-and-name pairs, held in
 * agreementListH2HTO and agreementListTO. Each part is stored and returned by reference through
 * plain accessors.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

import java.util.List;

public class CollectionTypeListInfoTO {

    /**
     * Both agreement lists hold CollectionTypeNameTO entries, not AgreementTO entries, so each
     * item carries a collection type key and name.
     */
    private List<CollectionTypeNameTO> agreementListH2HTO;
    private List<CollectionTypeNameTO> agreementListTO;
    private CollectionTypeListTO collectionTypeList;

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

    public CollectionTypeListTO getCollectionTypeList() {
        return collectionTypeList;
    }

    public void setCollectionTypeList(CollectionTypeListTO collectionTypeList) {
        this.collectionTypeList = collectionTypeList;
    }
}
