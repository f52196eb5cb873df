/*
 * Carries an aggregator name, a flag, a set of documents and a text list of document types as a
 * mutable bean with plain getters and setters.
 */
package za.co.sb.payments.to.myfines;

import java.util.Set;

public class BillerAggregatorTO {

    private String aggregator;
    private String aggregatorFlag;
    /**
     * Declared as a raw Set, so any element type is accepted and readers must cast; the setter
     * keeps the caller's set rather than copying it.
     */
    private Set documentList;
    private String documentTypes;

    public String getAggregator() {
        return aggregator;
    }

    public void setAggregator(String aggregator) {
        this.aggregator = aggregator;
    }

    public String getAggregatorFlag() {
        return aggregatorFlag;
    }

    public void setAggregatorFlag(String aggregatorFlag) {
        this.aggregatorFlag = aggregatorFlag;
    }

    public Set getDocumentList() {
        return documentList;
    }

    public void setDocumentList(Set documentList) {
        this.documentList = documentList;
    }

    public String getDocumentTypes() {
        return documentTypes;
    }

    public void setDocumentTypes(String documentTypes) {
        this.documentTypes = documentTypes;
    }
}
