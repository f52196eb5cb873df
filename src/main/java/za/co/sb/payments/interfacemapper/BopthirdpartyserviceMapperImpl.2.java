package za.co.sb.payments.interfacemapper;
import java.util.HashMap;
import java.util.Map;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyCRUDTO;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyQueryTO;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionTO;

public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map( za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO ) {
        if ( bopSynthesisDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction3( bopSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData4( bopSynthesisDetailsTO.getCustomData() ) );
        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO.setBopReportingDecisionTo( map( bopSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO.setOrderingAccountCurrency( bopSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO.setOrderingAccountType( bopSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO.setBopFormLaunched( bopSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO;
    }

    @Override
    public BOPThirdPartyCRUDTO mapBopTPServiceCRUDTO( za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyCRUDTO bopThirdPartyCRUDTO ) {
        if ( bopThirdPartyCRUDTO == null ) {
            return null;
        }

        BOPThirdPartyCRUDTO bOPThirdPartyCRUDTO = new BOPThirdPartyCRUDTO();

        bOPThirdPartyCRUDTO.setName( bopThirdPartyCRUDTO.getName() );
        bOPThirdPartyCRUDTO.setVersionNumber( bopThirdPartyCRUDTO.getVersionNumber() );
        bOPThirdPartyCRUDTO.setAction( bopThirdPartyCRUDTO.getAction() );
        bOPThirdPartyCRUDTO.setBopThirdPartyKey( bopThirdPartyCRUDTO.getBopThirdPartyKey() );
        bOPThirdPartyCRUDTO.setEntityCategory( bopThirdPartyCRUDTO.getEntityCategory() );
        bOPThirdPartyCRUDTO.setSurname( bopThirdPartyCRUDTO.getSurname() );
        bOPThirdPartyCRUDTO.setTaxNumber( bopThirdPartyCRUDTO.getTaxNumber() );
        bOPThirdPartyCRUDTO.setVatNumber( bopThirdPartyCRUDTO.getVatNumber() );
        bOPThirdPartyCRUDTO.setCustomsNumber( bopThirdPartyCRUDTO.getCustomsNumber() );
        bOPThirdPartyCRUDTO.setGender( bopThirdPartyCRUDTO.getGender() );
        bOPThirdPartyCRUDTO.setBirthDate( bopThirdPartyCRUDTO.getBirthDate() );
        bOPThirdPartyCRUDTO.setIdentificationTypeKey( bopThirdPartyCRUDTO.getIdentificationTypeKey() );
        bOPThirdPartyCRUDTO.setIdentificationNumber( bopThirdPartyCRUDTO.getIdentificationNumber() );
        bOPThirdPartyCRUDTO.setPassportCountry( bopThirdPartyCRUDTO.getPassportCountry() );
        bOPThirdPartyCRUDTO.setPhysicalAddressLine1( bopThirdPartyCRUDTO.getPhysicalAddressLine1() );
        bOPThirdPartyCRUDTO.setPhysicalAddressLine2( bopThirdPartyCRUDTO.getPhysicalAddressLine2() );
        bOPThirdPartyCRUDTO.setPhysicalAddressSuburb( bopThirdPartyCRUDTO.getPhysicalAddressSuburb() );
        bOPThirdPartyCRUDTO.setPhysicalAddressPostalCode( bopThirdPartyCRUDTO.getPhysicalAddressPostalCode() );
        bOPThirdPartyCRUDTO.setPhysicalAddressTownName( bopThirdPartyCRUDTO.getPhysicalAddressTownName() );
        bOPThirdPartyCRUDTO.setPhysicalAddressCountrySubDivision( bopThirdPartyCRUDTO.getPhysicalAddressCountrySubDivision() );
        bOPThirdPartyCRUDTO.setPhysicalAddressCountryCode( bopThirdPartyCRUDTO.getPhysicalAddressCountryCode() );
        bOPThirdPartyCRUDTO.setSameAsPhysical( bopThirdPartyCRUDTO.isSameAsPhysical() );
        bOPThirdPartyCRUDTO.setPostalAddressLine1( bopThirdPartyCRUDTO.getPostalAddressLine1() );
        bOPThirdPartyCRUDTO.setPostalAddressLine2( bopThirdPartyCRUDTO.getPostalAddressLine2() );
        bOPThirdPartyCRUDTO.setPostalAddressSuburb( bopThirdPartyCRUDTO.getPostalAddressSuburb() );
        bOPThirdPartyCRUDTO.setPostalAddressCity( bopThirdPartyCRUDTO.getPostalAddressCity() );
        bOPThirdPartyCRUDTO.setPostalAddressPostCode( bopThirdPartyCRUDTO.getPostalAddressPostCode() );
        bOPThirdPartyCRUDTO.setPostalAddressState( bopThirdPartyCRUDTO.getPostalAddressState() );
        bOPThirdPartyCRUDTO.setPostalAddressCountryCode( bopThirdPartyCRUDTO.getPostalAddressCountryCode() );
        bOPThirdPartyCRUDTO.setContactName( bopThirdPartyCRUDTO.getContactName() );
        bOPThirdPartyCRUDTO.setContactSurname( bopThirdPartyCRUDTO.getContactSurname() );
        bOPThirdPartyCRUDTO.setContactEmailAddress( bopThirdPartyCRUDTO.getContactEmailAddress() );
        bOPThirdPartyCRUDTO.setContactPhoneNumber( bopThirdPartyCRUDTO.getContactPhoneNumber() );
        bOPThirdPartyCRUDTO.setContactMobileNumber( bopThirdPartyCRUDTO.getContactMobileNumber() );
        bOPThirdPartyCRUDTO.setContactFaxNumber( bopThirdPartyCRUDTO.getContactFaxNumber() );
        bOPThirdPartyCRUDTO.setSubmissionMechanism( bopThirdPartyCRUDTO.getSubmissionMechanism() );
        bOPThirdPartyCRUDTO.setBankGroupId( bopThirdPartyCRUDTO.getBankGroupId() );
        bOPThirdPartyCRUDTO.setEndorseAction( bopThirdPartyCRUDTO.getEndorseAction() );
        bOPThirdPartyCRUDTO.setAuthoriseStatus( bopThirdPartyCRUDTO.getAuthoriseStatus() );
        bOPThirdPartyCRUDTO.setCustomerKey( bopThirdPartyCRUDTO.getCustomerKey() );
        bOPThirdPartyCRUDTO.setWhenModified( bopThirdPartyCRUDTO.getWhenModified() );
        bOPThirdPartyCRUDTO.setDeclineReason( bopThirdPartyCRUDTO.getDeclineReason() );

        return bOPThirdPartyCRUDTO;
    }

    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyCRUDTO mapBopTPCRUDTO( BOPThirdPartyCRUDTO bopThirdPartyCRUDTO ) {
        if ( bopThirdPartyCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyCRUDTO bOPThirdPartyCRUDTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyCRUDTO();

        bOPThirdPartyCRUDTO.setName( bopThirdPartyCRUDTO.getName() );
        bOPThirdPartyCRUDTO.setVersionNumber( bopThirdPartyCRUDTO.getVersionNumber() );
        bOPThirdPartyCRUDTO.setAction( bopThirdPartyCRUDTO.getAction() );
        bOPThirdPartyCRUDTO.setBopThirdPartyKey( bopThirdPartyCRUDTO.getBopThirdPartyKey() );
        bOPThirdPartyCRUDTO.setEntityCategory( bopThirdPartyCRUDTO.getEntityCategory() );
        bOPThirdPartyCRUDTO.setSurname( bopThirdPartyCRUDTO.getSurname() );
        bOPThirdPartyCRUDTO.setTaxNumber( bopThirdPartyCRUDTO.getTaxNumber() );
        bOPThirdPartyCRUDTO.setVatNumber( bopThirdPartyCRUDTO.getVatNumber() );
        bOPThirdPartyCRUDTO.setCustomsNumber( bopThirdPartyCRUDTO.getCustomsNumber() );
        bOPThirdPartyCRUDTO.setGender( bopThirdPartyCRUDTO.getGender() );
        bOPThirdPartyCRUDTO.setBirthDate( bopThirdPartyCRUDTO.getBirthDate() );
        bOPThirdPartyCRUDTO.setIdentificationTypeKey( bopThirdPartyCRUDTO.getIdentificationTypeKey() );
        bOPThirdPartyCRUDTO.setIdentificationNumber( bopThirdPartyCRUDTO.getIdentificationNumber() );
        bOPThirdPartyCRUDTO.setPassportCountry( bopThirdPartyCRUDTO.getPassportCountry() );
        bOPThirdPartyCRUDTO.setPhysicalAddressLine1( bopThirdPartyCRUDTO.getPhysicalAddressLine1() );
        bOPThirdPartyCRUDTO.setPhysicalAddressLine2( bopThirdPartyCRUDTO.getPhysicalAddressLine2() );
        bOPThirdPartyCRUDTO.setPhysicalAddressSuburb( bopThirdPartyCRUDTO.getPhysicalAddressSuburb() );
        bOPThirdPartyCRUDTO.setPhysicalAddressPostalCode( bopThirdPartyCRUDTO.getPhysicalAddressPostalCode() );
        bOPThirdPartyCRUDTO.setPhysicalAddressTownName( bopThirdPartyCRUDTO.getPhysicalAddressTownName() );
        bOPThirdPartyCRUDTO.setPhysicalAddressCountrySubDivision( bopThirdPartyCRUDTO.getPhysicalAddressCountrySubDivision() );
        bOPThirdPartyCRUDTO.setPhysicalAddressCountryCode( bopThirdPartyCRUDTO.getPhysicalAddressCountryCode() );
        bOPThirdPartyCRUDTO.setSameAsPhysical( bopThirdPartyCRUDTO.isSameAsPhysical() );
        bOPThirdPartyCRUDTO.setPostalAddressLine1( bopThirdPartyCRUDTO.getPostalAddressLine1() );
        bOPThirdPartyCRUDTO.setPostalAddressLine2( bopThirdPartyCRUDTO.getPostalAddressLine2() );
        bOPThirdPartyCRUDTO.setPostalAddressSuburb( bopThirdPartyCRUDTO.getPostalAddressSuburb() );
        bOPThirdPartyCRUDTO.setPostalAddressCity( bopThirdPartyCRUDTO.getPostalAddressCity() );
        bOPThirdPartyCRUDTO.setPostalAddressPostCode( bopThirdPartyCRUDTO.getPostalAddressPostCode() );
        bOPThirdPartyCRUDTO.setPostalAddressState( bopThirdPartyCRUDTO.getPostalAddressState() );
        bOPThirdPartyCRUDTO.setPostalAddressCountryCode( bopThirdPartyCRUDTO.getPostalAddressCountryCode() );
        bOPThirdPartyCRUDTO.setContactName( bopThirdPartyCRUDTO.getContactName() );
        bOPThirdPartyCRUDTO.setContactSurname( bopThirdPartyCRUDTO.getContactSurname() );
        bOPThirdPartyCRUDTO.setContactEmailAddress( bopThirdPartyCRUDTO.getContactEmailAddress() );
        bOPThirdPartyCRUDTO.setContactPhoneNumber( bopThirdPartyCRUDTO.getContactPhoneNumber() );
        bOPThirdPartyCRUDTO.setContactMobileNumber( bopThirdPartyCRUDTO.getContactMobileNumber() );
        bOPThirdPartyCRUDTO.setContactFaxNumber( bopThirdPartyCRUDTO.getContactFaxNumber() );
        bOPThirdPartyCRUDTO.setSubmissionMechanism( bopThirdPartyCRUDTO.getSubmissionMechanism() );
        bOPThirdPartyCRUDTO.setBankGroupId( bopThirdPartyCRUDTO.getBankGroupId() );
        bOPThirdPartyCRUDTO.setEndorseAction( bopThirdPartyCRUDTO.getEndorseAction() );
        bOPThirdPartyCRUDTO.setAuthoriseStatus( bopThirdPartyCRUDTO.getAuthoriseStatus() );
        bOPThirdPartyCRUDTO.setCustomerKey( bopThirdPartyCRUDTO.getCustomerKey() );
        bOPThirdPartyCRUDTO.setWhenModified( bopThirdPartyCRUDTO.getWhenModified() );
        bOPThirdPartyCRUDTO.setDeclineReason( bopThirdPartyCRUDTO.getDeclineReason() );

        return bOPThirdPartyCRUDTO;
    }

    @Override
    public CentralBankExemptionTO mapCBETO( za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTO ) {
        if ( centralBankExemptionTO == null ) {
            return null;
        }

        CentralBankExemptionTO centralBankExemptionTO1 = new CentralBankExemptionTO();

        centralBankExemptionTO1.setVersionNumber( centralBankExemptionTO.getVersionNumber() );
        centralBankExemptionTO1.setAction( centralBankExemptionTO.getAction() );
        centralBankExemptionTO1.setCentralBankExemptionKey( centralBankExemptionTO.getCentralBankExemptionKey() );
        centralBankExemptionTO1.setCustomerKey( centralBankExemptionTO.getCustomerKey() );
        centralBankExemptionTO1.setExemptionName( centralBankExemptionTO.getExemptionName() );
        centralBankExemptionTO1.setAssignmentType( centralBankExemptionTO.getAssignmentType() );
        centralBankExemptionTO1.setCountry( centralBankExemptionTO.getCountry() );
        centralBankExemptionTO1.setFlow( centralBankExemptionTO.getFlow() );
        centralBankExemptionTO1.setStatus( centralBankExemptionTO.getStatus() );
        centralBankExemptionTO1.setCentralBankExemptionBOPList( centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList( centralBankExemptionTO.getCentralBankExemptionBOPList() ) );
        centralBankExemptionTO1.setAuthoriseStatus( centralBankExemptionTO.getAuthoriseStatus() );
        centralBankExemptionTO1.setBankGroupId( centralBankExemptionTO.getBankGroupId() );
        centralBankExemptionTO1.setVersion( centralBankExemptionTO.getVersion() );

        return centralBankExemptionTO1;
    }

    @Override
    public BOPThirdPartyQueryTO mapBopTPServiceQueryTO( za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO bopThirdPartyQueryTO ) {
        if ( bopThirdPartyQueryTO == null ) {
            return null;
        }

        BOPThirdPartyQueryTO bOPThirdPartyQueryTO = new BOPThirdPartyQueryTO();

        bOPThirdPartyQueryTO.setName( bopThirdPartyQueryTO.getName() );
        bOPThirdPartyQueryTO.setPageSize( bopThirdPartyQueryTO.getPageSize() );
        bOPThirdPartyQueryTO.setPosition( bopThirdPartyQueryTO.getPosition() );
        bOPThirdPartyQueryTO.setRowCount( bopThirdPartyQueryTO.getRowCount() );
        bOPThirdPartyQueryTO.setDisplayPageSize( bopThirdPartyQueryTO.getDisplayPageSize() );
        bOPThirdPartyQueryTO.setSortable( bopThirdPartyQueryTO.getSortable() );
        bOPThirdPartyQueryTO.setLoanCCNStatusCode( bopThirdPartyQueryTO.getLoanCCNStatusCode() );
        bOPThirdPartyQueryTO.setLoanCCNStatusDesc( bopThirdPartyQueryTO.getLoanCCNStatusDesc() );
        bOPThirdPartyQueryTO.setLoanCCN( bopThirdPartyQueryTO.getLoanCCN() );
        bOPThirdPartyQueryTO.setBopThirdPartyKey( bopThirdPartyQueryTO.getBopThirdPartyKey() );
        bOPThirdPartyQueryTO.setEntityCategory( bopThirdPartyQueryTO.getEntityCategory() );
        bOPThirdPartyQueryTO.setPhysicalAddressCountry( bopThirdPartyQueryTO.getPhysicalAddressCountry() );
        bOPThirdPartyQueryTO.setStatus( bopThirdPartyQueryTO.getStatus() );
        bOPThirdPartyQueryTO.setIdentificationNumber( bopThirdPartyQueryTO.getIdentificationNumber() );
        bOPThirdPartyQueryTO.setPassportCountry( bopThirdPartyQueryTO.getPassportCountry() );
        bOPThirdPartyQueryTO.setCustomsNumber( bopThirdPartyQueryTO.getCustomsNumber() );
        bOPThirdPartyQueryTO.setTaxNumber( bopThirdPartyQueryTO.getTaxNumber() );
        bOPThirdPartyQueryTO.setVatNumber( bopThirdPartyQueryTO.getVatNumber() );
        bOPThirdPartyQueryTO.setSurname( bopThirdPartyQueryTO.getSurname() );
        bOPThirdPartyQueryTO.setCustomerKey( bopThirdPartyQueryTO.getCustomerKey() );
        bOPThirdPartyQueryTO.setIdentificationTypeKey( bopThirdPartyQueryTO.getIdentificationTypeKey() );
        bOPThirdPartyQueryTO.setIvsStatusCode( bopThirdPartyQueryTO.getIvsStatusCode() );
        bOPThirdPartyQueryTO.setIvsStatusDesc( bopThirdPartyQueryTO.getIvsStatusDesc() );
        bOPThirdPartyQueryTO.setIvsCCN( bopThirdPartyQueryTO.getIvsCCN() );
        bOPThirdPartyQueryTO.setIvsTDN( bopThirdPartyQueryTO.getIvsTDN() );
        bOPThirdPartyQueryTO.setIvsICN( bopThirdPartyQueryTO.getIvsICN() );
        bOPThirdPartyQueryTO.setNoMRNNonIVS( bopThirdPartyQueryTO.getNoMRNNonIVS() );
        bOPThirdPartyQueryTO.setAccountNumber( bopThirdPartyQueryTO.getAccountNumber() );
        bOPThirdPartyQueryTO.setUcr( bopThirdPartyQueryTO.getUcr() );
        bOPThirdPartyQueryTO.setMrnConfirmationReference( bopThirdPartyQueryTO.getMrnConfirmationReference() );
        bOPThirdPartyQueryTO.setIvsReference( bopThirdPartyQueryTO.getIvsReference() );
        bOPThirdPartyQueryTO.setErrorCode( bopThirdPartyQueryTO.getErrorCode() );
        bOPThirdPartyQueryTO.setErrorMessage( bopThirdPartyQueryTO.getErrorMessage() );
        bOPThirdPartyQueryTO.setLineNumber( bopThirdPartyQueryTO.getLineNumber() );
        bOPThirdPartyQueryTO.setCurrency( bopThirdPartyQueryTO.getCurrency() );
        bOPThirdPartyQueryTO.setLoanReferenceNumber( bopThirdPartyQueryTO.getLoanReferenceNumber() );
        bOPThirdPartyQueryTO.setApplicationNumber( bopThirdPartyQueryTO.getApplicationNumber() );
        bOPThirdPartyQueryTO.setLoanReferenceStatuscode( bopThirdPartyQueryTO.getLoanReferenceStatuscode() );
        bOPThirdPartyQueryTO.setLoanReferenceStatusDescription( bopThirdPartyQueryTO.getLoanReferenceStatusDescription() );
        bOPThirdPartyQueryTO.setAdlaStatusCode( bopThirdPartyQueryTO.getAdlaStatusCode() );
        bOPThirdPartyQueryTO.setAdlaStatusDesc( bopThirdPartyQueryTO.getAdlaStatusDesc() );
        bOPThirdPartyQueryTO.setAdlaIndicator( bopThirdPartyQueryTO.getAdlaIndicator() );
        bOPThirdPartyQueryTO.setMoneyTransferAgentName( bopThirdPartyQueryTO.getMoneyTransferAgentName() );

        return bOPThirdPartyQueryTO;
    }

}
