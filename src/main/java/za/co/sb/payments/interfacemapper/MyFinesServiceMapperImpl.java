/*
 * Copies MyFines transfer objects between two parallel type families: the classes under
 * za.co.sb.payments.to (with the shared common.to profile types) and the same-named classes under
 * za.co.sb.payments.myfines.to. Public map overloads handle the top-level objects, and the
 * protected helpers convert the nested lists, paging wrappers, alerts, profiles and audit trails
 * they contain. The helpers ending in 1 run from the to/common types into myfines.to, and their
 * unsuffixed twins run the other way. Every method returns null for a null input, and none keeps
 * shared state, so calls may come in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;
import za.co.sb.payments.myfines.to.BillerAggregatorTO;
import za.co.sb.payments.myfines.to.MyFinesSetUpAuditTrailTO;
import za.co.sb.payments.myfines.to.MyFinesSetUpListTO;
import za.co.sb.payments.myfines.to.MyFinesSetUpTO;
import za.co.sb.payments.myfines.to.OwnTransferProfileTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.myfines.MyFinesSetUpCRUDTO;
import za.co.sb.payments.to.myfines.MyFinesSetUpQueryTO;

/**
 * Holds no fields, so one instance can serve many threads as long as the transfer objects passed
 * in are not changed while being mapped.
 */
public class MyFinesServiceMapperImpl implements MyFinesServiceMapper {

    /**
     * Converts the to.myfines biller aggregator into the myfines.to one, copying three scalar
     * values and a copy of the document set.
     */
    @Override
    public BillerAggregatorTO map(za.co.sb.payments.to.myfines.BillerAggregatorTO billerAggregatorTO) {
        if (billerAggregatorTO == null) {
            return null;
        }

        BillerAggregatorTO billerAggregatorTO1 = new BillerAggregatorTO();

        billerAggregatorTO1.setAggregator(billerAggregatorTO.getAggregator());
        billerAggregatorTO1.setDocumentTypes(billerAggregatorTO.getDocumentTypes());
        billerAggregatorTO1.setAggregatorFlag(billerAggregatorTO.getAggregatorFlag());
        // The raw Set means elements are not type-checked here; the HashSet copy gives the target
        // its own container but reuses the same element objects, so changing an element affects
        // both sides.
        Set set = billerAggregatorTO.getDocumentList();
        if (set != null) {
            billerAggregatorTO1.setDocumentList(new HashSet<>(set));
        } else {
            // A null set stays null rather than becoming an empty set, so callers can still tell
            // "not supplied" apart from "no documents".
            billerAggregatorTO1.setDocumentList(null);
        }

        return billerAggregatorTO1;
    }

    /**
     * Converts a myfines.to CRUD request into the to.myfines form; the nested profile and alert
     * wrappers go through the unsuffixed helpers, which rebuild them as common.to and
     * to.beneficiaries types.
     */
    @Override
    public MyFinesSetUpCRUDTO map(za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO myFinesSetUpCRUDTO) {
        if (myFinesSetUpCRUDTO == null) {
            return null;
        }

        MyFinesSetUpCRUDTO myFinesSetUpCRUDTO1 = new MyFinesSetUpCRUDTO();

        myFinesSetUpCRUDTO1.setVersionNumber(myFinesSetUpCRUDTO.getVersionNumber());
        myFinesSetUpCRUDTO1.setAction(myFinesSetUpCRUDTO.getAction());
        myFinesSetUpCRUDTO1.setEntityKey(myFinesSetUpCRUDTO.getEntityKey());
        myFinesSetUpCRUDTO1.setType(myFinesSetUpCRUDTO.getType());
        myFinesSetUpCRUDTO1.setNumber(myFinesSetUpCRUDTO.getNumber());
        myFinesSetUpCRUDTO1.setName(myFinesSetUpCRUDTO.getName());
        // The nested wrapper is rebuilt field by field rather than shared, because the source and
        // target declare different PaymentProfileListTO classes.
        myFinesSetUpCRUDTO1.setPaymentProfileListTO(paymentProfileListTOToPaymentProfileListTO(myFinesSetUpCRUDTO.getPaymentProfileListTO()));
        myFinesSetUpCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(myFinesSetUpCRUDTO.getAlertDetailsListTO()));
        myFinesSetUpCRUDTO1.setCustomerKey(myFinesSetUpCRUDTO.getCustomerKey());
        myFinesSetUpCRUDTO1.setAuthoriseStatus(myFinesSetUpCRUDTO.getAuthoriseStatus());
        myFinesSetUpCRUDTO1.setDeclineReason(myFinesSetUpCRUDTO.getDeclineReason());

        return myFinesSetUpCRUDTO1;
    }

    /**
     * Mirror of the previous overload: it turns a to.myfines CRUD request back into myfines.to,
     * using the helpers ending in 1 for the nested wrappers and copying the same eleven values.
     */
    @Override
    public za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO map(MyFinesSetUpCRUDTO myFinesSetUpCRUDTO) {
        if (myFinesSetUpCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO myFinesSetUpCRUDTO1 = new za.co.sb.payments.myfines.to.MyFinesSetUpCRUDTO();

        myFinesSetUpCRUDTO1.setVersionNumber(myFinesSetUpCRUDTO.getVersionNumber());
        myFinesSetUpCRUDTO1.setAction(myFinesSetUpCRUDTO.getAction());
        myFinesSetUpCRUDTO1.setEntityKey(myFinesSetUpCRUDTO.getEntityKey());
        myFinesSetUpCRUDTO1.setType(myFinesSetUpCRUDTO.getType());
        myFinesSetUpCRUDTO1.setNumber(myFinesSetUpCRUDTO.getNumber());
        myFinesSetUpCRUDTO1.setName(myFinesSetUpCRUDTO.getName());
        // Through paymentProfileListTOToPaymentProfileListTO1, the three profile lists inside are
        // converted by the public List map overload, so each element is rebuilt as a myfines.to
        // CustomerPaymentProfileTO.
        myFinesSetUpCRUDTO1.setPaymentProfileListTO(paymentProfileListTOToPaymentProfileListTO1(myFinesSetUpCRUDTO.getPaymentProfileListTO()));
        myFinesSetUpCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO1(myFinesSetUpCRUDTO.getAlertDetailsListTO()));
        myFinesSetUpCRUDTO1.setCustomerKey(myFinesSetUpCRUDTO.getCustomerKey());
        myFinesSetUpCRUDTO1.setDeclineReason(myFinesSetUpCRUDTO.getDeclineReason());
        myFinesSetUpCRUDTO1.setAuthoriseStatus(myFinesSetUpCRUDTO.getAuthoriseStatus());

        return myFinesSetUpCRUDTO1;
    }

    /**
     * Only the customer key and status are carried over; any other state on the source query
     * object is dropped.
     */
    @Override
    public MyFinesSetUpQueryTO map(za.co.sb.payments.myfines.to.MyFinesSetUpQueryTO myFinesSetUpQueryTO) {
        if (myFinesSetUpQueryTO == null) {
            return null;
        }

        MyFinesSetUpQueryTO myFinesSetUpQueryTO1 = new MyFinesSetUpQueryTO();

        myFinesSetUpQueryTO1.setCustomerKey(myFinesSetUpQueryTO.getCustomerKey());
        myFinesSetUpQueryTO1.setStatus(myFinesSetUpQueryTO.getStatus());

        return myFinesSetUpQueryTO1;
    }

    /**
     * Converts a to.myfines list response into myfines.to, going down through the setup entries,
     * their audit trails, their profiles and their alerts.
     */
    @Override
    public MyFinesSetUpListTO map(za.co.sb.payments.to.myfines.MyFinesSetUpListTO myFinesSetUpListTO) {
        if (myFinesSetUpListTO == null) {
            return null;
        }

        MyFinesSetUpListTO myFinesSetUpListTO1 = new MyFinesSetUpListTO();

        myFinesSetUpListTO1.setBic(myFinesSetUpListTO.getBic());
        myFinesSetUpListTO1.setCreatedDateAndTime(myFinesSetUpListTO.getCreatedDateAndTime());
        // Uses the same wrapper helper as the CRUD mapping, so paging values (position, page size,
        // page count, last page, row count) are carried over unchanged.
        myFinesSetUpListTO1.setPaymentProfileListTO(paymentProfileListTOToPaymentProfileListTO1(myFinesSetUpListTO.getPaymentProfileListTO()));
        // Each setup entry is converted by the public MyFinesSetUpTO overload, so a list response
        // also copies every entry's audit trail and alert list.
        myFinesSetUpListTO1.setMyFinesSetUpTO(myFinesSetUpTOListToMyFinesSetUpTOList(myFinesSetUpListTO.getMyFinesSetUpTO()));
        // Copied as a raw list: the statuses are not converted, only placed in a new ArrayList, so
        // the target can add or remove statuses without changing the source list.
        List list = myFinesSetUpListTO.getStatusList();
        if (list != null) {
            myFinesSetUpListTO1.setStatusList(new ArrayList<>(list));
        } else {
            myFinesSetUpListTO1.setStatusList(null);
        }

        return myFinesSetUpListTO1;
    }

    /**
     * Converts common.to customer payment profiles into the myfines.to class, one element at a
     * time and keeping their order. For example, a three-element list whose middle entry is null
     * comes back as three entries with null at index 1, because the element helper returns null
     * for null.
     */
    @Override
    public List<za.co.sb.payments.myfines.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> list) {
        if (list == null) {
            return null;
        }

        // Sizing the ArrayList to the source avoids regrowth, and an empty input gives an empty
        // list, not null.
        List<za.co.sb.payments.myfines.to.CustomerPaymentProfileTO> list1 = new ArrayList<>(list.size());
        for (CustomerPaymentProfileTO customerPaymentProfileTO : list) {
            list1.add(customerPaymentProfileTOToCustomerPaymentProfileTO1(customerPaymentProfileTO));
        }

        return list1;
    }

    /**
     * Converts one to.myfines setup entry into myfines.to. Nested lists are rebuilt as new
     * objects, and the remaining values are copied over as they are.
     */
    @Override
    public MyFinesSetUpTO map(za.co.sb.payments.to.myfines.MyFinesSetUpTO myFinesSetUpTO) {
        if (myFinesSetUpTO == null) {
            return null;
        }

        MyFinesSetUpTO myFinesSetUpTO1 = new MyFinesSetUpTO();

        // Each audit trail entry is rebuilt, and its parameter array gets a shallow copy of its
        // own.
        myFinesSetUpTO1.setAuditTrails(myFinesSetUpAuditTrailTOListToMyFinesSetUpAuditTrailTOList(myFinesSetUpTO.getAuditTrails()));
        // The payment profiles value is handed over exactly as the getter returns it, with no copy
        // or conversion, so both objects may refer to the same instance.
        myFinesSetUpTO1.setPaymentProfiles(myFinesSetUpTO.getPaymentProfiles());
        myFinesSetUpTO1.setStatus(myFinesSetUpTO.getStatus());
        myFinesSetUpTO1.setBankGroupId(myFinesSetUpTO.getBankGroupId());
        myFinesSetUpTO1.setSubmissionMechanism(myFinesSetUpTO.getSubmissionMechanism());
        myFinesSetUpTO1.setWhenModified(myFinesSetUpTO.getWhenModified());
        myFinesSetUpTO1.setEntityKey(myFinesSetUpTO.getEntityKey());
        // Reuses the public List overload; it is chosen at compile time because it is the only map
        // taking a List, so the source getter must supply common.to CustomerPaymentProfileTO
        // elements.
        myFinesSetUpTO1.setCustomerPaymentProfileList(map(myFinesSetUpTO.getCustomerPaymentProfileList()));
        // The alert list uses the helper ending in 1, which converts to.beneficiaries alerts into
        // myfines.to alerts; null stays null.
        myFinesSetUpTO1.setFinePayAlersList(alertDetailsTOListToAlertDetailsTOList1(myFinesSetUpTO.getFinePayAlersList()));
        myFinesSetUpTO1.setType(myFinesSetUpTO.getType());
        myFinesSetUpTO1.setNumber(myFinesSetUpTO.getNumber());
        myFinesSetUpTO1.setName(myFinesSetUpTO.getName());
        myFinesSetUpTO1.setCustomerKey(myFinesSetUpTO.getCustomerKey());
        myFinesSetUpTO1.setAuthoriseStatus(myFinesSetUpTO.getAuthoriseStatus());
        myFinesSetUpTO1.setAction(myFinesSetUpTO.getAction());
        // The three boolean flags are read through is-getters, so the permission and initiator
        // state carries over as it is.
        myFinesSetUpTO1.setCanAuthorise(myFinesSetUpTO.isCanAuthorise());
        myFinesSetUpTO1.setHasDAPPermission(myFinesSetUpTO.isHasDAPPermission());
        myFinesSetUpTO1.setInitiator(myFinesSetUpTO.isInitiator());
        myFinesSetUpTO1.setDeclineReason(myFinesSetUpTO.getDeclineReason());

        return myFinesSetUpTO1;
    }

    /**
     * Reverse element converter for customer profiles: it copies the name, key, manual entry
     * service name and the three flags from myfines.to into the common.to class.
     */
    protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(za.co.sb.payments.myfines.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if (customerPaymentProfileTO == null) {
            return null;
        }

        CustomerPaymentProfileTO customerPaymentProfileTO1 = new CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName(customerPaymentProfileTO.getCustomerPaymentProfileName());
        customerPaymentProfileTO1.setEntityKey(customerPaymentProfileTO.getEntityKey());
        customerPaymentProfileTO1.setManualEntryServiceName(customerPaymentProfileTO.getManualEntryServiceName());
        customerPaymentProfileTO1.setPayAlertsEnabled(customerPaymentProfileTO.isPayAlertsEnabled());
        customerPaymentProfileTO1.setActive(customerPaymentProfileTO.isActive());
        customerPaymentProfileTO1.setHidebeneficiaryenabled(customerPaymentProfileTO.isHidebeneficiaryenabled());

        return customerPaymentProfileTO1;
    }

    /**
     * Converts each element with the helper above, keeping order, and keeps null elements in their
     * positions.
     */
    protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<za.co.sb.payments.myfines.to.CustomerPaymentProfileTO> list) {
        if (list == null) {
            return null;
        }

        List<CustomerPaymentProfileTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.myfines.to.CustomerPaymentProfileTO customerPaymentProfileTO : list) {
            list1.add(customerPaymentProfileTOToCustomerPaymentProfileTO(customerPaymentProfileTO));
        }

        return list1;
    }

    /**
     * Rebuilds a myfines.to paging wrapper as the common.to.instruction PaymentProfileListTO; it
     * is used when a myfines.to CRUD request is mapped outward.
     */
    protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(za.co.sb.payments.myfines.to.PaymentProfileListTO paymentProfileListTO) {
        if (paymentProfileListTO == null) {
            return null;
        }

        PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

        paymentProfileListTO1.setPostition(paymentProfileListTO.getPostition());
        paymentProfileListTO1.setPageSize(paymentProfileListTO.getPageSize());
        paymentProfileListTO1.setPageCount(paymentProfileListTO.getPageCount());
        paymentProfileListTO1.setLastPage(paymentProfileListTO.getLastPage());
        paymentProfileListTO1.setRowCount(paymentProfileListTO.getRowCount());
        // Cash deposit, collection and payment profiles are three separate lists, each converted
        // on its own; a null list on the source stays null on the target.
        paymentProfileListTO1.setCashDepositProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getCashDepositProfiles()));
        paymentProfileListTO1.setCollectionProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getCollectionProfiles()));
        paymentProfileListTO1.setPaymentProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getPaymentProfiles()));
        // Own transfer profiles are not converted per element: the same OwnTransferProfileTO
        // objects are put into a new ArrayList, so both wrappers share the elements but not the
        // list.
        List<OwnTransferProfileTO> list = paymentProfileListTO.getOwnTransferProfiles();
        if (list != null) {
            paymentProfileListTO1.setOwnTransferProfiles(new ArrayList<>(list));
        } else {
            paymentProfileListTO1.setOwnTransferProfiles(null);
        }

        return paymentProfileListTO1;
    }

    /**
     * Copies the nine alert values from a myfines.to alert into a to.beneficiaries alert;
     * timestamps and status pass across as the same values.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.myfines.to.AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey(alertDetailsTO.getEntityKey());
        alertDetailsTO1.setAlertId(alertDetailsTO.getAlertId());
        alertDetailsTO1.setAlertType(alertDetailsTO.getAlertType());
        alertDetailsTO1.setNotify(alertDetailsTO.getNotify());
        alertDetailsTO1.setTitleAndName(alertDetailsTO.getTitleAndName());
        alertDetailsTO1.setEmailOrNumber(alertDetailsTO.getEmailOrNumber());
        alertDetailsTO1.setWhenModified(alertDetailsTO.getWhenModified());
        alertDetailsTO1.setAlertStatus(alertDetailsTO.getAlertStatus());
        alertDetailsTO1.setDateAndTimeSent(alertDetailsTO.getDateAndTimeSent());

        return alertDetailsTO1;
    }

    /**
     * Converts alert lists element by element in order; an empty input gives an empty list, and a
     * null input gives null.
     */
    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.myfines.to.AlertDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.myfines.to.AlertDetailsTO alertDetailsTO : list) {
            list1.add(alertDetailsTOToAlertDetailsTO(alertDetailsTO));
        }

        return list1;
    }

    /**
     * Rebuilds an alert paging wrapper, copying the five paging values and converting the inner
     * alert list with the helper above.
     */
    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.myfines.to.AlertDetailsListTO alertDetailsListTO) {
        if (alertDetailsListTO == null) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition(alertDetailsListTO.getPostition());
        alertDetailsListTO1.setPageSize(alertDetailsListTO.getPageSize());
        alertDetailsListTO1.setPageCount(alertDetailsListTO.getPageCount());
        alertDetailsListTO1.setLastPage(alertDetailsListTO.getLastPage());
        alertDetailsListTO1.setRowCount(alertDetailsListTO.getRowCount());
        alertDetailsListTO1.setAlertDetailsList(alertDetailsTOListToAlertDetailsTOList(alertDetailsListTO.getAlertDetailsList()));

        return alertDetailsListTO1;
    }

    /**
     * Reverse of the wrapper helper above: it builds the myfines.to wrapper from the common.to one
     * and converts the profile lists with the public List map overload.
     */
    protected za.co.sb.payments.myfines.to.PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO1(PaymentProfileListTO paymentProfileListTO) {
        if (paymentProfileListTO == null) {
            return null;
        }

        za.co.sb.payments.myfines.to.PaymentProfileListTO paymentProfileListTO1 = new za.co.sb.payments.myfines.to.PaymentProfileListTO();

        paymentProfileListTO1.setPostition(paymentProfileListTO.getPostition());
        paymentProfileListTO1.setPageSize(paymentProfileListTO.getPageSize());
        paymentProfileListTO1.setPageCount(paymentProfileListTO.getPageCount());
        paymentProfileListTO1.setLastPage(paymentProfileListTO.getLastPage());
        paymentProfileListTO1.setRowCount(paymentProfileListTO.getRowCount());
        // The same public overload converts all three lists, so their element handling (order
        // kept, nulls kept, null list to null) stays the same across them.
        paymentProfileListTO1.setCashDepositProfiles(map(paymentProfileListTO.getCashDepositProfiles()));
        paymentProfileListTO1.setCollectionProfiles(map(paymentProfileListTO.getCollectionProfiles()));
        paymentProfileListTO1.setPaymentProfiles(map(paymentProfileListTO.getPaymentProfiles()));
        // Read as a raw List, so any element type passes through without conversion; only the
        // container is copied.
        List list = paymentProfileListTO.getOwnTransferProfiles();
        if (list != null) {
            paymentProfileListTO1.setOwnTransferProfiles(new ArrayList<>(list));
        } else {
            paymentProfileListTO1.setOwnTransferProfiles(null);
        }

        return paymentProfileListTO1;
    }

    /**
     * Field-by-field copy from a to.beneficiaries alert into a myfines.to alert, the same nine
     * values as the forward copy.
     */
    protected za.co.sb.payments.myfines.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.myfines.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.myfines.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey(alertDetailsTO.getEntityKey());
        alertDetailsTO1.setAlertId(alertDetailsTO.getAlertId());
        alertDetailsTO1.setAlertType(alertDetailsTO.getAlertType());
        alertDetailsTO1.setNotify(alertDetailsTO.getNotify());
        alertDetailsTO1.setTitleAndName(alertDetailsTO.getTitleAndName());
        alertDetailsTO1.setEmailOrNumber(alertDetailsTO.getEmailOrNumber());
        alertDetailsTO1.setWhenModified(alertDetailsTO.getWhenModified());
        alertDetailsTO1.setAlertStatus(alertDetailsTO.getAlertStatus());
        alertDetailsTO1.setDateAndTimeSent(alertDetailsTO.getDateAndTimeSent());

        return alertDetailsTO1;
    }

    /**
     * Used both for a setup entry's alert list and, through the wrapper helper below, for CRUD
     * alert lists, so a change here affects both paths.
     */
    protected List<za.co.sb.payments.myfines.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.myfines.to.AlertDetailsTO> list1 = new ArrayList<>(list.size());
        for (AlertDetailsTO alertDetailsTO : list) {
            list1.add(alertDetailsTOToAlertDetailsTO1(alertDetailsTO));
        }

        return list1;
    }

    /**
     * Builds the myfines.to alert paging wrapper; the paging numbers are copied unchanged, and the
     * inner list is converted with the helper above.
     */
    protected za.co.sb.payments.myfines.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
        if (alertDetailsListTO == null) {
            return null;
        }

        za.co.sb.payments.myfines.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.myfines.to.AlertDetailsListTO();

        alertDetailsListTO1.setPostition(alertDetailsListTO.getPostition());
        alertDetailsListTO1.setPageSize(alertDetailsListTO.getPageSize());
        alertDetailsListTO1.setPageCount(alertDetailsListTO.getPageCount());
        alertDetailsListTO1.setLastPage(alertDetailsListTO.getLastPage());
        alertDetailsListTO1.setRowCount(alertDetailsListTO.getRowCount());
        alertDetailsListTO1.setAlertDetailsList(alertDetailsTOListToAlertDetailsTOList1(alertDetailsListTO.getAlertDetailsList()));

        return alertDetailsListTO1;
    }

    /**
     * Calls the public MyFinesSetUpTO overload for each entry, so every entry gets the full nested
     * conversion; a null entry gives null in the same position.
     */
    protected List<MyFinesSetUpTO> myFinesSetUpTOListToMyFinesSetUpTOList(List<za.co.sb.payments.to.myfines.MyFinesSetUpTO> list) {
        if (list == null) {
            return null;
        }

        List<MyFinesSetUpTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.to.myfines.MyFinesSetUpTO myFinesSetUpTO : list) {
            list1.add(map(myFinesSetUpTO));
        }

        return list1;
    }

    /**
     * Element converter behind the public List overload; it copies the same six values as its
     * reverse twin, in the opposite direction.
     */
    protected za.co.sb.payments.myfines.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO1(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if (customerPaymentProfileTO == null) {
            return null;
        }

        za.co.sb.payments.myfines.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.myfines.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName(customerPaymentProfileTO.getCustomerPaymentProfileName());
        customerPaymentProfileTO1.setEntityKey(customerPaymentProfileTO.getEntityKey());
        customerPaymentProfileTO1.setManualEntryServiceName(customerPaymentProfileTO.getManualEntryServiceName());
        customerPaymentProfileTO1.setPayAlertsEnabled(customerPaymentProfileTO.isPayAlertsEnabled());
        customerPaymentProfileTO1.setActive(customerPaymentProfileTO.isActive());
        customerPaymentProfileTO1.setHidebeneficiaryenabled(customerPaymentProfileTO.isHidebeneficiaryenabled());

        return customerPaymentProfileTO1;
    }

    /**
     * Converts one audit trail entry from to.myfines into myfines.to, copying the timestamp, user,
     * event, description and message classification values.
     */
    protected MyFinesSetUpAuditTrailTO myFinesSetUpAuditTrailTOToMyFinesSetUpAuditTrailTO(za.co.sb.payments.to.myfines.MyFinesSetUpAuditTrailTO myFinesSetUpAuditTrailTO) {
        if (myFinesSetUpAuditTrailTO == null) {
            return null;
        }

        MyFinesSetUpAuditTrailTO myFinesSetUpAuditTrailTO1 = new MyFinesSetUpAuditTrailTO();

        myFinesSetUpAuditTrailTO1.setDateAndTime(myFinesSetUpAuditTrailTO.getDateAndTime());
        myFinesSetUpAuditTrailTO1.setUserName(myFinesSetUpAuditTrailTO.getUserName());
        myFinesSetUpAuditTrailTO1.setEvent(myFinesSetUpAuditTrailTO.getEvent());
        myFinesSetUpAuditTrailTO1.setDescription(myFinesSetUpAuditTrailTO.getDescription());
        // Arrays.copyOf with the full length gives the target its own array of the same size
        // holding the same element objects, so replacing a slot on one side does not affect the
        // other.
        Serializable[] serializable = myFinesSetUpAuditTrailTO.getParameters();
        if (serializable != null) {
            myFinesSetUpAuditTrailTO1.setParameters(Arrays.copyOf(serializable, serializable.length));
        }
        // When the source parameters are null, the setter above is skipped, so the target keeps
        // whatever its constructor gave it instead of being explicitly set to null as the
        // collection fields are.
        myFinesSetUpAuditTrailTO1.setMsgDomain(myFinesSetUpAuditTrailTO.getMsgDomain());
        myFinesSetUpAuditTrailTO1.setMsgCategory(myFinesSetUpAuditTrailTO.getMsgCategory());
        myFinesSetUpAuditTrailTO1.setMsgSubCategory(myFinesSetUpAuditTrailTO.getMsgSubCategory());

        return myFinesSetUpAuditTrailTO1;
    }

    /**
     * Converts the audit trail in order, one entry each; an empty trail gives an empty list, and a
     * null trail gives null.
     */
    protected List<MyFinesSetUpAuditTrailTO> myFinesSetUpAuditTrailTOListToMyFinesSetUpAuditTrailTOList(List<za.co.sb.payments.to.myfines.MyFinesSetUpAuditTrailTO> list) {
        if (list == null) {
            return null;
        }

        List<MyFinesSetUpAuditTrailTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.to.myfines.MyFinesSetUpAuditTrailTO myFinesSetUpAuditTrailTO : list) {
            list1.add(myFinesSetUpAuditTrailTOToMyFinesSetUpAuditTrailTO(myFinesSetUpAuditTrailTO));
        }

        return list1;
    }
}
