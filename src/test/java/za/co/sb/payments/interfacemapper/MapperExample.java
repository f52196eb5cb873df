package za.co.sb.payments.interfacemapper;

import java.util.Arrays;

import org.mapstruct.factory.Mappers;

import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.instructionservice.to.AlertDetailsTO;

/**
 * Example of the library in use: gets a mapper as callers do, converts a filled instruction service
 * alert list to the web-layer type and prints what came out.
 */
public class MapperExample {

    /**
     * A runnable example that asserts nothing; its output is meant to be read.
     */
    public static void main(String[] args) {
        // Mappers.getMapper loads the mapper's generated implementation class at runtime.
        AlertDetailsServiceMapper mapper = Mappers.getMapper(AlertDetailsServiceMapper.class);

        AlertDetailsTO email = new AlertDetailsTO();
        email.setEntityKey(101L);
        email.setAlertType("EMAIL");
        email.setEmailOrNumber("payments@example.co.za");
        AlertDetailsTO sms = new AlertDetailsTO();
        sms.setEntityKey(102L);
        sms.setAlertType("SMS");
        sms.setEmailOrNumber("0821234567");
        AlertDetailsListTO serviceList = new AlertDetailsListTO();
        serviceList.setPageSize("10");
        serviceList.setAlertDetailsList(Arrays.asList(email, sms));

        // Converts the instruction-service list into the beneficiaries web-layer list. Elements
        // are printed in list order, email first and then SMS.
        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO webList = mapper.map(serviceList);

        // Page size stays a String, so this prints "10" exactly as it was set.
        System.out.println("page size: " + webList.getPageSize());
        for (za.co.sb.payments.to.beneficiaries.AlertDetailsTO alert : webList.getAlertDetailsList()) {
            System.out.println("alert " + alert.getEntityKey() + " " + alert.getAlertType() + " to " + alert.getEmailOrNumber());
        }
    }
}
