package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditListTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditTO;
import za.co.sb.payments.instructionservice.to.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.PaymentAccountListTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1(InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if (instructionCustomerPayCodeValueTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO();
        instructionCustomerPayCodeValueTO1.setName(instructionCustomerPayCodeValueTO.getName() );
        instructionCustomerPayCodeValueTO1.setDescription(instructionCustomerPayCodeValueTO.getDescription());
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey(mapToLong(instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey()));
        instructionCustomerPayCodeValueTO1.setVersion(mapToLong(instructionCustomerPayCodeValueTO.getVersion()));
        instructionCustomerPayCodeValueTO1.setInstructionKey(mapToLong(instructionCustomerPayCodeValueTO.getInstructionKey()));
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey(mapToLong(instructionCustomerPayCodeValueTO.getCustomerPayCodeKey()));
        instructionCustomerPayCodeValueTO1.setValue(instructionCustomerPayCodeValueTO.getValue());

        return instructionCustomerPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1(List<InstructionCustomerPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO>(list.size());
        for (InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list) {
            list1.add(instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1(instructionCustomerPayCodeValueTO));
        }

        return list1;
    }

    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if (transactionPayCodeValueTO == null) {
            return null;
        }

        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();
        transactionPayCodeValueTO1.setName(transactionPayCodeValueTO.getName());
        transactionPayCodeValueTO1.setDescription(transactionPayCodeValueTO.getDescription());
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey(mapToLong(transactionPayCodeValueTO.getTransTacticalCDIRefValuekey()));
        transactionPayCodeValueTO1.setVersion(mapToLong(transactionPayCodeValueTO.getVersion() ));
        transactionPayCodeValueTO1.setInstructionKey(mapToLong(transactionPayCodeValueTO.getInstructionKey() ));
        transactionPayCodeValueTO1.setTransactionID(mapToLong(transactionPayCodeValueTO.getTransactionID() ));
        transactionPayCodeValueTO1.setValue(transactionPayCodeValueTO.getValue());
        transactionPayCodeValueTO1.setCustomerPayCodeKey(mapToLong(transactionPayCodeValueTO.getCustomerPayCodeKey() ));

        return transactionPayCodeValueTO1;
    }

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list) {
            list1.add(transactionPayCodeValueTOToTransactionPayCodeValueTO(transactionPayCodeValueTO));
        }

        return list1;
    }

    protected AddressTO addressTOToAddressTO(za.co.sb.payments.instructionservice.to.AddressTO addressTO) {
        if (addressTO == null) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();
        addressTO1.setAddressLine1(addressTO.getAddressLine1());
        addressTO1.setAddressLine2(addressTO.getAddressLine2());
        addressTO1.setAddressLine3(addressTO.getAddressLine3());
        addressTO1.setAddressLine4(addressTO.getAddressLine4());
        addressTO1.setAddressLine5(addressTO.getAddressLine5());
        addressTO1.setStreetName(addressTO.getStreetName());
        addressTO1.setBuildingNumber(addressTO.getBuildingNumber());
        addressTO1.setPostalCode(addressTO.getPostalCode());
        addressTO1.setTownName(addressTO.getTownName());
        addressTO1.setCountrySubDivision(addressTO.getCountrySubDivision());
        addressTO1.setCountryCode(addressTO.getCountryCode());
        addressTO1.setSubUrb(addressTO.getSubUrb());

        return addressTO1;
    }

    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(List<CustomerPaymentTypeShortNameTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO>(list.size());
        for (CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list) {
            list1.add(customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(customerPaymentTypeShortNameTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if (customerPaymentTypeShortNameTO == null) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();
        customerPaymentTypeShortNameTO1.setDefaultShortName(customerPaymentTypeShortNameTO.isDefaultShortName());
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey(mapToLong(customerPaymentTypeShortNameTO.getCustomerShortNameKey()));
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey(mapToLong(customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey()));
        customerPaymentTypeShortNameTO1.setAccountKey(mapToLong(customerPaymentTypeShortNameTO.getAccountKey()));
        customerPaymentTypeShortNameTO1.setShortNameKey(mapToLong(customerPaymentTypeShortNameTO.getShortNameKey()));
        customerPaymentTypeShortNameTO1.setVersion(mapToLong(customerPaymentTypeShortNameTO.getVersion()));
        customerPaymentTypeShortNameTO1.setCustShortNameList(customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(customerPaymentTypeShortNameTO.getCustShortNameList()));
        customerPaymentTypeShortNameTO1.setAgreementAccountKey(mapToLong(customerPaymentTypeShortNameTO.getAgreementAccountKey()));
        customerPaymentTypeShortNameTO1.setEntityKey(mapToLong(customerPaymentTypeShortNameTO.getEntityKey()));
        customerPaymentTypeShortNameTO1.setShortName(customerPaymentTypeShortNameTO.getShortName());

        return customerPaymentTypeShortNameTO1;
    }

    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO(za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO customerShortNamesListTO) {
        if (customerShortNamesListTO == null) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO1 = new CustomerShortNamesListTO();
        customerShortNamesListTO1.setPostition(customerShortNamesListTO.getPostition());
        customerShortNamesListTO1.setPageSize(customerShortNamesListTO.getPageSize());
        customerShortNamesListTO1.setPageCount(customerShortNamesListTO.getPageCount());
        customerShortNamesListTO1.setLastPage(customerShortNamesListTO.getLastPage());
        customerShortNamesListTO1.setRowCount(customerShortNamesListTO.getRowCount());
        customerShortNamesListTO1.setCustShortNamesListTO(customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(customerShortNamesListTO.getCustShortNamesListTO()));

        return customerShortNamesListTO1;
    }

    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTO) {
        if (collectionModelTO == null) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();
        collectionModelTO1.setAttributeDefinitionName(collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey(mapToLong(collectionModelTO.getAttributeDefinitionEntityKey()));
        collectionModelTO1.setMetaData(collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey(mapToLong(collectionModelTO.getAttributeValueEntityKey()) );
        collectionModelTO1.setAttributeValue(collectionModelTO.getAttributeValue());
        collectionModelTO1.setDisplaySeq(collectionModelTO.getDisplaySeq());
        collectionModelTO1.setCanOverride(collectionModelTO.isCanOverride());
        collectionModelTO1.setSelfAdminEnabled(collectionModelTO.getSelfAdminEnabled());
        collectionModelTO1.setDescription(collectionModelTO.getDescription());
        collectionModelTO1.setCategory(collectionModelTO.getCategory());
        collectionModelTO1.setSubCategory(collectionModelTO.getSubCategory());
        collectionModelTO1.setSubCategoryDescription(collectionModelTO.getSubCategoryDescription());
        collectionModelTO1.setH2hDefault(collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey(mapToLong(collectionModelTO.getCollectionModelCollectionTypeKey()) );

        return collectionModelTO1;
    }

    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.instructionservice.to.CollectionModelTO> list) {
        if (list == null) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTO : list) {
            list1.add(collectionModelTOToCollectionModelTO(collectionModelTO));
        }

        return list1;
    }

    protected PaymentAccountTO paymentAccountTOToPaymentAccountTO(za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTO) {
        if (paymentAccountTO == null) {
            return null;
        }

        PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();
        paymentAccountTO1.setKycLegalEntity(paymentAccountTO.getKycLegalEntity());
        paymentAccountTO1.setKycAccountFeed(paymentAccountTO.getKycAccountFeed());
        paymentAccountTO1.setDebitAllowed(paymentAccountTO.getDebitAllowed());
        paymentAccountTO1.setCreditAllowed(paymentAccountTO.getCreditAllowed());
        paymentAccountTO1.setAccountStatus(paymentAccountTO.getAccountStatus());
        paymentAccountTO1.setPledged(paymentAccountTO.getPledged());
        paymentAccountTO1.setStopDebitsOnly(paymentAccountTO.getStopDebitsOnly());
        paymentAccountTO1.setStopAllActivities(paymentAccountTO.getStopAllActivities());
        paymentAccountTO1.setClosed(paymentAccountTO.getClosed());
        paymentAccountTO1.setOtherStatus(paymentAccountTO.getOtherStatus());
        paymentAccountTO1.setBopSynthesis(paymentAccountTO.getBopSynthesis());
        paymentAccountTO1.setAccountID(mapToLong(paymentAccountTO.getAccountID()));
        paymentAccountTO1.setAccountName(paymentAccountTO.getAccountName());
        paymentAccountTO1.setBicCode(paymentAccountTO.getBicCode());
        paymentAccountTO1.setCurrencyCode(paymentAccountTO.getCurrencyCode());
        paymentAccountTO1.setSortCode(paymentAccountTO.getSortCode());
        paymentAccountTO1.setCountryCode(paymentAccountTO.getCountryCode());
        paymentAccountTO1.setDomesticAccountNumber(paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode(paymentAccountTO.getBaseCurrencyCode());
        paymentAccountTO1.setAccountIbanNumber(paymentAccountTO.getAccountIbanNumber());
        paymentAccountTO1.setIban(paymentAccountTO.getIban());

        List accountIdList = paymentAccountTO.getInstrumentIdList();
        if ( accountIdList != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( accountIdList ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }

        paymentAccountTO1.setAttributeName(paymentAccountTO.getAttributeName());
        paymentAccountTO1.setAttributeValue(paymentAccountTO.getAttributeValue());
        paymentAccountTO1.setAccountCapabilityGroupKey(mapToLong(paymentAccountTO.getAccountCapabilityGroupKey()));
        paymentAccountTO1.setAccountTypeCode(paymentAccountTO.getAccountTypeCode());
        paymentAccountTO1.setSerialNumber(paymentAccountTO.getSerialNumber());
        paymentAccountTO1.setShortNameList(customerShortNamesListTOToCustomerShortNamesListTO(paymentAccountTO.getShortNameList()));
        paymentAccountTO1.setCollectionModelList(collectionModelTOListToCollectionModelTOList(paymentAccountTO.getCollectionModelList()));

        return paymentAccountTO1;
    }

    protected List<PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList(List<za.co.sb.payments.instructionservice.to.PaymentAccountTO> list) {
        if (list == null) {
            return null;
        }

        List<PaymentAccountTO> list1 = new ArrayList<PaymentAccountTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTO : list) {
            list1.add(paymentAccountTOToPaymentAccountTO(paymentAccountTO));
        }

        return list1;
    }

    protected List<InstrumentTO> instrumentTOListToInstrumentTOList(List<za.co.sb.payments.instructionservice.to.InstrumentTO> list) {
        if (list == null) {
            return null;
        }

        List<InstrumentTO> list1 = new ArrayList<InstrumentTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO : list) {
            list1.add(instrumentTOToInstrumentTO(instrumentTO));
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO(PaymentAccountListTO paymentAccountListTO) {
        if (paymentAccountListTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.PaymentAccountListTO paymentAccountListTO1 = new za.co.sb.payments.common.to.instruction.PaymentAccountListTO();
        paymentAccountListTO1.setPostition(paymentAccountListTO.getPostition());
        paymentAccountListTO1.setPageSize(paymentAccountListTO.getPageSize());
        paymentAccountListTO1.setPageCount(paymentAccountListTO.getPageCount());
        paymentAccountListTO1.setLastPage(paymentAccountListTO.getLastPage());
        paymentAccountListTO1.setRowCount(paymentAccountListTO.getRowCount());
        paymentAccountListTO1.setCreditAccountList(paymentAccountTOListToPaymentAccountTOList(paymentAccountListTO.getCreditAccountList()));
        paymentAccountListTO1.setDebitAccountList(paymentAccountTOListToPaymentAccountTOList(paymentAccountListTO.getDebitAccountList()));
        paymentAccountListTO1.setInstrumentList(instrumentTOListToInstrumentTOList(paymentAccountListTO.getInstrumentList()));

        return paymentAccountListTO1;
    }

    protected za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTOToInstructionAuditTO(InstructionAuditTO instructionAuditTO) {
        if (instructionAuditTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTO1 = new za.co.sb.payments.common.to.instruction.InstructionAuditTO();
        instructionAuditTO1.setAuditEvent(instructionAuditTO.getAuditEvent());
        instructionAuditTO1.setAuditEventTimeStamp(mapToLong(instructionAuditTO.getAuditEventTimeStamp()));
        instructionAuditTO1.setAuditMessage(instructionAuditTO.getAuditMessage());
        instructionAuditTO1.setCustomerUserName(instructionAuditTO.getCustomerUserName());
        instructionAuditTO1.setMessageDomain(instructionAuditTO.getMessageDomain());
        instructionAuditTO1.setMessageKey(instructionAuditTO.getMessageKey());

        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }

        instructionAuditTO1.setCustomerUserKey(mapToLong(instructionAuditTO.getCustomerUserKey()));
        instructionAuditTO1.setCapturerId(instructionAuditTO.getCapturerId());

        return instructionAuditTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.InstructionAuditTO> instructionAuditTOListToInstructionAuditTOList(List<InstructionAuditTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstructionAuditTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstructionAuditTO>(list.size());
        for (InstructionAuditTO instructionAuditTO : list) {
            list1.add(instructionAuditTOToInstructionAuditTO(instructionAuditTO));
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTOToInstructionAuditListTO(InstructionAuditListTO instructionAuditListTO) {
        if (instructionAuditListTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO1 = new za.co.sb.payments.common.to.instruction.InstructionAuditListTO();
        instructionAuditListTO1.setPostition(instructionAuditListTO.getPostition());
        instructionAuditListTO1.setPageSize(instructionAuditListTO.getPageSize());
        instructionAuditListTO1.setPageCount(instructionAuditListTO.getPageCount());
        instructionAuditListTO1.setLastPage(instructionAuditListTO.getLastPage());
        instructionAuditListTO1.setRowCount(instructionAuditListTO.getRowCount());
        instructionAuditListTO1.setInstructionAuditTOs(instructionAuditTOListToInstructionAuditTOList(instructionAuditListTO.getInstructionAuditTOs()));
        instructionAuditListTO1.setInstructionId(mapToLong(instructionAuditListTO.getInstructionId()));
        instructionAuditListTO1.setReleaseDate(instructionAuditListTO.getReleaseDate());
        instructionAuditListTO1.setReleaseTime(instructionAuditListTO.getReleaseTime());
        instructionAuditListTO1.setReleaseOperator(instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    protected List<TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<za.co.sb.payments.instructionservice.to.TransactionCRUDTO> list) {
        if (list == null) {
            return null;
        }

        List<TransactionCRUDTO> list1 = new ArrayList<TransactionCRUDTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.TransactionCRUDTO transactionCRUDTO : list) {
            list1.add(mapInterfaceTransactionCRUDTO(transactionCRUDTO));
        }

        return list1;
    }
}
