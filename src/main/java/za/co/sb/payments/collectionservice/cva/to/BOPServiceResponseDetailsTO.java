/*
 * Holds one name-and-value pair as two strings; nothing ties a name to an allowed value or
 * converts the value from text.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class BOPServiceResponseDetailsTO {

    private String serviceName;
    private String serviceValue;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceValue() {
        return serviceValue;
    }

    public void setServiceValue(String serviceValue) {
        this.serviceValue = serviceValue;
    }
}
