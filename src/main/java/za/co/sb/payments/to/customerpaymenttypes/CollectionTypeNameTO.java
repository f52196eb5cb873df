/*
 * Pairs a collection type key with its name, both as text; CollectionTypeListInfoTO holds lists of
 * these, and both fields start null and change only through their setters.
 */
package za.co.sb.payments.to.customerpaymenttypes;

public class CollectionTypeNameTO {

    private String collectionTypeKey;
    private String collectionTypeName;

    public String getCollectionTypeKey() {
        return collectionTypeKey;
    }

    public void setCollectionTypeKey(String collectionTypeKey) {
        this.collectionTypeKey = collectionTypeKey;
    }

    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }
}
