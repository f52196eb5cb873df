package za.co.sb.payments.interfacemapper;
import za.co.sb.payments.collectionservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditListTO;
import za.co.sb.payments.common.to.instruction.TransactionGroupActionCRUDTO;
import za.co.sb.payments.to.debtors.DebtorQueryTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public DebtorDetailTO map(za.co.sb.payments.to.debtors.DebtorDetailTO debtor) {
        if ( debtor == null ) {
            return null;
        }

        DebtorDetailTO debtorDetailTO = new DebtorDetailTO();

        debtorDetailTO.setShortName( debtor.getShortName() );
        debtorDetailTO.setShortNameKey( debtor.getShortNameKey() );
        debtorDetailTO.setBillerBic( debtor.getBillerBic() );
        debtorDetailTO.setAllowDirectAccountPaymentFlag( debtor.getAllowDirectAccountPaymentFlag() );
        debtorDetailTO.setBillerFxAllowed( debtor.getBillerFxAllowed() );
        debtorDetailTO.setIdentificationType( debtor.getIdentificationType() );
        debtorDetailTO.setNationality( debtor.getNationality() );
        debtorDetailTO.setEntityType( debtor.getEntityType() );
        debtorDetailTO.setPaymentCategory( debtor.getPaymentCategory() );
        debtorDetailTO.setPaymentType( debtor.getPaymentType() );
        debtorDetailTO.setSurname( debtor.getSurname() );
        debtorDetailTO.setCurrency( debtor.getCurrency() );
        debtorDetailTO.setEntityKey( map( debtor.getEntityKey() ) );
        debtorDetailTO.setCounterPartyName( debtor.getCounterPartyName() );
        debtorDetailTO.setReferenceIDX( debtor.getReferenceIDX() );
        debtorDetailTO.setClassification( debtor.getClassification() );
        debtorDetailTO.setAccountNumber( debtor.getAccountNumber() );
        debtorDetailTO.setBankName( debtor.getBankName() );
        debtorDetailTO.setIban( debtor.getIban() );
        debtorDetailTO.setStatusCode( debtor.getStatusCode() );
        debtorDetailTO.setStatusDesc( debtor.getStatusDesc() );
        debtorDetailTO.setBicSwiftCode( debtor.getBicSwiftCode() );
        debtorDetailTO.setBranchSortCode( debtor.getBranchSortCode() );
        debtorDetailTO.setCountryCode( debtor.getCountryCode() );
        debtorDetailTO.setBankCountryCode( debtor.getBankCountryCode() );
        debtorDetailTO.setIntermediaryBank( debtor.getIntermediaryBank() );
        debtorDetailTO.setIntermediaryBankCode( debtor.getIntermediaryBankCode() );
        debtorDetailTO.setIntermediaryBankCity( debtor.getIntermediaryBankCity() );
        debtorDetailTO.setCounterPartyReference( debtor.getCounterPartyReference() );
        debtorDetailTO.setTransactionLimit( debtor.getTransactionLimit() );
        debtorDetailTO.setTransactionLimitCurrency( debtor.getTransactionLimitCurrency() );
        debtorDetailTO.setAccountIbanNumber( debtor.getAccountIbanNumber() );
        debtorDetailTO.setCapturer( debtor.getCapturer() );
        debtorDetailTO.setCustomerKey( map( debtor.getCustomerKey() ) );
        debtorDetailTO.setCreationDate( debtor.getCreationDate() );
        debtorDetailTO.setCounterPartyAddress( addressTOToAddressTO1( debtor.getCounterPartyAddress() ) );
        debtorDetailTO.setBankAddress( addressTOToAddressTO1( debtor.getBankAddress() ) );
        debtorDetailTO.setCollectionTypeNames( debtor.getCollectionTypeNames() );
        debtorDetailTO.setOriginatingChannel( debtor.getOriginatingChannel() );
        debtorDetailTO.setAuthoriseStatus( debtor.getAuthoriseStatus() );
        debtorDetailTO.setAction( debtor.getAction() );
        debtorDetailTO.setMandateType( debtor.getMandateType() );
        debtorDetailTO.setAuthorizername( debtor.getAuthorizername() );
        debtorDetailTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( debtor.getAlertDetailsListTO() ) );
        debtorDetailTO.setCdiNumber( debtor.getCdiNumber() );
        debtorDetailTO.setAccountType( debtor.getAccountType() );
        debtorDetailTO.setAccountTypeDesc( debtor.getAccountTypeDesc() );
        debtorDetailTO.setAddressLine1( debtor.getAddressLine1() );
        debtorDetailTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( debtor.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO.setAddressLine2( debtor.getAddressLine2() );
        debtorDetailTO.setCity( debtor.getCity() );
        debtorDetailTO.setState( debtor.getState() );
        debtorDetailTO.setSubrub( debtor.getSubrub() );
        debtorDetailTO.setCountry( debtor.getCountry() );
        debtorDetailTO.setZipCode( debtor.getZipCode() );
        debtorDetailTO.setBillerChannelsAvailable( debtor.getBillerChannelsAvailable() );
        debtorDetailTO.setGender( debtor.getGender() );
        debtorDetailTO.setBillerId( map( debtor.getBillerId() ) );
        debtorDetailTO.setCinNumber( debtor.getCinNumber() );
        debtorDetailTO.setIdentificationNumber( debtor.getIdentificationNumber() );
        debtorDetailTO.setPassportCountry( debtor.getPassportCountry() );
        debtorDetailTO.setSecondReference( debtor.getSecondReference() );
        debtorDetailTO.setCutOffBreached( debtor.isCutOffBreached() );
        debtorDetailTO.setResidencyStatus( debtor.getResidencyStatus() );
        debtorDetailTO.setAccountGroup( debtor.getAccountGroup() );
        debtorDetailTO.setCustomerNumber( debtor.getCustomerNumber() );
        debtorDetailTO.setCollectionProfiles( debtor.getCollectionProfiles() );
        debtorDetailTO.setNib( debtor.getNib() );
        debtorDetailTO.setNuit( debtor.getNuit() );

        return debtorDetailTO;
    }

    @Override
    public DebtorQueryTO map(za.co.sb.payments.collectionservice.cva.to.DebtorQueryTO debtorQryTO) {
        if ( debtorQryTO == null ) {
            return null;
        }

        DebtorQueryTO debtorQueryTO = new DebtorQueryTO();

        debtorQueryTO.setPageSize( debtorQryTO.getPageSize() );
        debtorQueryTO.setPosition( debtorQryTO.getPosition() );
        debtorQueryTO.setRowCount( debtorQryTO.getRowCount() );
        debtorQueryTO.setDisplayPageSize( debtorQryTO.getDisplayPageSize() );
        debtorQueryTO.setSortable( debtorQryTO.getSortable() );
        debtorQueryTO.setCounterPartyName( debtorQryTO.getCounterPartyName() );
        debtorQueryTO.setReferenceIDX( debtorQryTO.getReferenceIDX() );
        debtorQueryTO.setAccountNumber( debtorQryTO.getAccountNumber() );
        debtorQueryTO.setAccountName( debtorQryTO.getAccountName() );
        debtorQueryTO.setIban( debtorQryTO.getIban() );
        debtorQueryTO.setBicSwiftCode( debtorQryTO.getBicSwiftCode() );
        debtorQueryTO.setBranchSortCode( debtorQryTO.getBranchSortCode() );
        debtorQueryTO.setCountryCode( debtorQryTO.getCountryCode() );
        debtorQueryTO.setCustomerKey( map( debtorQryTO.getCustomerKey() ) );
        debtorQueryTO.setCounterPartyReference( debtorQryTO.getCounterPartyReference() );
        debtorQueryTO.setAccountType( debtorQryTO.getAccountType() );
        debtorQueryTO.setAccountTypeDesc( debtorQryTO.getAccountTypeDesc() );
        debtorQueryTO.setInstrumentClassification( debtorQryTO.getInstrumentClassification() );
        debtorQueryTO.setCollectionType( debtorQryTO.getCollectionType() );
        debtorQueryTO.setStatus( debtorQryTO.getStatus() );
        debtorQueryTO.setBankName( debtorQryTO.getBankName() );
        debtorQueryTO.setAction( debtorQryTO.getAction() );
        debtorQueryTO.setCurrency( debtorQryTO.getCurrency() );
        debtorQueryTO.setBankCountryCode( debtorQryTO.getBankCountryCode() );

        return debtorQueryTO;
    }

    @Override
    public InstructionAuditListTO map(za.co.sb.payments.common.to.instruction.InstructionAuditListTO result) {
        if ( result == null ) {
            return null;
        }

        InstructionAuditListTO instructionAuditListTO = new InstructionAuditListTO();

        instructionAuditListTO.setPostition( result.getPostition() );
        instructionAuditListTO.setPageSize( result.getPageSize() );
        instructionAuditListTO.setPageCount( result.getPageCount() );
        instructionAuditListTO.setLastPage( result.getLastPage() );
        instructionAuditListTO.setRowCount( result.getRowCount() );
        instructionAuditListTO.setInstructionAuditTOs( instructionAuditTOListToInstructionAuditTOList1( result.getInstructionAuditTOs() ) );
        instructionAuditListTO.setInstructionId( map( result.getInstructionId() ) );
        instructionAuditListTO.setReleaseDate( result.getReleaseDate() );
        instructionAuditListTO.setReleaseTime( result.getReleaseTime() );
        instructionAuditListTO.setReleaseOperator( result.getReleaseOperator() );

        return instructionAuditListTO;
    }

    @Override
    public TransactionGroupActionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO actn) {
        if ( actn == null ) {
            return null;
        }

        TransactionGroupActionCRUDTO transactionGroupActionCRUDTO = new TransactionGroupActionCRUDTO();

        transactionGroupActionCRUDTO.setVersionNumber( map( actn.getVersionNumber() ) );
        transactionGroupActionCRUDTO.setAction( actn.getAction() );
        transactionGroupActionCRUDTO.setInstructionKey( map( actn.getInstructionKey() ) );
        transactionGroupActionCRUDTO.setReason( actn.getReason() );
        transactionGroupActionCRUDTO.setStatus( actn.getStatus() );
        transactionGroupActionCRUDTO.setTransactionKeysTO( transactionKeyTOListToTransactionKeyTOList( actn.getTransactionKeysTO() ) );

        return transactionGroupActionCRUDTO;
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO map(TransactionGroupActionCRUDTO action) {
        if ( action == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO transactionGroupActionCRUDTO = new za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO();

        transactionGroupActionCRUDTO.setVersionNumber( map( action.getVersionNumber() ) );
        transactionGroupActionCRUDTO.setAction( action.getAction() );
        transactionGroupActionCRUDTO.setInstructionKey( map( action.getInstructionKey() ) );
        transactionGroupActionCRUDTO.setReason( action.getReason() );
        transactionGroupActionCRUDTO.setStatus( action.getStatus() );
        transactionGroupActionCRUDTO.setTransactionKeysTO( transactionKeyTOListToTransactionKeyTOList1( action.getTransactionKeysTO() ) );

        return transactionGroupActionCRUDTO;
    }

}
