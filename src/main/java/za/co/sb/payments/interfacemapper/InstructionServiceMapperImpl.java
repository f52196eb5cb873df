package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import za.co.sb.payments.common.to.instruction.InstructionGroupCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InterchangeStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.instructionservice.to.InstructionDetailsTO;
import za.co.sb.payments.instructionservice.to.MobileNetworkOperatorListTO;
import za.co.sb.payments.instructionservice.to.MobileNumberRuleListTO;
import za.co.sb.payments.instructionservice.to.PaymentAccountListTO;
import java.util.Arrays;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.instructionservice.to.BanktoBankInformationListTO;
import za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO;
import za.co.sb.payments.instructionservice.to.PaymentTypeCRUDTO;
import za.co.sb.payments.to.banktobankinformation.BankToBankQueryTo;
import za.co.sb.payments.instructionservice.to.BillListTO;
import za.co.sb.payments.instructionservice.to.BooleanTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.to.biller.BillerObligationCategoryTO;
import za.co.sb.payments.to.biller.BillerObligationTO;
import za.co.sb.payments.to.biller.BillerRegionTO;
import za.co.sb.payments.to.fx.AccountOwnerDetailsListTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditListTO;
import za.co.sb.payments.instructionservice.to.InstructionAuditTO;
import za.co.sb.payments.instructionservice.to.TransactionStatusTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.sfi.ProcessSfiFileListTO;
import java.util.HashMap;
import java.util.Map;
import za.co.sb.payments.instructionservice.to.BankingServiceAttributeTO;
import za.co.sb.payments.instructionservice.to.BillerTO;
import za.co.sb.payments.instructionservice.to.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.ReceiptTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.common.to.instruction.LimitBreachTO;
import za.co.sb.payments.instructionservice.to.BankingServiceAttributeListTO;
import za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO;
import za.co.sb.payments.instructionservice.to.InstrumentDetailsTO;
import za.co.sb.payments.instructionservice.to.OvernightCutoffTimeTO;
import za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO;
import za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.instructionservice.to.AccountTO;
import java.io.Serializable;
import java.math.BigDecimal;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTOList;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.PaymentDescriptionTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;
import za.co.sb.payments.to.biller.DynamicFieldValueListTO;
import za.co.sb.payments.instructionservice.to.MobileNetworkOperatorTO;
import za.co.sb.payments.instructionservice.to.MobileNumberRuleTO;
import za.co.sb.payments.instructionservice.to.AccountInfoListTO;
import za.co.sb.payments.instructionservice.to.AccountInfoTO;
import za.co.sb.payments.instructionservice.to.BanktoBankInformationTO;
import za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.instructionservice.to.CustPaymentTypeShortNameDefaultsTO;
import za.co.sb.payments.instructionservice.to.CustomerPaymentTypeUnpaidTO;
import za.co.sb.payments.instructionservice.to.ExchangeControlDescriptionTO;
import za.co.sb.payments.instructionservice.to.StatementReferenceTypeTO;
import za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.to.itt.InwardPaymentAccountListTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.instructionservice.to.DebtorCRUDTO;
import za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.instructionservice.to.FieldDetails;
import za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO;
import za.co.sb.payments.instructionservice.to.BOPAddressTO;
import za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO;
import za.co.sb.payments.instructionservice.to.ImportExportDetailsTO;
import za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.NonResidentException;
import za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO;
import za.co.sb.payments.instructionservice.to.ResidentException;
import za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO;
import za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO;
import za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.instructionservice.to.BopLoanInterestTO;
import za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData;
import za.co.sb.payments.instructionservice.to.CustomSnapShotTO;
import za.co.sb.payments.instructionservice.to.DispensationTO;
import za.co.sb.payments.instructionservice.to.MonetaryAmountTO;
import za.co.sb.payments.instructionservice.to.SynthesisEvalParams;
import za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO;
import za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO;
import za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.instructionservice.to.BopReportingDecisionTO;
import za.co.sb.payments.instructionservice.to.CounterPartyISODetailTO;
import za.co.sb.payments.instructionservice.to.EBPPAuditTrailsTO;
import za.co.sb.payments.instructionservice.to.MyBillHistoryTO;
import za.co.sb.payments.instructionservice.to.MyBillsTO;
import za.co.sb.payments.instructionservice.to.PaymentProfileListTO;
import za.co.sb.payments.instructionservice.to.TransferDocTO;
import za.co.sb.payments.to.fx.AccountOwnerDetailsTO;
import java.util.Date;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO;
import za.co.sb.payments.instructionservice.to.MyBillsListTO;
import za.co.sb.payments.to.biller.BillerListTO;
import za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO;
import za.co.sb.payments.to.biller.BillerAccountDetailsTO;
import za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO;
import za.co.sb.payments.to.biller.BillerAuditTrialTO;
import za.co.sb.payments.to.biller.BillerConnectivityTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleListTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleTO;
import za.co.sb.payments.to.biller.BillerRuleDetailsTO;
import za.co.sb.payments.to.biller.BillerValidationRuleListTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;
import za.co.sb.payments.to.collection.CollectionInstructionTO;
import za.co.sb.payments.to.sfi.SfiFileCRUDTO;
import za.co.sb.payments.instructionservice.to.BillerReceiptsDynamicFieldsTO;

/**
 * Maps instruction-related transfer objects between the common and instruction-service models.
 */
public class InstructionServiceMapperImpl implements InstructionServiceMapper {


    @Override
    public InstructionDetailsTO mapInstructionDetailsTO(za.co.sb.payments.common.to.instruction.InstructionDetailsTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        InstructionDetailsTO instructionDetailsTO = new InstructionDetailsTO();

        instructionDetailsTO.setVersionNumber( mapToLong( commonTO.getVersionNumber() ) );
        instructionDetailsTO.setAction( commonTO.getAction() );
        instructionDetailsTO.setAmlInfoType( commonTO.getAmlInfoType() );
        instructionDetailsTO.setAmlInfo( commonTO.getAmlInfo() );
        instructionDetailsTO.setWhenModified( commonTO.getWhenModified() );
        instructionDetailsTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( commonTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionDetailsTO.setEnhancedUnpaidNarrativeValue( commonTO.getEnhancedUnpaidNarrativeValue() );
        instructionDetailsTO.setNoInterimDAP( commonTO.isNoInterimDAP() );
        instructionDetailsTO.setInterimDAPIssues( commonTO.getInterimDAPIssues() );
        instructionDetailsTO.setAmount( commonTO.getAmount() );
        instructionDetailsTO.setBatchId( mapToLong( commonTO.getBatchId() ) );
        instructionDetailsTO.setBatchStatus( commonTO.getBatchStatus() );
        instructionDetailsTO.setCurrency( commonTO.getCurrency() );
        instructionDetailsTO.setDateCreated( commonTO.getDateCreated() );
        instructionDetailsTO.setExecutionDate( mapToLong( commonTO.getExecutionDate() ) );
        instructionDetailsTO.setInstructionId( mapToLong( commonTO.getInstructionId() ) );
        instructionDetailsTO.setPaymentType( commonTO.getPaymentType() );
        instructionDetailsTO.setServiceLevel( commonTO.getServiceLevel() );
        instructionDetailsTO.setStatus( commonTO.getStatus() );
        instructionDetailsTO.setTotalNumberOfCreditTxns( mapToLong( commonTO.getTotalNumberOfCreditTxns() ) );
        instructionDetailsTO.setCustomerId( commonTO.getCustomerId() );
        instructionDetailsTO.setCustomerName( commonTO.getCustomerName() );
        instructionDetailsTO.setCustomerStatus( commonTO.getCustomerStatus() );
        instructionDetailsTO.setDescription( commonTO.getDescription() );
        instructionDetailsTO.setExecutionSystem( commonTO.getExecutionSystem() );
        instructionDetailsTO.setTransactionFeedbackStatus( commonTO.getTransactionFeedbackStatus() );
        instructionDetailsTO.setCustomerBatchReference( commonTO.getCustomerBatchReference() );
        instructionDetailsTO.setSubmissionMechanism( commonTO.getSubmissionMechanism() );
        instructionDetailsTO.setPaymentTypeKey( mapToLong( commonTO.getPaymentTypeKey() ) );
        instructionDetailsTO.setPostingOption( commonTO.getPostingOption() );
        instructionDetailsTO.setTotalNoOfErrorDetailTransactions( commonTO.getTotalNoOfErrorDetailTransactions() );
        instructionDetailsTO.setInstrGroupsubmissionMechanism( commonTO.getInstrGroupsubmissionMechanism() );
        instructionDetailsTO.setFinalStatus( commonTO.getFinalStatus() );
        instructionDetailsTO.setInstructionGroupKey( mapToLong( commonTO.getInstructionGroupKey() ) );
        instructionDetailsTO.setAgreementKey( mapToLong( commonTO.getAgreementKey() ) );
        instructionDetailsTO.setPayAlertsEnabledCpt( commonTO.isPayAlertsEnabledCpt() );
        instructionDetailsTO.setCountryCode( commonTO.getCountryCode() );
        instructionDetailsTO.setBaseCurrency( commonTO.getBaseCurrency() );
        instructionDetailsTO.setTotalAmountInBaseCurrency( commonTO.getTotalAmountInBaseCurrency() );
        instructionDetailsTO.setInstrumentId( mapToLong( commonTO.getInstrumentId() ) );
        instructionDetailsTO.setAcceptedDate( commonTO.getAcceptedDate() );
        instructionDetailsTO.setSubmittedDate( commonTO.getSubmittedDate() );
        instructionDetailsTO.setCustomerKey( mapToLong( commonTO.getCustomerKey() ) );
        instructionDetailsTO.setFundingOptions( commonTO.getFundingOptions() );
        instructionDetailsTO.setSuccessfultransactions( mapToLong( commonTO.getSuccessfultransactions() ) );
        instructionDetailsTO.setFailedtransactions( mapToLong( commonTO.getFailedtransactions() ) );
        instructionDetailsTO.setSubmissionCode( commonTO.getSubmissionCode() );
        instructionDetailsTO.setFxOnInstruction( commonTO.getFxOnInstruction() );
        instructionDetailsTO.setBillerValidationAllowed( commonTO.getBillerValidationAllowed() );
        instructionDetailsTO.setProcessingMechanism( commonTO.getProcessingMechanism() );
        instructionDetailsTO.setCollectionModel( commonTO.getCollectionModel() );
        instructionDetailsTO.setLegalDebitCustomerNumber( commonTO.getLegalDebitCustomerNumber() );
        instructionDetailsTO.setReceiptTO( mapCommonReceiptTO( commonTO.getReceiptTO() ) );
        instructionDetailsTO.setBankingServiceAttributeListTO( bankingServiceAttributeListTOToBankingServiceAttributeListTO( commonTO.getBankingServiceAttributeListTO() ) );
        instructionDetailsTO.setTransactionStatusTO( mapCommonTransactionStatusTO( commonTO.getTransactionStatusTO() ) );
        instructionDetailsTO.setBillerQueryTO( mapCommonBillerQueryTO( commonTO.getBillerQueryTO() ) );
        instructionDetailsTO.setBillListTO( mapBillListTO( commonTO.getBillListTO() ) );
        instructionDetailsTO.setInstrumentDetailsTO( instrumentDetailsTOToInstrumentDetailsTO( commonTO.getInstrumentDetailsTO() ) );

        return instructionDetailsTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.TransactionCRUDTO> mapTransactionCRUDTO(List<TransactionCRUDTO> commonTOList) {
        if ( commonTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransactionCRUDTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionCRUDTO>( commonTOList.size() );
        for ( TransactionCRUDTO transactionCRUDTO : commonTOList ) {
            list.add( mapTxnCRUDTO( transactionCRUDTO ) );
        }

        return list;
    }

    @Override
    public InstructionGroupCRUDTO mapInstructionGroupCRUDTO(za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO instructionGroupCRUDTO) {
        if ( instructionGroupCRUDTO == null ) {
            return null;
        }

        InstructionGroupCRUDTO instructionGroupCRUDTO1 = new InstructionGroupCRUDTO();

        instructionGroupCRUDTO1.setVersionNumber( mapToLong( instructionGroupCRUDTO.getVersionNumber() ) );
        instructionGroupCRUDTO1.setAfcRequired( instructionGroupCRUDTO.isAfcRequired() );
        instructionGroupCRUDTO1.setLimitBreachAuditRecordDetails( limitBreachTOListToLimitBreachTOList( instructionGroupCRUDTO.getLimitBreachAuditRecordDetails() ) );
        instructionGroupCRUDTO1.setDuplicatePaymentCheckAllowed( instructionGroupCRUDTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupCRUDTO1.setDuplicatePaymentInstruction( instructionGroupCRUDTO.isDuplicatePaymentInstruction() );
        instructionGroupCRUDTO1.setInterchangeKey( mapToLong( instructionGroupCRUDTO.getInterchangeKey() ) );
        instructionGroupCRUDTO1.setWhenModified( mapToLong( instructionGroupCRUDTO.getWhenModified() ) );
        instructionGroupCRUDTO1.setDateCreated( mapToLong( instructionGroupCRUDTO.getDateCreated() ) );
        instructionGroupCRUDTO1.setBankGroupId( instructionGroupCRUDTO.getBankGroupId() );
        instructionGroupCRUDTO1.setCustomerKey( mapToLong( instructionGroupCRUDTO.getCustomerKey() ) );
        instructionGroupCRUDTO1.setCustomerPaymentProfileKey( mapToLong( instructionGroupCRUDTO.getCustomerPaymentProfileKey() ) );
        instructionGroupCRUDTO1.setDisplayAmount( instructionGroupCRUDTO.getDisplayAmount() );
        instructionGroupCRUDTO1.setDisplayCurrency( instructionGroupCRUDTO.getDisplayCurrency() );
        instructionGroupCRUDTO1.setInstrumentClassification( instructionGroupCRUDTO.getInstrumentClassification() );
        instructionGroupCRUDTO1.setStatusCode( instructionGroupCRUDTO.getStatusCode() );
        instructionGroupCRUDTO1.setTotalNoOfInstructions( instructionGroupCRUDTO.getTotalNoOfInstructions() );
        instructionGroupCRUDTO1.setInstructionGroupKey( mapToLong( instructionGroupCRUDTO.getInstructionGroupKey() ) );
        instructionGroupCRUDTO1.setAction( instructionGroupCRUDTO.getAction() );
        instructionGroupCRUDTO1.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList( instructionGroupCRUDTO.getInstructionCRUDTOList() ) );
        instructionGroupCRUDTO1.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList( instructionGroupCRUDTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupCRUDTO1.setIssueKey( instructionGroupCRUDTO.getIssueKey() );
        instructionGroupCRUDTO1.setDeletedInstructionKeys( instructionGroupCRUDTO.getDeletedInstructionKeys() );
        instructionGroupCRUDTO1.setInstructionTOList( mapListOfInstructionTO( instructionGroupCRUDTO.getInstructionTOList() ) );
        instructionGroupCRUDTO1.setLimitWarning( instructionGroupCRUDTO.getLimitWarning() );
        instructionGroupCRUDTO1.setAwaitingNextBusinessday( instructionGroupCRUDTO.getAwaitingNextBusinessday() );
        instructionGroupCRUDTO1.setSubmissionMechanism( instructionGroupCRUDTO.getSubmissionMechanism() );
        instructionGroupCRUDTO1.setSubmissionUpdateFlag( instructionGroupCRUDTO.isSubmissionUpdateFlag() );
        instructionGroupCRUDTO1.setDuplicateCheck( instructionGroupCRUDTO.isDuplicateCheck() );
        instructionGroupCRUDTO1.setSkipAllMetroValidations( instructionGroupCRUDTO.isSkipAllMetroValidations() );
        instructionGroupCRUDTO1.setPayAlertsEnabledFAP( instructionGroupCRUDTO.isPayAlertsEnabledFAP() );
        instructionGroupCRUDTO1.setIgnoreValidationExceptions( instructionGroupCRUDTO.isIgnoreValidationExceptions() );
        instructionGroupCRUDTO1.setListOfSplitInstructionKeys( instructionGroupCRUDTO.getListOfSplitInstructionKeys() );
        instructionGroupCRUDTO1.setListOfAdjustedInstructionKeys( instructionGroupCRUDTO.getListOfAdjustedInstructionKeys() );
        instructionGroupCRUDTO1.setListOfReleasedInstructionKeys( instructionGroupCRUDTO.getListOfReleasedInstructionKeys() );
        instructionGroupCRUDTO1.setCustomerUserKey( mapToLong( instructionGroupCRUDTO.getCustomerUserKey() ) );
        instructionGroupCRUDTO1.setBillsList( billsTOListToBillsTOList( instructionGroupCRUDTO.getBillsList() ) );
        instructionGroupCRUDTO1.setHideBeneficiaryEnabled( instructionGroupCRUDTO.isHideBeneficiaryEnabled() );
        instructionGroupCRUDTO1.setCustomerInstructionGroupRef( instructionGroupCRUDTO.getCustomerInstructionGroupRef() );
        Set<String> set = instructionGroupCRUDTO.getBillRefValuesBatchRemoved();
        if ( set != null ) {
            instructionGroupCRUDTO1.setBillRefValuesBatchRemoved( new HashSet<String>( set ) );
        }
        else {
            instructionGroupCRUDTO1.setBillRefValuesBatchRemoved( null );
        }

        return instructionGroupCRUDTO1;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO mapInstructionGroupCRUDTO(InstructionGroupCRUDTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO instructionGroupCRUDTO = new za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO();

        instructionGroupCRUDTO.setVersionNumber( mapToLong( commonTO.getVersionNumber() ) );
        instructionGroupCRUDTO.setAfcRequired( commonTO.isAfcRequired() );
        instructionGroupCRUDTO.setLimitBreachAuditRecordDetails( limitBreachTOListToLimitBreachTOList1( commonTO.getLimitBreachAuditRecordDetails() ) );
        instructionGroupCRUDTO.setDuplicatePaymentCheckAllowed( commonTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupCRUDTO.setDuplicatePaymentInstruction( commonTO.isDuplicatePaymentInstruction() );
        instructionGroupCRUDTO.setInterchangeKey( mapToLong( commonTO.getInterchangeKey() ) );
        instructionGroupCRUDTO.setWhenModified( mapToLong( commonTO.getWhenModified() ) );
        instructionGroupCRUDTO.setDateCreated( mapToLong( commonTO.getDateCreated() ) );
        instructionGroupCRUDTO.setBankGroupId( commonTO.getBankGroupId() );
        instructionGroupCRUDTO.setCustomerKey( mapToLong( commonTO.getCustomerKey() ) );
        instructionGroupCRUDTO.setCustomerPaymentProfileKey( mapToLong( commonTO.getCustomerPaymentProfileKey() ) );
        instructionGroupCRUDTO.setDisplayAmount( commonTO.getDisplayAmount() );
        instructionGroupCRUDTO.setDisplayCurrency( commonTO.getDisplayCurrency() );
        instructionGroupCRUDTO.setInstrumentClassification( commonTO.getInstrumentClassification() );
        instructionGroupCRUDTO.setStatusCode( commonTO.getStatusCode() );
        instructionGroupCRUDTO.setTotalNoOfInstructions( commonTO.getTotalNoOfInstructions() );
        instructionGroupCRUDTO.setInstructionGroupKey( mapToLong( commonTO.getInstructionGroupKey() ) );
        instructionGroupCRUDTO.setAction( commonTO.getAction() );
        instructionGroupCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList1( commonTO.getInstructionCRUDTOList() ) );
        instructionGroupCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList1( commonTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupCRUDTO.setIssueKey( commonTO.getIssueKey() );
        instructionGroupCRUDTO.setDeletedInstructionKeys( commonTO.getDeletedInstructionKeys() );
        instructionGroupCRUDTO.setInstructionTOList( mapCommonInstructionTOList( commonTO.getInstructionTOList() ) );
        instructionGroupCRUDTO.setLimitWarning( commonTO.getLimitWarning() );
        instructionGroupCRUDTO.setAwaitingNextBusinessday( commonTO.getAwaitingNextBusinessday() );
        instructionGroupCRUDTO.setSubmissionMechanism( commonTO.getSubmissionMechanism() );
        instructionGroupCRUDTO.setSubmissionUpdateFlag( commonTO.isSubmissionUpdateFlag() );
        instructionGroupCRUDTO.setDuplicateCheck( commonTO.isDuplicateCheck() );
        instructionGroupCRUDTO.setSkipAllMetroValidations( commonTO.isSkipAllMetroValidations() );
        instructionGroupCRUDTO.setPayAlertsEnabledFAP( commonTO.isPayAlertsEnabledFAP() );
        instructionGroupCRUDTO.setIgnoreValidationExceptions( commonTO.isIgnoreValidationExceptions() );
        instructionGroupCRUDTO.setListOfSplitInstructionKeys( commonTO.getListOfSplitInstructionKeys() );
        instructionGroupCRUDTO.setListOfAdjustedInstructionKeys( commonTO.getListOfAdjustedInstructionKeys() );
        instructionGroupCRUDTO.setListOfReleasedInstructionKeys( commonTO.getListOfReleasedInstructionKeys() );
        instructionGroupCRUDTO.setCustomerUserKey( mapToLong( commonTO.getCustomerUserKey() ) );
        instructionGroupCRUDTO.setBillsList( billsTOListToBillsTOList1( commonTO.getBillsList() ) );
        instructionGroupCRUDTO.setHideBeneficiaryEnabled( commonTO.isHideBeneficiaryEnabled() );
        instructionGroupCRUDTO.setCustomerInstructionGroupRef( commonTO.getCustomerInstructionGroupRef() );
        Set<String> set = commonTO.getBillRefValuesBatchRemoved();
        if ( set != null ) {
            instructionGroupCRUDTO.setBillRefValuesBatchRemoved( new HashSet<String>( set ) );
        }
        else {
            instructionGroupCRUDTO.setBillRefValuesBatchRemoved( null );
        }

        return instructionGroupCRUDTO;
    }

    @Override
    public PaymentAccountListTO mapPaymentAccountListTO(za.co.sb.payments.common.to.instruction.PaymentAccountListTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        PaymentAccountListTO paymentAccountListTO = new PaymentAccountListTO();

        paymentAccountListTO.setPostition( commonTO.getPostition() );
        paymentAccountListTO.setPageSize( commonTO.getPageSize() );
        paymentAccountListTO.setPageCount( commonTO.getPageCount() );
        paymentAccountListTO.setLastPage( commonTO.getLastPage() );
        paymentAccountListTO.setRowCount( commonTO.getRowCount() );
        paymentAccountListTO.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList1( commonTO.getCreditAccountList() ) );
        paymentAccountListTO.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList1( commonTO.getDebitAccountList() ) );
        paymentAccountListTO.setInstrumentList( instrumentTOListToInstrumentTOList1( commonTO.getInstrumentList() ) );

        return paymentAccountListTO;
    }

    @Override
    public MobileNumberRuleListTO mapMobileNumberRuleListTO(za.co.sb.payments.common.to.instruction.MobileNumberRuleListTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        MobileNumberRuleListTO mobileNumberRuleListTO = new MobileNumberRuleListTO();

        mobileNumberRuleListTO.setMobileNumberRuleTOMap( stringMobileNumberRuleTOMapToStringMobileNumberRuleTOMap( commonTO.getMobileNumberRuleTOMap() ) );
        mobileNumberRuleListTO.setMobileNumberRuleTOList( mobileNumberRuleTOListToMobileNumberRuleTOList( commonTO.getMobileNumberRuleTOList() ) );

        return mobileNumberRuleListTO;
    }

    @Override
    public MobileNetworkOperatorListTO mapMobileNetworkOperatorListTO(za.co.sb.payments.to.instruction.MobileNetworkOperatorListTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        MobileNetworkOperatorListTO mobileNetworkOperatorListTO = new MobileNetworkOperatorListTO();

        mobileNetworkOperatorListTO.setMobileNetworkOperatorToList( mobileNetworkOperatorTOListToMobileNetworkOperatorTOList( commonTO.getMobileNetworkOperatorToList() ) );

        return mobileNetworkOperatorListTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstructionStatusTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InstructionStatusTO>( instructionStatusTO.size() );
        for ( InstructionStatusTO instructionStatusTO1 : instructionStatusTO ) {
            list.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO1 ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO> mapOrderManagementStatusTOList(List<OrderManagementStatusTO> orderManagementStatusTO) {
        if ( orderManagementStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO>( orderManagementStatusTO.size() );
        for ( OrderManagementStatusTO orderManagementStatusTO1 : orderManagementStatusTO ) {
            list.add( orderManagementStatusTOToOrderManagementStatusTO( orderManagementStatusTO1 ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> mapInterchangeStatusTOList(List<InterchangeStatusTO> interchangeStatusTO) {
        if ( interchangeStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InterchangeStatusTO>( interchangeStatusTO.size() );
        for ( InterchangeStatusTO interchangeStatusTO1 : interchangeStatusTO ) {
            list.add( interchangeStatusTOToInterchangeStatusTO( interchangeStatusTO1 ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.TransactionTO> mapTransactionTOList(List<TransactionTO> commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransactionTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionTO>( commonTO.size() );
        for ( TransactionTO transactionTO : commonTO ) {
            list.add( transactionTOToTransactionTO( transactionTO ) );
        }

        return list;
    }

    // Maps transfer objects between the instruction service and the payments layers.
    @Override
    public ClassOfEntryTypeTO mapClassOfEntryTypeTO(za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if (classOfEntryTypeTO == null) {
            return null;
        }

        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber(mapToLong(classOfEntryTypeTO.getVersionNumber()));
        classOfEntryTypeTO1.setAction(classOfEntryTypeTO.getAction());
        classOfEntryTypeTO1.setClassOfEntryTOList(classOfEntryTOListToClassOfEntryTOList1(classOfEntryTypeTO.getClassOfEntryTOList()));
        classOfEntryTypeTO1.setClassOfEntryTypeKey(mapToLong(classOfEntryTypeTO.getClassOfEntryTypeKey()));
        classOfEntryTypeTO1.setDescription(classOfEntryTypeTO.getDescription());

        return classOfEntryTypeTO1;
    }

    @Override
    public BankToBankQueryTo mapBankToBankQueryTo(za.co.sb.payments.instructionservice.to.BankToBankQueryTo bankToBankQueryTo) {
        if (bankToBankQueryTo == null) {
            return null;
        }

        BankToBankQueryTo result = new BankToBankQueryTo();

        result.setProduct(bankToBankQueryTo.getProduct());

        return result;
    }

    @Override
    public BanktoBankInformationListTO mapBanktoBankInformationListTO(
            za.co.sb.payments.to.banktobankinformation.BanktoBankInformationListTO transferObject) {
        if (transferObject == null) {
            return null;
        }

        BanktoBankInformationListTO banktoBankInformationListTO = new BanktoBankInformationListTO();

        banktoBankInformationListTO.setPostition(transferObject.getPostition());
        banktoBankInformationListTO.setPageSize(transferObject.getPageSize());
        banktoBankInformationListTO.setPageCount(transferObject.getPageCount());
        banktoBankInformationListTO.setLastPage(transferObject.getLastPage());
        banktoBankInformationListTO.setRowCount(transferObject.getRowCount());
        banktoBankInformationListTO.setBankInformationListTO(
                banktoBankInformationTOListToBanktoBankInformationTOList(transferObject.getBankInformationListTO()));

        return banktoBankInformationListTO;
    }

    @Override
    public PaymentTypeCRUDTO map(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO paymentTypeCRUDTO) {
        if (paymentTypeCRUDTO == null) {
            return null;
        }

        PaymentTypeCRUDTO result = new PaymentTypeCRUDTO();

        result.setVersionNumber(mapToLong(paymentTypeCRUDTO.getVersionNumber()));
        result.setEarlyClearingValidation(paymentTypeCRUDTO.isEarlyClearingValidation());
        result.setConsolidatedBatchIndicator(paymentTypeCRUDTO.getConsolidatedBatchIndicator());
        result.setConsolidatedInstrxnIndicator(paymentTypeCRUDTO.getConsolidatedInstrxnIndicator());
        result.setItemizedBatchIndicator(paymentTypeCRUDTO.getItemizedBatchIndicator());
        result.setItemizedInstrxnIndicator(paymentTypeCRUDTO.getItemizedInstrxnIndicator());
        result.setCustomerPaymentTypeUnpaidTO(customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList(paymentTypeCRUDTO.getCustomerPaymentTypeUnpaidTO()));
        result.setPayAlertsEnabled(paymentTypeCRUDTO.isPayAlertsEnabled());
        result.setAllowEditingHostToHost(paymentTypeCRUDTO.isAllowEditingHostToHost());
        result.setDefaultCustomerHostToHost(paymentTypeCRUDTO.isDefaultCustomerHostToHost());
        result.setRejectionOptionHostToHost(paymentTypeCRUDTO.getRejectionOptionHostToHost());
        result.setCutOffTimeOptionHostToHost(paymentTypeCRUDTO.getCutOffTimeOptionHostToHost());
        result.setAction(paymentTypeCRUDTO.getAction());
        result.setFileUploadRejectionOption(paymentTypeCRUDTO.getFileUploadRejectionOption());
        result.setCutOffTimeBreachOption(paymentTypeCRUDTO.getCutOffTimeBreachOption());
        result.setAuditReportType(paymentTypeCRUDTO.getAuditReportType());
        result.setAllowEditingFileUpload(paymentTypeCRUDTO.isAllowEditingFileUpload());
        result.setAllowAdhocCounterParty(paymentTypeCRUDTO.isAllowAdhocCounterParty());
        result.setHideBeneficiaryEnabled(paymentTypeCRUDTO.isHideBeneficiaryEnabled());
        result.setAgreementKey(mapToLong(paymentTypeCRUDTO.getAgreementKey()));

        String[] accountKeys = paymentTypeCRUDTO.getAccountKeys();
        if (accountKeys != null) {
            result.setAccountKeys(Arrays.copyOf(accountKeys, accountKeys.length));
        }

        List<Long> accountKeyValues = paymentTypeCRUDTO.getAccountKeyValues();
        if (accountKeyValues != null) {
            result.setAccountKeyValues(new ArrayList<>(accountKeyValues));
        } else {
            result.setAccountKeyValues(null);
        }

        result.setAuthProfileKey(mapToLong(paymentTypeCRUDTO.getAuthProfileKey()));
        result.setCustomerKey(mapToLong(paymentTypeCRUDTO.getCustomerKey()));
        result.setName(paymentTypeCRUDTO.getName());
        result.setEndorseStatusCode(paymentTypeCRUDTO.getEndorseStatusCode());
        result.setPaymentTypeKey(mapToLong(paymentTypeCRUDTO.getPaymentTypeKey()));
        result.setDebitAccountList(accountInfoListTOToAccountInfoListTO(paymentTypeCRUDTO.getDebitAccountList()));
        result.setAgreementName(paymentTypeCRUDTO.getAgreementName());
        result.setAuthProfileName(paymentTypeCRUDTO.getAuthProfileName());
        result.setRequiresInterimAudit(paymentTypeCRUDTO.isRequiresInterimAudit());
        result.setAuthoriseStatus(paymentTypeCRUDTO.getAuthoriseStatus());
        result.setCanAuthorise(paymentTypeCRUDTO.isCanAuthorise());
        result.setHasDAPPermission(paymentTypeCRUDTO.isHasDAPPermission());
        result.setDeclineReason(paymentTypeCRUDTO.getDeclineReason());
        result.setInitiator(paymentTypeCRUDTO.isInitiator());
        result.setStatementReferenceListTO(statementReferenceTypeTOListToStatementReferenceTypeTOList(paymentTypeCRUDTO.getStatementReferenceListTO()));
        result.setAgreementAuthoriseStatus(paymentTypeCRUDTO.getAgreementAuthoriseStatus());
        result.setAgreementSuspended(paymentTypeCRUDTO.isAgreementSuspended());
        result.setAgreementAction(paymentTypeCRUDTO.getAgreementAction());
        result.setUnpaidOptionKey(mapToLong(paymentTypeCRUDTO.getUnpaidOptionKey()));
        result.setFileUploadPostingOption(paymentTypeCRUDTO.getFileUploadPostingOption());
        result.setH2hFundingOptions(paymentTypeCRUDTO.getH2hFundingOptions());
        result.setAdhocCounterPartyLimit(paymentTypeCRUDTO.getAdhocCounterPartyLimit());
        result.setAdHocCounterPartyLimitCurrency(paymentTypeCRUDTO.getAdHocCounterPartyLimitCurrency());
        result.setCustomerPaymentTypeShortNamesTO(customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(paymentTypeCRUDTO.getCustomerPaymentTypeShortNamesTO()));
        result.setCustPaymentTypeShortNameDefaultsTOs(custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList(paymentTypeCRUDTO.getCustPaymentTypeShortNameDefaultsTOs()));
        result.setAllowEditingCustomerReference(paymentTypeCRUDTO.getAllowEditingCustomerReference());
        result.setEnforceAuditing(paymentTypeCRUDTO.getEnforceAuditing());

        return result;
    }

    @Override
    public SetupPaymentScreenTO map(za.co.sb.payments.instructionservice.to.SetupPaymentScreenTO setupPaymentScreenTO) {
        if (setupPaymentScreenTO == null) {
            return null;
        }

        SetupPaymentScreenTO result = new SetupPaymentScreenTO();

        String[] chargesPaidBy = setupPaymentScreenTO.getChargesPaidBy();
        if (chargesPaidBy != null) {
            result.setChargesPaidBy(Arrays.copyOf(chargesPaidBy, chargesPaidBy.length));
        }
        result.setFutureDateThreshold(setupPaymentScreenTO.getFutureDateThreshold());
        result.setAllowAdhocCounterparty(setupPaymentScreenTO.isAllowAdhocCounterparty());
        result.setPaymentAccountListTO(paymentAccountListTOToPaymentAccountListTO(setupPaymentScreenTO.getPaymentAccountListTO()));
        result.setAllowDAPforManyToOneAccounts(setupPaymentScreenTO.isAllowDAPforManyToOneAccounts());
        result.setInwardPaymentAccountListTO(inwardPaymentAccountListTOToInwardPaymentAccountListTO(setupPaymentScreenTO.getInwardPaymentAccountListTO()));
        result.setAllowACCollections(setupPaymentScreenTO.isAllowACCollections());

        return result;
    }

    @Override
    public TransactionQueryTO mapTransactionQueryTO(
            za.co.sb.payments.instructionservice.to.TransactionQueryTO remoteTransactionQueryTO) {
        if (remoteTransactionQueryTO == null) {
            return null;
        }

        TransactionQueryTO transactionQueryTO = new TransactionQueryTO();

        transactionQueryTO.setPageSize(remoteTransactionQueryTO.getPageSize());
        transactionQueryTO.setPosition(remoteTransactionQueryTO.getPosition());
        transactionQueryTO.setRowCount(remoteTransactionQueryTO.getRowCount());
        transactionQueryTO.setDisplayPageSize(remoteTransactionQueryTO.getDisplayPageSize());
        transactionQueryTO.setSortable(remoteTransactionQueryTO.getSortable());
        transactionQueryTO.setIban(remoteTransactionQueryTO.getIban());
        transactionQueryTO.setAccountName(remoteTransactionQueryTO.getAccountName());
        transactionQueryTO.setAccountNumber(remoteTransactionQueryTO.getAccountNumber());
        transactionQueryTO.setAccountOwnerName(remoteTransactionQueryTO.getAccountOwnerName());
        transactionQueryTO.setCurrency(remoteTransactionQueryTO.getCurrency());
        transactionQueryTO.setEntityKey(mapToLong(remoteTransactionQueryTO.getEntityKey()));
        transactionQueryTO.setReference(remoteTransactionQueryTO.getReference());
        transactionQueryTO.setSearchType(remoteTransactionQueryTO.getSearchType());
        transactionQueryTO.setStatus(remoteTransactionQueryTO.getStatus());
        transactionQueryTO.setTransactionKey(remoteTransactionQueryTO.getTransactionKey());
        transactionQueryTO.setInstructionGroupKey(mapToLong(remoteTransactionQueryTO.getInstructionGroupKey()));
        transactionQueryTO.setFromAmount(remoteTransactionQueryTO.getFromAmount());
        transactionQueryTO.setToAmount(remoteTransactionQueryTO.getToAmount());
        transactionQueryTO.setValueFromDate(mapToLong(remoteTransactionQueryTO.getValueFromDate()));
        transactionQueryTO.setValueToDate(mapToLong(remoteTransactionQueryTO.getValueToDate()));
        transactionQueryTO.setCustomerId(mapToLong(remoteTransactionQueryTO.getCustomerId()));
        transactionQueryTO.setCustomerName(remoteTransactionQueryTO.getCustomerName());
        transactionQueryTO.setExternalId(remoteTransactionQueryTO.getExternalId());
        transactionQueryTO.setTransactionStatus(remoteTransactionQueryTO.getTransactionStatus());
        transactionQueryTO.setCdiNumber(remoteTransactionQueryTO.getCdiNumber());
        transactionQueryTO.setCustomerBatchId(remoteTransactionQueryTO.getCustomerBatchId());
        transactionQueryTO.setCustomerInstructionId(remoteTransactionQueryTO.getCustomerInstructionId());

        String[] statusCodes = remoteTransactionQueryTO.getStatusCodes();
        if (statusCodes != null) {
            transactionQueryTO.setStatusCodes(Arrays.copyOf(statusCodes, statusCodes.length));
        }
        transactionQueryTO.setDebitAccountNumber(remoteTransactionQueryTO.getDebitAccountNumber());
        transactionQueryTO.setTransactionType(remoteTransactionQueryTO.getTransactionType());
        transactionQueryTO.setBeneficiaryCode(remoteTransactionQueryTO.getBeneficiaryCode());
        transactionQueryTO.setMobileNumber(remoteTransactionQueryTO.getMobileNumber());
        transactionQueryTO.setTransactionTypeName(remoteTransactionQueryTO.getTransactionTypeName());

        return transactionQueryTO;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.TransactionCRUDTO mapTxnCRUDTO(TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.instructionservice.to.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO1.setNif( transactionCRUDTO.getNif() );
        transactionCRUDTO1.setContractNumber( transactionCRUDTO.getContractNumber() );
        transactionCRUDTO1.setTransactionPurposeCode( transactionCRUDTO.getTransactionPurposeCode() );
        transactionCRUDTO1.setBillerTO( mapCommonBillerTO( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setUetrNumber( transactionCRUDTO.getUetrNumber() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO1( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO1( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO1( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO1( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );
        transactionCRUDTO1.setTrackingDaysAllowed( transactionCRUDTO.isTrackingDaysAllowed() );
        transactionCRUDTO1.setDocumentIds( transactionCRUDTO.getDocumentIds() );
        transactionCRUDTO1.setBillDueDate( transactionCRUDTO.getBillDueDate() );
        transactionCRUDTO1.setSwiftAdvicePresent( transactionCRUDTO.getSwiftAdvicePresent() );
        transactionCRUDTO1.setPaymentAdvicePresent( transactionCRUDTO.getPaymentAdvicePresent() );
        byte[] swiftAdvice = transactionCRUDTO.getSwiftAdvice();
        if ( swiftAdvice != null ) {
            transactionCRUDTO1.setSwiftAdvice( Arrays.copyOf( swiftAdvice, swiftAdvice.length ) );
        }
        transactionCRUDTO1.setBankTraceNumber( transactionCRUDTO.getBankTraceNumber() );
        transactionCRUDTO1.setBillerRegion( transactionCRUDTO.getBillerRegion() );
        transactionCRUDTO1.setBillerObligationCategoryKey( transactionCRUDTO.getBillerObligationCategoryKey() );
        transactionCRUDTO1.setBillerObligationKey( transactionCRUDTO.getBillerObligationKey() );
        transactionCRUDTO1.setResponseCode( transactionCRUDTO.getResponseCode() );
        transactionCRUDTO1.setValidatedAccountName( transactionCRUDTO.getValidatedAccountName() );
        transactionCRUDTO1.setMobilePayment( transactionCRUDTO.getMobilePayment() );
        transactionCRUDTO1.setMobileNumber( transactionCRUDTO.getMobileNumber() );
        transactionCRUDTO1.setMnoCode( transactionCRUDTO.getMnoCode() );
        transactionCRUDTO1.setMaximumNumberOfTransactionsAllowed( transactionCRUDTO.getMaximumNumberOfTransactionsAllowed() );
        transactionCRUDTO1.setInstrDescription( transactionCRUDTO.getInstrDescription() );
        transactionCRUDTO1.setCustomerControlNumber( transactionCRUDTO.getCustomerControlNumber() );
        transactionCRUDTO1.setCounterPartyISODetailTO( counterPartyISODetailTOToCounterPartyISODetailTO( transactionCRUDTO.getCounterPartyISODetailTO() ) );
        transactionCRUDTO1.setLoginTypeThinclient( transactionCRUDTO.getLoginTypeThinclient() );
        transactionCRUDTO1.setCreditTransactionPurposeCode1( transactionCRUDTO.getCreditTransactionPurposeCode1() );

        return transactionCRUDTO1;
    }

    @Override
    public AccountOwnerDetailsListTO mapInterfaceAccountOwnerDetailsListTO(za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO source) {
        if ( source == null ) {
            return null;
        }

        AccountOwnerDetailsListTO accountOwnerDetailsListTO = new AccountOwnerDetailsListTO();

        accountOwnerDetailsListTO.setPostition( source.getPostition() );
        accountOwnerDetailsListTO.setPageSize( source.getPageSize() );
        accountOwnerDetailsListTO.setPageCount( source.getPageCount() );
        accountOwnerDetailsListTO.setLastPage( source.getLastPage() );
        accountOwnerDetailsListTO.setRowCount( source.getRowCount() );
        accountOwnerDetailsListTO.setAccountOwnerDetailsTO( accountOwnerDetailsTOListToAccountOwnerDetailsTOList( source.getAccountOwnerDetailsTO() ) );
        accountOwnerDetailsListTO.setOwnerAccount( accountOwnerDetailsTOToAccountOwnerDetailsTO( source.getOwnerAccount() ) );

        return accountOwnerDetailsListTO;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO mapCommonAccountOwnerDetailsListTO(AccountOwnerDetailsListTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO accountOwnerDetailsListTO = new za.co.sb.payments.instructionservice.to.AccountOwnerDetailsListTO();

        accountOwnerDetailsListTO.setPostition( source.getPostition() );
        accountOwnerDetailsListTO.setPageSize( source.getPageSize() );
        accountOwnerDetailsListTO.setPageCount( source.getPageCount() );
        accountOwnerDetailsListTO.setLastPage( source.getLastPage() );
        accountOwnerDetailsListTO.setRowCount( source.getRowCount() );
        accountOwnerDetailsListTO.setAccountOwnerDetailsTO( accountOwnerDetailsTOListToAccountOwnerDetailsTOList1( source.getAccountOwnerDetailsTO() ) );
        accountOwnerDetailsListTO.setOwnerAccount( accountOwnerDetailsTOToAccountOwnerDetailsTO1( source.getOwnerAccount() ) );

        return accountOwnerDetailsListTO;
    }

    @Override
    public BillListTO mapBillListTO(za.co.sb.payments.common.to.instruction.BillListTO source) {
        if ( source == null ) {
            return null;
        }

        BillListTO listTO = new BillListTO();

        listTO.setPostition( source.getPostition() );
        listTO.setPageSize( source.getPageSize() );
        listTO.setPageCount( source.getPageCount() );
        listTO.setLastPage( source.getLastPage() );
        listTO.setRowCount( source.getRowCount() );
        listTO.setBillsList( billsTOListToBillsTOList1( source.getBillsList() ) );
        List list = source.getStatusList();
        if ( list != null ) {
            listTO.setStatusList( new ArrayList<>( list ) );
        }
        else {
            listTO.setStatusList( null );
        }
        listTO.setTransactionList( mapTransactionCRUDTO( source.getTransactionList() ) );
        listTO.setBillsListTO( myBillsListTOToMyBillsListTO( source.getBillsListTO() ) );
        listTO.setBillerListTO( billerListTOToBillerListTO( source.getBillerListTO() ) );
        listTO.setIssueTO( source.getIssueTO() );
        listTO.setIssueLogTO( source.getIssueLogTO() );
        Set<Long> set = source.getInstructionKeySet();
        if ( set != null ) {
            listTO.setInstructionKeySet( new HashSet<Long>( set ) );
        }
        else {
            listTO.setInstructionKeySet( null );
        }

        return listTO;
    }

    @Override
    public List<za.co.sb.payments.common.to.instruction.InstructionTO> mapListOfInstructionTO(List<InstructionTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstructionTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.InstructionTO>( source.size() );
        for ( InstructionTO instructionTO : source ) {
            list.add( instructionTOToInstructionTO( instructionTO ) );
        }

        return list;
    }

    @Override
    public BooleanTO mapBooleanTO(za.co.sb.payments.common.to.BooleanTO source) {
        if ( source == null ) {
            return null;
        }

        BooleanTO booleanTO = new BooleanTO();

        List list = source.getFailedbatchIDList();
        if ( list != null ) {
            booleanTO.setFailedbatchIDList( new ArrayList<>( list ) );
        }
        else {
            booleanTO.setFailedbatchIDList( null );
        }
        List list1 = source.getSuccessbatchIDList();
        if ( list1 != null ) {
            booleanTO.setSuccessbatchIDList( new ArrayList<>( list1 ) );
        }
        else {
            booleanTO.setSuccessbatchIDList( null );
        }
        booleanTO.setSuccess( source.getSuccess() );

        return booleanTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.BillerRegionTO> mapBillerRegionTOList(List<BillerRegionTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerRegionTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRegionTO>( source.size() );
        for ( BillerRegionTO billerRegionTO : source ) {
            list.add( billerRegionTOToBillerRegionTO( billerRegionTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.BillerObligationTO> mapBillerObligationTOList(List<BillerObligationTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerObligationTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillerObligationTO>( source.size() );
        for ( BillerObligationTO billerObligationTO : source ) {
            list.add( billerObligationTOToBillerObligationTO( billerObligationTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO> mapBillerObligationCategoryTOList(List<BillerObligationCategoryTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO>( source.size() );
        for ( BillerObligationCategoryTO billerObligationCategoryTO : source ) {
            list.add( billerObligationCategoryTOToBillerObligationCategoryTO( billerObligationCategoryTO ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> mapInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> source) {
        if ( source == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO>( source.size() );
        for ( InstrumentTransactionTypeTO instrumentTransactionTypeTO : source ) {
            list.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO1( instrumentTransactionTypeTO ) );
        }

        return list;
    }
    @Override
    public TransactionCRUDTO mapInterfaceTransactionCRUDTO(za.co.sb.payments.instructionservice.to.TransactionCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        TransactionCRUDTO transactionCRUDTO = new TransactionCRUDTO();

        transactionCRUDTO.setVersionNumber( mapToLong( source.getVersionNumber() ) );
        transactionCRUDTO.setAction( source.getAction() );
        transactionCRUDTO.setNif( source.getNif() );
        transactionCRUDTO.setContractNumber( source.getContractNumber() );
        transactionCRUDTO.setTransactionPurposeCode( source.getTransactionPurposeCode() );
        transactionCRUDTO.setBillerTO( billerTOToBillerTO( source.getBillerTO() ) );
        transactionCRUDTO.setFirstBillerRef( source.getFirstBillerRef() );
        transactionCRUDTO.setSecondBillerRef( source.getSecondBillerRef() );
        transactionCRUDTO.setImportTransactionLineNo( source.getImportTransactionLineNo() );
        transactionCRUDTO.setUetrNumber( source.getUetrNumber() );
        transactionCRUDTO.setRecallId( mapToLong( source.getRecallId() ) );
        transactionCRUDTO.setCollectionModel( source.getCollectionModel() );
        transactionCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( source.getTransactionExchangeRateList() ) );
        transactionCRUDTO.setShortName( source.getShortName() );
        transactionCRUDTO.setNominatedAccountNumber( source.getNominatedAccountNumber() );
        transactionCRUDTO.setNominatedAccountName( source.getNominatedAccountName() );
        transactionCRUDTO.setNominatedAccountSortCode( source.getNominatedAccountSortCode() );
        transactionCRUDTO.setNominatedAccountSwiftBICCode( source.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO.setNominatedAccountOwnerName( source.getNominatedAccountOwnerName() );
        transactionCRUDTO.setNominatedAccountCurrency( source.getNominatedAccountCurrency() );
        transactionCRUDTO.setUnpaidOnUsOption( source.getUnpaidOnUsOption() );
        transactionCRUDTO.setUnpaidOffUsOption( source.getUnpaidOffUsOption() );
        transactionCRUDTO.setUnpaidServiceLevel( source.getUnpaidServiceLevel() );
        transactionCRUDTO.setBillsTO( billsTOToBillsTO( source.getBillsTO() ) );
        transactionCRUDTO.setTransactionPayCodeInfo( source.getTransactionPayCodeInfo() );
        transactionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( source.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO.setAccountTypeDescription( source.getAccountTypeDescription() );
        transactionCRUDTO.setDebtorReference( source.getDebtorReference() );
        transactionCRUDTO.setAuthoriserName( source.getAuthoriserName() );
        transactionCRUDTO.setAuthoriseDate( source.getAuthoriseDate() );
        transactionCRUDTO.setTransactionReference( source.getTransactionReference() );
        transactionCRUDTO.setAccountCurrency( source.getAccountCurrency() );
        transactionCRUDTO.setAccountCurrencyAmount( source.getAccountCurrencyAmount() );
        transactionCRUDTO.setAccountType( source.getAccountType() );
        transactionCRUDTO.setAnotherCurrency1( source.getAnotherCurrency1() );
        transactionCRUDTO.setAnotherCurrency2( source.getAnotherCurrency2() );
        transactionCRUDTO.setBankBranchName( source.getBankBranchName() );
        transactionCRUDTO.setBankCode( source.getBankCode() );
        transactionCRUDTO.setBankGroupId( source.getBankGroupId() );
        transactionCRUDTO.setBankInstruction( source.getBankInstruction() );
        transactionCRUDTO.setBranchSortCode( source.getBranchSortCode() );
        transactionCRUDTO.setChargesPaidBy( source.getChargesPaidBy() );
        transactionCRUDTO.setChequeNumber( source.getChequeNumber() );
        transactionCRUDTO.setChequeType( source.getChequeType() );
        transactionCRUDTO.setClassification( source.getClassification() );
        transactionCRUDTO.setBeneficiaryKey( mapToLong( source.getBeneficiaryKey() ) );
        transactionCRUDTO.setCurrency( source.getCurrency() );
        transactionCRUDTO.setCustomerId( source.getCustomerId() );
        transactionCRUDTO.setCustomerTransaction( source.getCustomerTransaction() );
        transactionCRUDTO.setDeliveryMethod( source.getDeliveryMethod() );
        transactionCRUDTO.setDescription( source.getDescription() );
        transactionCRUDTO.setExchangeRate( source.getExchangeRate() );
        transactionCRUDTO.setFinancialInstitutionName( source.getFinancialInstitutionName() );
        transactionCRUDTO.setFxContract( source.getFxContract() );
        transactionCRUDTO.setIban( source.getIban() );
        transactionCRUDTO.setIndicative( source.getIndicative() );
        transactionCRUDTO.setIntermediaryBankCode( source.getIntermediaryBankCode() );
        transactionCRUDTO.setIntermediaryBankName( source.getIntermediaryBankName() );
        transactionCRUDTO.setIntermediaryBankTownName( source.getIntermediaryBankTownName() );
        transactionCRUDTO.setCorrespondentBankTownName( source.getCorrespondentBankTownName() );
        transactionCRUDTO.setCorrespondentBankCode( source.getCorrespondentBankCode() );
        transactionCRUDTO.setCorrespondentBankName( source.getCorrespondentBankName() );
        transactionCRUDTO.setInternationalBankCode( source.getInternationalBankCode() );
        transactionCRUDTO.setPayeeInstruction( source.getPayeeInstruction() );
        transactionCRUDTO.setQuotation( source.getQuotation() );
        transactionCRUDTO.setQuotationDate( source.getQuotationDate() );
        transactionCRUDTO.setQuotationMethod( source.getQuotationMethod() );
        transactionCRUDTO.setRateSource( source.getRateSource() );
        transactionCRUDTO.setRemittanceStatus( source.getRemittanceStatus() );
        transactionCRUDTO.setTransactionId( mapToLong( source.getTransactionId() ) );
        transactionCRUDTO.setTransactionKey( mapToLong( source.getTransactionKey() ) );
        transactionCRUDTO.setTransactionType( source.getTransactionType() );
        transactionCRUDTO.setWhenModified( mapToLong( source.getWhenModified() ) );
        transactionCRUDTO.setAccountName( source.getAccountName() );
        transactionCRUDTO.setAccountNumber( source.getAccountNumber() );
        transactionCRUDTO.setAmount( source.getAmount() );
        transactionCRUDTO.setAccountOwnerName( source.getAccountOwnerName() );
        transactionCRUDTO.setInstructionKey( mapToLong( source.getInstructionKey() ) );
        transactionCRUDTO.setBankAddressTO( addressTOToAddressTO( source.getBankAddressTO() ) );
        transactionCRUDTO.setOwnerAddressTO( addressTOToAddressTO( source.getOwnerAddressTO() ) );
        transactionCRUDTO.setAccountKey( mapToLong( source.getAccountKey() ) );
        transactionCRUDTO.setStatusCode( source.getStatusCode() );
        transactionCRUDTO.setStatusDesc( source.getStatusDesc() );
        transactionCRUDTO.setBopReasonForPayment( source.getBopReasonForPayment() );
        transactionCRUDTO.setBopCodes( source.getBopCodes() );
        transactionCRUDTO.setInstructionCode( source.getInstructionCode() );
        transactionCRUDTO.setInstructionText( source.getInstructionText() );
        transactionCRUDTO.setRegulatoryReporting( source.getRegulatoryReporting() );
        transactionCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( source.getAdhocBeneficiary() ) );
        transactionCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( source.getAdhocDebtor() ) );
        transactionCRUDTO.setTransactionLimit( source.getTransactionLimit() );
        transactionCRUDTO.setTransactionLimitCurrency( source.getTransactionLimitCurrency() );
        transactionCRUDTO.setAccountIbanNumber( source.getAccountIbanNumber() );
        transactionCRUDTO.setBicCode( source.getBicCode() );
        transactionCRUDTO.setCdiNumber( source.getCdiNumber() );
        transactionCRUDTO.setCdiName( source.getCdiName() );
        transactionCRUDTO.setBeneficiaryCode( source.getBeneficiaryCode() );
        transactionCRUDTO.setPayAlert( source.getPayAlert() );
        transactionCRUDTO.setIsnNumber( source.getIsnNumber() );
        transactionCRUDTO.setRtgsIndicator( source.getRtgsIndicator() );
        transactionCRUDTO.setRtcIndicator( source.getRtcIndicator() );
        transactionCRUDTO.setRtgsRtcIndicator( source.getRtgsRtcIndicator() );
        transactionCRUDTO.setPaymentReasonDisplay( source.getPaymentReasonDisplay() );
        transactionCRUDTO.setInstrumentTxType( mapToLong( source.getInstrumentTxType() ) );
        transactionCRUDTO.setInstrumentTxTypeForced( source.getInstrumentTxTypeForced() );
        transactionCRUDTO.setInstrumentTxTypeName( source.getInstrumentTxTypeName() );
        transactionCRUDTO.setEditPaymentAction( source.isEditPaymentAction() );
        transactionCRUDTO.setCopyPaymentAction( source.isCopyPaymentAction() );
        transactionCRUDTO.setExchangeRateOnLoad( source.getExchangeRateOnLoad() );
        transactionCRUDTO.setFileData( source.getFileData() );
        transactionCRUDTO.setFileType( source.getFileType() );
        transactionCRUDTO.setInFileStatus( source.getInFileStatus() );
        transactionCRUDTO.setIssueLogTO( source.getIssueLogTO() );
        transactionCRUDTO.setBicOrSortCode( source.getBicOrSortCode() );
        transactionCRUDTO.setCountryCode( source.getCountryCode() );
        transactionCRUDTO.setStatus( source.getStatus() );
        transactionCRUDTO.setDebtorType( source.getDebtorType() );
        transactionCRUDTO.setSubmissionMechanism( source.getSubmissionMechanism() );
        transactionCRUDTO.setCounterPartyType( source.getCounterPartyType() );
        transactionCRUDTO.setMandateType( source.getMandateType() );
        transactionCRUDTO.setSubmissionFlag( source.getSubmissionFlag() );
        transactionCRUDTO.setFinalStatus( source.getFinalStatus() );
        transactionCRUDTO.setQuoteTimeToLive( source.getQuoteTimeToLive() );
        transactionCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( source.getAlertDetailsListTO() ) );
        transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( source.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO.setInstrumentTxPayAlert( source.getInstrumentTxPayAlert() );
        transactionCRUDTO.setBaseAmount( source.getBaseAmount() );
        transactionCRUDTO.setBaseCurrency( source.getBaseCurrency() );
        transactionCRUDTO.setAccountLimit( mapToLong( source.getAccountLimit() ) );
        transactionCRUDTO.setAccountLimitCurrency( source.getAccountLimitCurrency() );
        transactionCRUDTO.setBeneficiaryCountryCode( source.getBeneficiaryCountryCode() );
        transactionCRUDTO.setUniqueId( mapToLong( source.getUniqueId() ) );
        transactionCRUDTO.setTransactionUniqueId( mapToLong( source.getTransactionUniqueId() ) );
        transactionCRUDTO.setTranType( source.getTranType() );
        transactionCRUDTO.setDestination( source.getDestination() );
        transactionCRUDTO.setTxnUnpaidReturnedStatus( source.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO.setSerialNumber( source.getSerialNumber() );
        transactionCRUDTO.setLegacyCode( source.getLegacyCode() );
        transactionCRUDTO.setClassOfEntry( source.getClassOfEntry() );
        transactionCRUDTO.setBopSynthesis( source.getBopSynthesis() );
        transactionCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( source.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( source.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO.setDocumentFileName( source.getDocumentFileName() );
        transactionCRUDTO.setTrackingReferenceNumber( source.getTrackingReferenceNumber() );
        transactionCRUDTO.setBillerPayment( source.isBillerPayment() );
        transactionCRUDTO.setShowBopColumn( source.getShowBopColumn() );
        transactionCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( source.getBopReportingDecisionTO() ) );
        transactionCRUDTO.setDsRequired( source.getDsRequired() );
        transactionCRUDTO.setRateRequestType( source.getRateRequestType() );
        transactionCRUDTO.setExchangeRateInformation( source.getExchangeRateInformation() );
        transactionCRUDTO.setPensionFund( source.getPensionFund() );
        transactionCRUDTO.setBankToBank( source.getBankToBank() );
        byte[] paymentAdvice = source.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO.setHideBeneficaryEnabled( source.isHideBeneficaryEnabled() );
        transactionCRUDTO.setClassOfEntryKey( mapToLong( source.getClassOfEntryKey() ) );
        transactionCRUDTO.setTrackingPeriodKey( mapToLong( source.getTrackingPeriodKey() ) );
        transactionCRUDTO.setMixedCounterPartyCountriesAllowed( source.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO.setDomXborder( source.getDomXborder() );
        transactionCRUDTO.setDebtorName( source.getDebtorName() );
        transactionCRUDTO.setDebtorCountryCode( source.getDebtorCountryCode() );
        transactionCRUDTO.setEntryClass( source.getEntryClass() );
        transactionCRUDTO.setTrackingPeriod( source.getTrackingPeriod() );
        transactionCRUDTO.setResponseDate( source.getResponseDate() );
        transactionCRUDTO.setResponseDescription( source.getResponseDescription() );
        transactionCRUDTO.setReconReference( source.getReconReference() );
        transactionCRUDTO.setStatusDescription( source.getStatusDescription() );
        transactionCRUDTO.setSurname( source.getSurname() );
        transactionCRUDTO.setEntityCategory( source.getEntityCategory() );
        transactionCRUDTO.setInputSequenceNumber( source.getInputSequenceNumber() );
        transactionCRUDTO.setComplianceInfo( source.getComplianceInfo() );
        transactionCRUDTO.setBillerBic( source.getBillerBic() );
        transactionCRUDTO.setAllowDirectAccountPayment( source.getAllowDirectAccountPayment() );
        transactionCRUDTO.setIsInterimAdvicePresent( source.getIsInterimAdvicePresent() );
        transactionCRUDTO.setIsFinalAdvicePresent( source.getIsFinalAdvicePresent() );
        transactionCRUDTO.setBeneficiaryEntityCategory( source.getBeneficiaryEntityCategory() );
        transactionCRUDTO.setPassportCountry( source.getPassportCountry() );
        transactionCRUDTO.setIdentificationNo( source.getIdentificationNo() );
        transactionCRUDTO.setBeneficiaryAddr( addressTOToAddressTO( source.getBeneficiaryAddr() ) );
        transactionCRUDTO.setBeneficiaryNationality( source.getBeneficiaryNationality() );
        transactionCRUDTO.setIdentificationType( source.getIdentificationType() );
        transactionCRUDTO.setBeneficiaryGender( source.getBeneficiaryGender() );
        transactionCRUDTO.setBeneficiaryCountry( source.getBeneficiaryCountry() );
        transactionCRUDTO.setMandateReference( source.getMandateReference() );
        transactionCRUDTO.setContractReferenceNumber( source.getContractReferenceNumber() );
        transactionCRUDTO.setDebitSequenceType( source.getDebitSequenceType() );
        transactionCRUDTO.setAcCollection( source.isAcCollection() );
        transactionCRUDTO.setTrackingDaysAllowed( source.isTrackingDaysAllowed() );
        transactionCRUDTO.setDocumentIds( source.getDocumentIds() );
        transactionCRUDTO.setBillDueDate( source.getBillDueDate() );
        transactionCRUDTO.setSwiftAdvicePresent( source.isSwiftAdvicePresent() );
        transactionCRUDTO.setPaymentAdvicePresent( source.isPaymentAdvicePresent() );
        byte[] swiftAdvice = source.getSwiftAdvice();
        if ( swiftAdvice != null ) {
            transactionCRUDTO.setSwiftAdvice( Arrays.copyOf( swiftAdvice, swiftAdvice.length ) );
        }
        transactionCRUDTO.setBankTraceNumber( source.getBankTraceNumber() );
        transactionCRUDTO.setBillerRegion( source.getBillerRegion() );
        transactionCRUDTO.setBillerObligationCategoryKey( mapToLong( source.getBillerObligationCategoryKey() ) );
        transactionCRUDTO.setBillerObligationKey( mapToLong( source.getBillerObligationKey() ) );
        transactionCRUDTO.setResponseCode( source.getResponseCode() );
        transactionCRUDTO.setValidatedAccountName( source.getValidatedAccountName() );
        transactionCRUDTO.setMobilePayment( source.isMobilePayment() );
        transactionCRUDTO.setMobileNumber( source.getMobileNumber() );
        transactionCRUDTO.setMnoCode( source.getMnoCode() );
        transactionCRUDTO.setMaximumNumberOfTransactionsAllowed( mapToLong( source.getMaximumNumberOfTransactionsAllowed() ) );
        transactionCRUDTO.setInstrDescription( source.getInstrDescription() );
        transactionCRUDTO.setCustomerControlNumber( source.getCustomerControlNumber() );
        transactionCRUDTO.setCounterPartyISODetailTO( counterPartyISODetailTOToCounterPartyISODetailTO1( source.getCounterPartyISODetailTO() ) );
        transactionCRUDTO.setLoginTypeThinclient( source.isLoginTypeThinclient() );
        transactionCRUDTO.setCreditTransactionPurposeCode1( source.getCreditTransactionPurposeCode1() );

        return transactionCRUDTO;
    }
    @Override
    public BillerQueryTO mapInterfaceBillerQueryTO(za.co.sb.payments.instructionservice.to.BillerQueryTO billerQueryTO) {
        if ( billerQueryTO == null ) {
            return null;
        }

        BillerQueryTO billerQueryTO1 = new BillerQueryTO();

        billerQueryTO1.setLaNumber( mapToLong( billerQueryTO.getLaNumber() ) );
        billerQueryTO1.setHolidayDate( billerQueryTO.getHolidayDate() );
        billerQueryTO1.setFileName( billerQueryTO.getFileName() );
        billerQueryTO1.setBillerKey( mapToLong( billerQueryTO.getBillerKey() ) );
        billerQueryTO1.setBillerCustomerKey( mapToLong( billerQueryTO.getBillerCustomerKey() ) );
        billerQueryTO1.setBillerId( mapToLong( billerQueryTO.getBillerId() ) );
        billerQueryTO1.setCustomerKey( mapToLong( billerQueryTO.getCustomerKey() ) );
        billerQueryTO1.setBillerAccountNumber( billerQueryTO.getBillerAccountNumber() );
        billerQueryTO1.setCreditTransactionsList( transactionCRUDTOListToTransactionCRUDTOList( billerQueryTO.getCreditTransactionsList() ) );
        billerQueryTO1.setBillerBic( billerQueryTO.getBillerBic() );
        billerQueryTO1.setBillerName( billerQueryTO.getBillerName() );
        billerQueryTO1.setBillerID( mapToLong( billerQueryTO.getBillerID() ) );
        billerQueryTO1.setCountry( billerQueryTO.getCountry() );
        List list = billerQueryTO.getBillerIDList();
        if ( list != null ) {
            billerQueryTO1.setBillerIDList( new ArrayList<>( list ) );
        }
        else {
            billerQueryTO1.setBillerIDList( null );
        }
        billerQueryTO1.setStatus( billerQueryTO.getStatus() );
        billerQueryTO1.setCdiNumber( billerQueryTO.getCdiNumber() );
        billerQueryTO1.setCinNumber( billerQueryTO.getCinNumber() );
        billerQueryTO1.setMandatoryReferenceErrorIndicator( billerQueryTO.isMandatoryReferenceErrorIndicator() );
        billerQueryTO1.setSingleReferenceErrorIndicator( billerQueryTO.isSingleReferenceErrorIndicator() );
        billerQueryTO1.setImportTransactionLineNo( billerQueryTO.getImportTransactionLineNo() );
        billerQueryTO1.setBillerDualBrandingTOs( longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap( billerQueryTO.getBillerDualBrandingTOs() ) );
        billerQueryTO1.setFileNameExists( billerQueryTO.isFileNameExists() );

        return billerQueryTO1;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.BillerQueryTO mapCommonBillerQueryTO(BillerQueryTO billerQueryTO) {
        if ( billerQueryTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerQueryTO billerQueryTO1 = new za.co.sb.payments.instructionservice.to.BillerQueryTO();

        billerQueryTO1.setHolidayDate( billerQueryTO.getHolidayDate() );
        billerQueryTO1.setFileName( billerQueryTO.getFileName() );
        billerQueryTO1.setBillerKey( mapToLong( billerQueryTO.getBillerKey() ) );
        billerQueryTO1.setBillerCustomerKey( mapToLong( billerQueryTO.getBillerCustomerKey() ) );
        billerQueryTO1.setBillerId( mapToLong( billerQueryTO.getBillerId() ) );
        billerQueryTO1.setCustomerKey( mapToLong( billerQueryTO.getCustomerKey() ) );
        billerQueryTO1.setBillerAccountNumber( billerQueryTO.getBillerAccountNumber() );
        billerQueryTO1.setCreditTransactionsList( mapTransactionCRUDTO( billerQueryTO.getCreditTransactionsList() ) );
        billerQueryTO1.setBillerBic( billerQueryTO.getBillerBic() );
        billerQueryTO1.setBillerName( billerQueryTO.getBillerName() );
        billerQueryTO1.setBillerID( mapToLong( billerQueryTO.getBillerID() ) );
        billerQueryTO1.setCountry( billerQueryTO.getCountry() );
        List list = billerQueryTO.getBillerIDList();
        if ( list != null ) {
            billerQueryTO1.setBillerIDList( new ArrayList<>( list ) );
        }
        else {
            billerQueryTO1.setBillerIDList( null );
        }
        billerQueryTO1.setStatus( billerQueryTO.getStatus() );
        billerQueryTO1.setCdiNumber( billerQueryTO.getCdiNumber() );
        billerQueryTO1.setCinNumber( billerQueryTO.getCinNumber() );
        billerQueryTO1.setMandatoryReferenceErrorIndicator( billerQueryTO.isMandatoryReferenceErrorIndicator() );
        billerQueryTO1.setSingleReferenceErrorIndicator( billerQueryTO.isSingleReferenceErrorIndicator() );
        billerQueryTO1.setImportTransactionLineNo( billerQueryTO.getImportTransactionLineNo() );
        billerQueryTO1.setBillerDualBrandingTOs( mapHashMapBillerDualBrandingTO( billerQueryTO.getBillerDualBrandingTOs() ) );
        billerQueryTO1.setFileNameExists( billerQueryTO.isFileNameExists() );
        billerQueryTO1.setLaNumber( mapToLong( billerQueryTO.getLaNumber() ) );

        return billerQueryTO1;
    }

    @Override
    public InstructionAuditTO mapCommonInstructionAuditTO(za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTO) {
        if ( instructionAuditTO == null ) {
            return null;
        }

        InstructionAuditTO instructionAuditTO1 = new InstructionAuditTO();

        instructionAuditTO1.setAuditEvent( instructionAuditTO.getAuditEvent() );
        instructionAuditTO1.setAuditEventTimeStamp( mapToLong( instructionAuditTO.getAuditEventTimeStamp() ) );
        instructionAuditTO1.setAuditMessage( instructionAuditTO.getAuditMessage() );
        instructionAuditTO1.setCustomerUserName( instructionAuditTO.getCustomerUserName() );
        instructionAuditTO1.setMessageDomain( instructionAuditTO.getMessageDomain() );
        instructionAuditTO1.setMessageKey( instructionAuditTO.getMessageKey() );
        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        instructionAuditTO1.setCustomerUserKey( mapToLong( instructionAuditTO.getCustomerUserKey() ) );
        instructionAuditTO1.setCapturerId( instructionAuditTO.getCapturerId() );

        return instructionAuditTO1;
    }

    @Override
    public TransactionStatusTO mapCommonTransactionStatusTO(za.co.sb.payments.common.to.instruction.TransactionStatusTO transferObject) {
        if ( transferObject == null ) {
            return null;
        }

        TransactionStatusTO transactionStatusTO = new TransactionStatusTO();

        String[] status = transferObject.getStatus();
        if ( status != null ) {
            transactionStatusTO.setStatus( Arrays.copyOf( status, status.length ) );
        }

        return transactionStatusTO;
    }

    @Override
    public List<InstructionAuditTO> mapInstructionAuditTOList(List<za.co.sb.payments.common.to.instruction.InstructionAuditTO> instructionAuditTOs) {
        if ( instructionAuditTOs == null ) {
            return null;
        }

        List<InstructionAuditTO> list = new ArrayList<InstructionAuditTO>( instructionAuditTOs.size() );
        for ( za.co.sb.payments.common.to.instruction.InstructionAuditTO instructionAuditTO : instructionAuditTOs ) {
            list.add( mapCommonInstructionAuditTO( instructionAuditTO ) );
        }

        return list;
    }

    @Override
    public InstructionGroupDetailsTO mapInterfaceInstructionGroupDetailsTO(za.co.sb.payments.instructionservice.to.InstructionGroupDetailsTO instructionGroupDetailsTO) {
        if ( instructionGroupDetailsTO == null ) {
            return null;
        }

        InstructionGroupDetailsTO instructionGroupDetailsTO1 = new InstructionGroupDetailsTO();

        instructionGroupDetailsTO1.setVersionNumber( mapToLong( instructionGroupDetailsTO.getVersionNumber() ) );
        instructionGroupDetailsTO1.setAction( instructionGroupDetailsTO.getAction() );
        instructionGroupDetailsTO1.setUserName( instructionGroupDetailsTO.getUserName() );
        instructionGroupDetailsTO1.setCustomerBatchReference( instructionGroupDetailsTO.getCustomerBatchReference() );
        instructionGroupDetailsTO1.setSubmissionMechanism( instructionGroupDetailsTO.getSubmissionMechanism() );
        instructionGroupDetailsTO1.setCanRepair( instructionGroupDetailsTO.getCanRepair() );
        instructionGroupDetailsTO1.setBankGroupId( instructionGroupDetailsTO.getBankGroupId() );
        instructionGroupDetailsTO1.setCustomerKey( mapToLong( instructionGroupDetailsTO.getCustomerKey() ) );
        instructionGroupDetailsTO1.setPaymentType( instructionGroupDetailsTO.getPaymentType() );
        instructionGroupDetailsTO1.setInstructionGroupKey( mapToLong( instructionGroupDetailsTO.getInstructionGroupKey() ) );
        instructionGroupDetailsTO1.setBolDisplayId( instructionGroupDetailsTO.getBolDisplayId() );
        instructionGroupDetailsTO1.setDateCreated( instructionGroupDetailsTO.getDateCreated() );
        instructionGroupDetailsTO1.setTotalNumberOfInstructions( instructionGroupDetailsTO.getTotalNumberOfInstructions() );
        instructionGroupDetailsTO1.setDisplayAmount( instructionGroupDetailsTO.getDisplayAmount() );
        instructionGroupDetailsTO1.setDisplayCurrency( instructionGroupDetailsTO.getDisplayCurrency() );
        instructionGroupDetailsTO1.setStatus( instructionGroupDetailsTO.getStatus() );
        instructionGroupDetailsTO1.setVersion( mapToLong( instructionGroupDetailsTO.getVersion() ) );
        instructionGroupDetailsTO1.setInstructions( mapListOfInstructionTO( instructionGroupDetailsTO.getInstructions() ) );
        instructionGroupDetailsTO1.setInstructionAudits( instructionAuditTOListToInstructionAuditTOList( instructionGroupDetailsTO.getInstructionAudits() ) );
        instructionGroupDetailsTO1.setBic( instructionGroupDetailsTO.getBic() );
        instructionGroupDetailsTO1.setCustomerId( instructionGroupDetailsTO.getCustomerId() );
        instructionGroupDetailsTO1.setCustomerName( instructionGroupDetailsTO.getCustomerName() );
        instructionGroupDetailsTO1.setFileName( instructionGroupDetailsTO.getFileName() );
        instructionGroupDetailsTO1.setCustomerStatus( instructionGroupDetailsTO.getCustomerStatus() );
        instructionGroupDetailsTO1.setCustomerAuthoriseStatus( instructionGroupDetailsTO.getCustomerAuthoriseStatus() );
        instructionGroupDetailsTO1.setCustomerStatusCode( instructionGroupDetailsTO.getCustomerStatusCode() );
        instructionGroupDetailsTO1.setIsCustomerStatusSuspended( instructionGroupDetailsTO.getIsCustomerStatusSuspended() );
        instructionGroupDetailsTO1.setSource( instructionGroupDetailsTO.getSource() );
        instructionGroupDetailsTO1.setPaymentTypeKey( mapToLong( instructionGroupDetailsTO.getPaymentTypeKey() ) );
        instructionGroupDetailsTO1.setWhenModified( instructionGroupDetailsTO.getWhenModified() );
        instructionGroupDetailsTO1.setNoInterimDAP( instructionGroupDetailsTO.isNoInterimDAP() );
        instructionGroupDetailsTO1.setInFlightBatch( instructionGroupDetailsTO.isInFlightBatch() );
        instructionGroupDetailsTO1.setInterimDAPIssues( instructionGroupDetailsTO.getInterimDAPIssues() );
        instructionGroupDetailsTO1.setInFlightBatchIssues( instructionGroupDetailsTO.getInFlightBatchIssues() );
        instructionGroupDetailsTO1.setSuccessfulAndFailedInstructions( instructionGroupDetailsTO.getSuccessfulAndFailedInstructions() );
        instructionGroupDetailsTO1.setIntrimAuditReportType( instructionGroupDetailsTO.getIntrimAuditReportType() );
        instructionGroupDetailsTO1.setIsAuditEnabled( instructionGroupDetailsTO.getIsAuditEnabled() );
        instructionGroupDetailsTO1.setCollectionInstructionTO( collectionInstructionTOListToCollectionInstructionTOList( instructionGroupDetailsTO.getCollectionInstructionTO() ) );
        instructionGroupDetailsTO1.setFinalStatus( instructionGroupDetailsTO.getFinalStatus() );
        instructionGroupDetailsTO1.setCptPayAlertsEnabled( instructionGroupDetailsTO.isCptPayAlertsEnabled() );
        instructionGroupDetailsTO1.setAgreementKey( mapToLong( instructionGroupDetailsTO.getAgreementKey() ) );
        instructionGroupDetailsTO1.setInstructionCount( mapToLong( instructionGroupDetailsTO.getInstructionCount() ) );
        instructionGroupDetailsTO1.setHasPaymentFAPAndDAP( instructionGroupDetailsTO.isHasPaymentFAPAndDAP() );
        instructionGroupDetailsTO1.setPaymentFAPIssues( instructionGroupDetailsTO.getPaymentFAPIssues() );
        instructionGroupDetailsTO1.setAcceptedDate( instructionGroupDetailsTO.getAcceptedDate() );
        instructionGroupDetailsTO1.setSubmittedDate( instructionGroupDetailsTO.getSubmittedDate() );
        instructionGroupDetailsTO1.setHideBeneficiaryEnabled( instructionGroupDetailsTO.isHideBeneficiaryEnabled() );
        String[] legacyFormatsArray = instructionGroupDetailsTO.getLegacyFormatsArray();
        if ( legacyFormatsArray != null ) {
            instructionGroupDetailsTO1.setLegacyFormatsArray( Arrays.copyOf( legacyFormatsArray, legacyFormatsArray.length ) );
        }
        instructionGroupDetailsTO1.setTemplates( instructionGroupDetailsTO.getTemplates() );

        return instructionGroupDetailsTO1;
    }

    @Override
    public ProcessSfiFileListTO mapProcessSfiFileListTO(za.co.sb.payments.instructionservice.to.ProcessSfiFileListTO uploadList) {
        if ( uploadList == null ) {
            return null;
        }

        ProcessSfiFileListTO processSfiFileListTO = new ProcessSfiFileListTO();

        processSfiFileListTO.setVersionNumber( mapToLong( uploadList.getVersionNumber() ) );
        processSfiFileListTO.setAction( uploadList.getAction() );
        processSfiFileListTO.setSfiFileCRUDTOList( sfiFileCRUDTOListToSfiFileCRUDTOList( uploadList.getSfiFileCRUDTOList() ) );

        return processSfiFileListTO;
    }

    @Override
    public InstructionAuditListTO mapInstructionAuditListTO(za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        InstructionAuditListTO instructionAuditListTO1 = new InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        instructionAuditListTO1.setInstructionAuditTOs( mapInstructionAuditTOList( instructionAuditListTO.getInstructionAuditTOs() ) );
        instructionAuditListTO1.setInstructionId( mapToLong( instructionAuditListTO.getInstructionId() ) );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    /**
     * Maps biller, receipt, instruction and related transfer objects between their common and
     * instruction-service forms.
     */
    @Override
    public BillerTO mapCommonBillerTO(za.co.sb.payments.to.biller.BillerTO billerTO) {
        if (billerTO == null) {
            return null;
        }
        BillerTO billerTO1 = new BillerTO();
        billerTO1.setBillerBankCity(billerTO.getBillerBankCity());
        billerTO1.setBillerMarketSegment(billerTO.getBillerMarketSegment());
        billerTO1.setBillerVatIndicator(billerTO.getBillerVatIndicator());
        billerTO1.setBillerCompanyVatNumber(billerTO.getBillerCompanyVatNumber());
        billerTO1.setBillerParentCustomerName(billerTO.getBillerParentCustomerName());
        List list = billerTO.getBillersAccountsList();
        if (list != null) {
            billerTO1.setBillersAccountsList(new ArrayList(list));
        } else {
            billerTO1.setBillersAccountsList(null);
        }
        billerTO1.setBillerSettlementAccountKey(mapToLong(billerTO.getBillerSettlementAccountKey()));
        billerTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(billerTO.getBeneficiaryAdditionalReferenceListTO()));
        billerTO1.setBillerReference(billerTO.getBillerReference());
        billerTO1.setBillerAgreementKey(mapToLong(billerTO.getBillerAgreementKey()));
        billerTO1.setLastAuditDate(billerTO.getLastAuditDate());
        billerTO1.setCompanyRegistrationNumber(billerTO.getCompanyRegistrationNumber());
        billerTO1.setBillerCinNumber(billerTO.getBillerCinNumber());
        billerTO1.setDynamicReferenceRequired(billerTO.isDynamicReferenceRequired());
        billerTO1.setAllowDirectAccountPaymentFlag(billerTO.getAllowDirectAccountPaymentFlag());
        billerTO1.setBillerConnectivityTO(billerConnectivityTOToBillerConnectivityTO1(billerTO.getBillerConnectivityTO()));
        billerTO1.setBillerAccountDetailsTO(billerAccountDetailsTOToBillerAccountDetailsTO1(billerTO.getBillerAccountDetailsTO()));
        billerTO1.setBillerAccountKey(mapToLong(billerTO.getBillerAccountKey()));
        billerTO1.setBillerInputParameterRuleListTO(billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(billerTO.getBillerInputParameterRuleListTO()));
        billerTO1.setInputParameterDetails(billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(billerTO.getInputParameterDetails()));
        billerTO1.setAuditSummaryChangeTOs(billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(billerTO.getAuditSummaryChangeTOs()));
        billerTO1.setCustomerName(billerTO.getCustomerName());
        billerTO1.setCustomerStatus(billerTO.getCustomerStatus());
        billerTO1.setAuditTrails(billerAuditTrialTOListToBillerAuditTrialTOList1(billerTO.getAuditTrails()));
        billerTO1.setBillerValidationDetails(billerValidationRuleListTOListToBillerValidationRuleListTOList1(billerTO.getBillerValidationDetails()));
        billerTO1.setBillerValidationRuleListTO(billerValidationRuleListTOToBillerValidationRuleListTO1(billerTO.getBillerValidationRuleListTO()));
        billerTO1.setBillerPhoneNumber(billerTO.getBillerPhoneNumber());
        billerTO1.setBillerEmailAddress(billerTO.getBillerEmailAddress());
        billerTO1.setBillerFax(billerTO.getBillerFax());
        billerTO1.setBillerDetails(billerTOListToBillerTOList(billerTO.getBillerDetails()));
        billerTO1.setCdiNumber(billerTO.getCdiNumber());
        billerTO1.setBillerName(billerTO.getBillerName());
        billerTO1.setBillerCountryCode(billerTO.getBillerCountryCode());
        billerTO1.setBillerCurrency(billerTO.getBillerCurrency());
        billerTO1.setEntityKey(mapToLong(billerTO.getEntityKey()));
        billerTO1.setBillerBranchSortCode(billerTO.getBillerBranchSortCode());
        billerTO1.setBillerAccNumber(billerTO.getBillerAccNumber());
        billerTO1.setBillerValidationIndicator(billerTO.getBillerValidationIndicator());
        billerTO1.setBillerChannelsAvailable(billerTO.getBillerChannelsAvailable());
        billerTO1.setBillerTenderType(billerTO.getBillerTenderType());
        billerTO1.setBillerSurname(billerTO.getBillerSurname());
        billerTO1.setBillerGender(billerTO.getBillerGender());
        billerTO1.setBillerNationality(billerTO.getBillerNationality());
        billerTO1.setBillerAddressLine1(billerTO.getBillerAddressLine1());
        billerTO1.setBillerAddressLine2(billerTO.getBillerAddressLine2());
        billerTO1.setBillerAddressLine3(billerTO.getBillerAddressLine3());
        billerTO1.setBillerPostalCode(billerTO.getBillerPostalCode());
        billerTO1.setBillerSubUrb(billerTO.getBillerSubUrb());
        billerTO1.setBillerIdentificationType(billerTO.getBillerIdentificationType());
        billerTO1.setBillerIdentificationNumber(billerTO.getBillerIdentificationNumber());
        billerTO1.setBillerAccountName(billerTO.getBillerAccountName());
        billerTO1.setBillerAccountType(billerTO.getBillerAccountType());
        billerTO1.setBillerIBan(billerTO.getBillerIBan());
        billerTO1.setBillerBankAddressLine1(billerTO.getBillerBankAddressLine1());
        billerTO1.setBillerBankAddressLine2(billerTO.getBillerBankAddressLine2());
        billerTO1.setBillerIntermediaryBankName(billerTO.getBillerIntermediaryBankName());
        billerTO1.setBillerCorrespondentBankName(billerTO.getBillerCorrespondentBankName());
        billerTO1.setBillerAccountLimitCurrency(billerTO.getBillerAccountLimitCurrency());
        billerTO1.setBillerIndicator(billerTO.getBillerIndicator());
        billerTO1.setBillerCity(billerTO.getBillerCity());
        billerTO1.setBillerStateProvince(billerTO.getBillerStateProvince());
        billerTO1.setBillerBankCountry(billerTO.getBillerBankCountry());
        billerTO1.setBillerBranchName(billerTO.getBillerBranchName());
        billerTO1.setBillerIntermediaryBankBic(billerTO.getBillerIntermediaryBankBic());
        billerTO1.setBillerIntermediaryBankCity(billerTO.getBillerIntermediaryBankCity());
        billerTO1.setBillerCorrespondentBankBic(billerTO.getBillerCorrespondentBankBic());
        billerTO1.setBillerCorrespondentBankCity(billerTO.getBillerCorrespondentBankCity());
        billerTO1.setBillerIdentificationCountry(billerTO.getBillerIdentificationCountry());
        billerTO1.setBillerBankBic(billerTO.getBillerBankBic());
        billerTO1.setBillerPostingOption(billerTO.getBillerPostingOption());
        billerTO1.setBillerSuspenseAccount(billerTO.getBillerSuspenseAccount());
        billerTO1.setBillerCountriesAvailable(billerTO.getBillerCountriesAvailable());
        billerTO1.setBillerForceValidationIndicator(billerTO.getBillerForceValidationIndicator());
        billerTO1.setBillerChannelName(billerTO.getBillerChannelName());
        billerTO1.setBillerCategory(billerTO.getBillerCategory());
        billerTO1.setBillerCreationDate(billerTO.getBillerCreationDate());
        billerTO1.setBillerDeactivatedDate(billerTO.getBillerDeactivatedDate());
        billerTO1.setBillerDescription(billerTO.getBillerDescription());
        billerTO1.setBillerLanguage(billerTO.getBillerLanguage());
        billerTO1.setBillerLastUpdatenDate(billerTO.getBillerLastUpdatenDate());
        billerTO1.setBillerRrsIdentifier(billerTO.getBillerRrsIdentifier());
        billerTO1.setBillerStatus(billerTO.getBillerStatus());
        billerTO1.setBillerBankName(billerTO.getBillerBankName());
        billerTO1.setWhenModified(billerTO.getWhenModified());
        billerTO1.setBillIndicator(billerTO.getBillIndicator());
        billerTO1.setBillerBankGroupId(billerTO.getBillerBankGroupId());
        billerTO1.setBillerAction(billerTO.getBillerAction());
        billerTO1.setBillerAuthoriseStatus(billerTO.getBillerAuthoriseStatus());
        billerTO1.setBillerContactPerson(billerTO.getBillerContactPerson());
        billerTO1.setBillerLandLine(billerTO.getBillerLandLine());
        billerTO1.setBillerMoblie(billerTO.getBillerMoblie());
        billerTO1.setBillerAlternateNumber(billerTO.getBillerAlternateNumber());
        billerTO1.setBillerEmail(billerTO.getBillerEmail());
        billerTO1.setBillerCustomerKey(mapToLong(billerTO.getBillerCustomerKey()));
        billerTO1.setBillPaymentAllowed(billerTO.getBillPaymentAllowed());
        billerTO1.setMaxLimit(mapToLong(billerTO.getMaxLimit()));
        billerTO1.setMinLimit(mapToLong(billerTO.getMinLimit()));
        billerTO1.setBillDeclineAllowed(billerTO.getBillDeclineAllowed());
        billerTO1.setH2hTransactionFrequency(billerTO.getH2hTransactionFrequency());
        billerTO1.setNameOfRule(billerTO.getNameOfRule());
        billerTO1.setRuleDescription(billerTO.getRuleDescription());
        billerTO1.setBillerId(mapToLong(billerTO.getBillerId()));
        billerTO1.setBillerAccountLimit(mapToLong(billerTO.getBillerAccountLimit()));
        billerTO1.setBillerType(billerTO.getBillerType());
        billerTO1.setBillerAlias1(billerTO.getBillerAlias1());
        billerTO1.setBillerAlias2(billerTO.getBillerAlias2());
        billerTO1.setBillerAlias3(billerTO.getBillerAlias3());
        billerTO1.setBillerAlias4(billerTO.getBillerAlias4());
        billerTO1.setBillerAlias5(billerTO.getBillerAlias5());
        billerTO1.setAgreementName(billerTO.getAgreementName());
        billerTO1.setRepairAction(billerTO.getRepairAction());
        billerTO1.setBillerConnectivityKey(mapToLong(billerTO.getBillerConnectivityKey()));
        billerTO1.setCustomerAgreementName(billerTO.getCustomerAgreementName());
        billerTO1.setBvaUserName(billerTO.getBvaUserName());
        billerTO1.setBillerFxAllowed(billerTO.getBillerFxAllowed());
        billerTO1.setDirectAccountRefValidation(billerTO.getDirectAccountRefValidation());
        billerTO1.setValidationConfirmationStatus(billerTO.getValidationConfirmationStatus());
        billerTO1.setBillerConfirmationMessage(billerTO.getBillerConfirmationMessage());
        billerTO1.setBillerConfirmationStatus(billerTO.getBillerConfirmationStatus());
        billerTO1.setBillerCreatedOn(billerTO.getBillerCreatedOn());
        billerTO1.setBillerStatusUpdatedOn(billerTO.getBillerStatusUpdatedOn());
        billerTO1.setBillerElapsed(billerTO.getBillerElapsed());
        billerTO1.setBillerRejectionCount(billerTO.getBillerRejectionCount());
        billerTO1.setCustomerKey(mapToLong(billerTO.getCustomerKey()));
        billerTO1.setDatabaseStatus(billerTO.getDatabaseStatus());
        billerTO1.setUpdatedBy(billerTO.getUpdatedBy());
        billerTO1.setActionDateTime(billerTO.getActionDateTime());
        billerTO1.setCanAuthorise(billerTO.isCanAuthorise());
        billerTO1.setInitiator(billerTO.isInitiator());
        billerTO1.setDeclineReason(billerTO.getDeclineReason());
        return billerTO1;
    }

    @Override
    public List<InstructionTO> mapCommonInstructionTOList(List<za.co.sb.payments.common.to.instruction.InstructionTO> instructions) {
        if (instructions == null) {
            return null;
        }
        List<InstructionTO> list = new ArrayList<InstructionTO>(instructions.size());
        for (za.co.sb.payments.common.to.instruction.InstructionTO instructionTO : instructions) {
            list.add(instructionTOToInstructionTO1(instructionTO));
        }
        return list;
    }

    @Override
    public ReceiptTO mapCommonReceiptTO(za.co.sb.payments.to.biller.ReceiptTO receiptTO) {
        if (receiptTO == null) {
            return null;
        }
        ReceiptTO receiptTO1 = new ReceiptTO();
        receiptTO1.setDualBranded(receiptTO.getDualBranded());
        receiptTO1.setReceiptHeader(receiptTO.getReceiptHeader());
        receiptTO1.setFxRate(receiptTO.getFxRate());
        receiptTO1.setBeneficiaryCurrency(receiptTO.getBeneficiaryCurrency());
        receiptTO1.setReceiptBillAmount(receiptTO.getReceiptBillAmount());
        receiptTO1.setReceiptPaymentDate(receiptTO.getReceiptPaymentDate());
        receiptTO1.setTodayDate(receiptTO.getTodayDate());
        receiptTO1.setDynamicLabel1(receiptTO.getDynamicLabel1());
        receiptTO1.setDynamicLabel2(receiptTO.getDynamicLabel2());
        receiptTO1.setDynamicLabel3(receiptTO.getDynamicLabel3());
        receiptTO1.setDynamicLabel4(receiptTO.getDynamicLabel4());
        receiptTO1.setDynamicLabel5(receiptTO.getDynamicLabel5());
        receiptTO1.setDynamicLabel6(receiptTO.getDynamicLabel6());
        receiptTO1.setDynamicLabel7(receiptTO.getDynamicLabel7());
        receiptTO1.setDynamicLabel8(receiptTO.getDynamicLabel8());
        receiptTO1.setDynamicValue1(receiptTO.getDynamicValue1());
        receiptTO1.setDynamicValue2(receiptTO.getDynamicValue2());
        receiptTO1.setDynamicValue3(receiptTO.getDynamicValue3());
        receiptTO1.setDynamicValue4(receiptTO.getDynamicValue4());
        receiptTO1.setDynamicValue5(receiptTO.getDynamicValue5());
        receiptTO1.setDynamicValue6(receiptTO.getDynamicValue6());
        receiptTO1.setDynamicValue7(receiptTO.getDynamicValue7());
        receiptTO1.setDynamicValue8(receiptTO.getDynamicValue8());
        receiptTO1.setReceiptList(mapHashMapReceiptTO(receiptTO.getReceiptList()));
        receiptTO1.setBillerReceiptsKey(mapToLong(receiptTO.getBillerReceiptsKey()));
        receiptTO1.setChannelCountry(receiptTO.getChannelCountry());
        receiptTO1.setMessageDateTime(receiptTO.getMessageDateTime());
        receiptTO1.setMessageID(receiptTO.getMessageID());
        receiptTO1.setRequestMessageID(receiptTO.getRequestMessageID());
        receiptTO1.setChannelCustomerID(receiptTO.getChannelCustomerID());
        receiptTO1.setBillerName(receiptTO.getBillerName());
        receiptTO1.setBillerID(mapToLong(receiptTO.getBillerID()));
        receiptTO1.setBillerType(receiptTO.getBillerType());
        receiptTO1.setReceiptNumber(receiptTO.getReceiptNumber());
        receiptTO1.setPaymentDate(receiptTO.getPaymentDate());
        receiptTO1.setCustomerName(receiptTO.getCustomerName());
        receiptTO1.setBeneficiaryReference(receiptTO.getBeneficiaryReference());
        receiptTO1.setBillAmount(receiptTO.getBillAmount());
        receiptTO1.setAmountPaid(receiptTO.getAmountPaid());
        receiptTO1.setAmountCurrency(receiptTO.getAmountCurrency());
        receiptTO1.setBeneficiaryAmount(receiptTO.getBeneficiaryAmount());
        receiptTO1.setTenderType(receiptTO.getTenderType());
        receiptTO1.setTransactionID(receiptTO.getTransactionID());
        receiptTO1.setInstructionId(receiptTO.getInstructionId());
        receiptTO1.setInputparameters(billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList(receiptTO.getInputparameters()));
        receiptTO1.setIsDualBranding(receiptTO.getIsDualBranding());
        byte[] billerLogo = receiptTO.getBillerLogo();
        if (billerLogo != null) {
            receiptTO1.setBillerLogo(Arrays.copyOf(billerLogo, billerLogo.length));
        }
        return receiptTO1;
    }

    @Override
    public Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> mapHashMapBillerDualBrandingTO(Map<Long, BillerDualBrandingTO> billerDualBrandingTOs) {
        if (billerDualBrandingTOs == null) {
            return null;
        }
        Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> map = new HashMap<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO>(Math.max((int) (billerDualBrandingTOs.size() / .75f) + 1, 16));
        for (Map.Entry<Long, BillerDualBrandingTO> entry : billerDualBrandingTOs.entrySet()) {
            Long key = mapToLong(entry.getKey());
            za.co.sb.payments.instructionservice.to.BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO1(entry.getValue());
            map.put(key, value);
        }
        return map;
    }

    @Override
    public Map<String, ReceiptTO> mapHashMapReceiptTO(Map<String, za.co.sb.payments.to.biller.ReceiptTO> receipts) {
        if (receipts == null) {
            return null;
        }
        Map<String, ReceiptTO> map = new HashMap<String, ReceiptTO>(Math.max((int) (receipts.size() / .75f) + 1, 16));
        for (Map.Entry<String, za.co.sb.payments.to.biller.ReceiptTO> entry : receipts.entrySet()) {
            String key = entry.getKey();
            ReceiptTO value = mapCommonReceiptTO(entry.getValue());
            map.put(key, value);
        }
        return map;
    }

    @Override
    public List<InterchangeStatusTO> mapToCommonInterchangeStatusTOList(List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> list) {
        if (list == null) {
            return null;
        }
        List<InterchangeStatusTO> list1 = new ArrayList<InterchangeStatusTO>(list.size());
        for (za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTO : list) {
            list1.add(interchangeStatusTOToInterchangeStatusTO1(interchangeStatusTO));
        }
        return list1;
    }

    protected InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if (instructionCustomerPayCodeValueTO == null) {
            return null;
        }
        InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new InstructionCustomerPayCodeValueTO();
        instructionCustomerPayCodeValueTO1.setName(instructionCustomerPayCodeValueTO.getName());
        instructionCustomerPayCodeValueTO1.setDescription(instructionCustomerPayCodeValueTO.getDescription());
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey(mapToLong(instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey()));
        instructionCustomerPayCodeValueTO1.setVersion(mapToLong(instructionCustomerPayCodeValueTO.getVersion()));
        instructionCustomerPayCodeValueTO1.setInstructionKey(mapToLong(instructionCustomerPayCodeValueTO.getInstructionKey()));
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey(mapToLong(instructionCustomerPayCodeValueTO.getCustomerPayCodeKey()));
        instructionCustomerPayCodeValueTO1.setValue(instructionCustomerPayCodeValueTO.getValue());
        return instructionCustomerPayCodeValueTO1;
    }

    protected List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(List<za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }
        List<InstructionCustomerPayCodeValueTO> list1 = new ArrayList<InstructionCustomerPayCodeValueTO>(list.size());
        for (za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list) {
            list1.add(instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(instructionCustomerPayCodeValueTO));
        }
        return list1;
    }

    protected BankingServiceAttributeTO bankingServiceAttributeTOToBankingServiceAttributeTO(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO) {
        if (bankingServiceAttributeTO == null) {
            return null;
        }
        BankingServiceAttributeTO bankingServiceAttributeTO1 = new BankingServiceAttributeTO();
        bankingServiceAttributeTO1.setValue(bankingServiceAttributeTO.getValue());
        bankingServiceAttributeTO1.setAttributeDefinitionName(bankingServiceAttributeTO.getAttributeDefinitionName());
        return bankingServiceAttributeTO1;
    }
    protected List<BankingServiceAttributeTO> bankingServiceAttributeTOListToBankingServiceAttributeTOList(List<za.co.sb.payments.common.to.BankingServiceAttributeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BankingServiceAttributeTO> list1 = new ArrayList<BankingServiceAttributeTO>( list.size() );
        for ( za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO : list ) {
            list1.add( bankingServiceAttributeTOToBankingServiceAttributeTO( bankingServiceAttributeTO ) );
        }

        return list1;
    }

    protected BankingServiceAttributeListTO bankingServiceAttributeListTOToBankingServiceAttributeListTO(za.co.sb.payments.common.to.BankingServiceAttributeListTO bankingServiceAttributeListTO) {
        if ( bankingServiceAttributeListTO == null ) {
            return null;
        }

        BankingServiceAttributeListTO bankingServiceAttributeListTO1 = new BankingServiceAttributeListTO();

        bankingServiceAttributeListTO1.setBankingServiceAttributeTO( bankingServiceAttributeTOListToBankingServiceAttributeTOList( bankingServiceAttributeListTO.getBankingServiceAttributeTO() ) );

        return bankingServiceAttributeListTO1;
    }

    protected InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO(za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( mapToLong( instrumentCustomerPayCodeTO.getVersion() ) );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( mapToLong( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() ) );
        instrumentCustomerPayCodeTO1.setInstrumentKey( mapToLong( instrumentCustomerPayCodeTO.getInstrumentKey() ) );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( mapToLong( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() ) );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList(List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCustomerPayCodeTO> list1 = new ArrayList<InstrumentCustomerPayCodeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected OvernightCutoffTimeTO overnightCutoffTimeTOToOvernightCutoffTimeTO(za.co.sb.payments.to.instrument.OvernightCutoffTimeTO overnightCutoffTimeTO) {
        if ( overnightCutoffTimeTO == null ) {
            return null;
        }

        OvernightCutoffTimeTO overnightCutoffTimeTO1 = new OvernightCutoffTimeTO();

        overnightCutoffTimeTO1.setInstrumentKey( mapToLong( overnightCutoffTimeTO.getInstrumentKey() ) );
        overnightCutoffTimeTO1.setCurrency( overnightCutoffTimeTO.getCurrency() );
        overnightCutoffTimeTO1.setOnUsCutOffTime( overnightCutoffTimeTO.getOnUsCutOffTime() );
        overnightCutoffTimeTO1.setOffUsCutOffTime( overnightCutoffTimeTO.getOffUsCutOffTime() );
        overnightCutoffTimeTO1.setOnUsLeadDays( overnightCutoffTimeTO.getOnUsLeadDays() );
        overnightCutoffTimeTO1.setOffUsLeadDays( overnightCutoffTimeTO.getOffUsLeadDays() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKey( overnightCutoffTimeTO.getAllowedDaysGroupKey() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKeyVal( overnightCutoffTimeTO.getAllowedDaysGroupKeyVal() );
        Map map = overnightCutoffTimeTO.getAllowedOvernightDaysGroupMap();
        if ( map != null ) {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( null );
        }

        return overnightCutoffTimeTO1;
    }

    protected InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO(za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( mapToLong( instrumentCutOffTimeTO.getEntityKey() ) );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( mapToLong( instrumentCutOffTimeTO.getInstrumentKey() ) );
        instrumentCutOffTimeTO1.setIttInstrumentKey( mapToLong( instrumentCutOffTimeTO.getIttInstrumentKey() ) );

        return instrumentCutOffTimeTO1;
    }

    protected List<InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList(List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCutOffTimeTO> list1 = new ArrayList<InstrumentCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected InstrumentDetailsTO instrumentDetailsTOToInstrumentDetailsTO(za.co.sb.payments.to.instrument.InstrumentDetailsTO instrumentDetailsTO) {
        if ( instrumentDetailsTO == null ) {
            return null;
        }

        InstrumentDetailsTO instrumentDetailsTO1 = new InstrumentDetailsTO();

        instrumentDetailsTO1.setKycValidation( instrumentDetailsTO.getKycValidation() );
        instrumentDetailsTO1.setHideAmount( instrumentDetailsTO.getHideAmount() );
        instrumentDetailsTO1.setFxCurrencyCode( instrumentDetailsTO.getFxCurrencyCode() );
        instrumentDetailsTO1.setGmContactdetails( instrumentDetailsTO.getGmContactdetails() );
        instrumentDetailsTO1.setCurrencyHolidayValidation( instrumentDetailsTO.getCurrencyHolidayValidation() );
        instrumentDetailsTO1.setChargesOnTransaction( instrumentDetailsTO.getChargesOnTransaction() );
        instrumentDetailsTO1.setDisplayIBANOnInstruction( instrumentDetailsTO.getDisplayIBANOnInstruction() );
        instrumentDetailsTO1.setSaDisclaimer( instrumentDetailsTO.getSaDisclaimer() );
        instrumentDetailsTO1.setDocumentUploadAllowed( instrumentDetailsTO.getDocumentUploadAllowed() );
        instrumentDetailsTO1.setSwiftBeneficiaryReference( instrumentDetailsTO.getSwiftBeneficiaryReference() );
        instrumentDetailsTO1.setRFQenabled( instrumentDetailsTO.getRFQenabled() );
        instrumentDetailsTO1.setDestinationCalValidation( instrumentDetailsTO.getDestinationCalValidation() );
        instrumentDetailsTO1.setTransactionFx( instrumentDetailsTO.getTransactionFx() );
        instrumentDetailsTO1.setMixedCounterPartyCountriesAllowed( instrumentDetailsTO.getMixedCounterPartyCountriesAllowed() );
        instrumentDetailsTO1.setInstrumentCustomerPayCodes( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentDetailsTO.getInstrumentCustomerPayCodes() ) );
        instrumentDetailsTO1.setInstrumentTransactionTypes( mapInstrumentTransactionTypeTOList( instrumentDetailsTO.getInstrumentTransactionTypes() ) );
        instrumentDetailsTO1.setCustomerKey( mapToLong( instrumentDetailsTO.getCustomerKey() ) );
        instrumentDetailsTO1.setInstrumentKey( mapToLong( instrumentDetailsTO.getInstrumentKey() ) );
        instrumentDetailsTO1.setInstrumentName( instrumentDetailsTO.getInstrumentName() );
        instrumentDetailsTO1.setInstrumentDescription( instrumentDetailsTO.getInstrumentDescription() );
        instrumentDetailsTO1.setVersion( mapToLong( instrumentDetailsTO.getVersion() ) );
        instrumentDetailsTO1.setOrderingAccountCurrency( instrumentDetailsTO.getOrderingAccountCurrency() );
        instrumentDetailsTO1.setCreditAccountCurrency( instrumentDetailsTO.getCreditAccountCurrency() );
        instrumentDetailsTO1.setFxConversion( instrumentDetailsTO.getFxConversion() );
        instrumentDetailsTO1.setDisplayFEC( instrumentDetailsTO.getDisplayFEC() );
        instrumentDetailsTO1.setExCon( instrumentDetailsTO.getExCon() );
        instrumentDetailsTO1.setUseDefaultUnpaidProcessingOption( instrumentDetailsTO.getUseDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setDisplayInternationalOffshore( instrumentDetailsTO.getDisplayInternationalOffshore() );
        instrumentDetailsTO1.setMaxIndicativeLimit( instrumentDetailsTO.getMaxIndicativeLimit() );
        instrumentDetailsTO1.setMaxIndicativeCurrency( instrumentDetailsTO.getMaxIndicativeCurrency() );
        instrumentDetailsTO1.setSupportingDocsRequiredLimit( instrumentDetailsTO.getSupportingDocsRequiredLimit() );
        instrumentDetailsTO1.setSupportingDocsRequiredCurrency( instrumentDetailsTO.getSupportingDocsRequiredCurrency() );
        instrumentDetailsTO1.setDisplayChargesPaidByField( instrumentDetailsTO.getDisplayChargesPaidByField() );
        instrumentDetailsTO1.setDisplayPaymentReasonField( instrumentDetailsTO.getDisplayPaymentReasonField() );
        instrumentDetailsTO1.setBic( instrumentDetailsTO.getBic() );
        instrumentDetailsTO1.setBicDescription( instrumentDetailsTO.getBicDescription() );
        instrumentDetailsTO1.setInstrumentClassification( instrumentDetailsTO.getInstrumentClassification() );
        instrumentDetailsTO1.setServiceLevel( instrumentDetailsTO.getServiceLevel() );
        instrumentDetailsTO1.setPostingOption( instrumentDetailsTO.getPostingOption() );
        instrumentDetailsTO1.setCreditFacilityRequired( instrumentDetailsTO.getCreditFacilityRequired() );
        instrumentDetailsTO1.setBaseCurrency( instrumentDetailsTO.getBaseCurrency() );
        instrumentDetailsTO1.setCurrencyGroup( instrumentDetailsTO.getCurrencyGroup() );
        instrumentDetailsTO1.setCalendar( instrumentDetailsTO.getCalendar() );
        instrumentDetailsTO1.setCutOffTimeZone( instrumentDetailsTO.getCutOffTimeZone() );
        instrumentDetailsTO1.setReleaseTime( instrumentDetailsTO.getReleaseTime() );
        instrumentDetailsTO1.setReleaseTimeZone( instrumentDetailsTO.getReleaseTimeZone() );
        instrumentDetailsTO1.setCrossBorder( instrumentDetailsTO.getCrossBorder() );
        instrumentDetailsTO1.setStatus( instrumentDetailsTO.getStatus() );
        instrumentDetailsTO1.setFxApproval( instrumentDetailsTO.getFxApproval() );
        instrumentDetailsTO1.setBankGroupId( instrumentDetailsTO.getBankGroupId() );
        instrumentDetailsTO1.setDebitReferenceMandatory( instrumentDetailsTO.getDebitReferenceMandatory() );
        instrumentDetailsTO1.setCreditReferenceMandatory( instrumentDetailsTO.getCreditReferenceMandatory() );
        instrumentDetailsTO1.setImportTransactionAllowed( instrumentDetailsTO.getImportTransactionAllowed() );
        instrumentDetailsTO1.setDuplicatePaymentCheckAllowed( instrumentDetailsTO.getDuplicatePaymentCheckAllowed() );
        instrumentDetailsTO1.setCdiAllowed( instrumentDetailsTO.getCdiAllowed() );
        String[] orderingAccountCurrenciesArray = instrumentDetailsTO.getOrderingAccountCurrenciesArray();
        if ( orderingAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setOrderingAccountCurrenciesArray( Arrays.copyOf( orderingAccountCurrenciesArray, orderingAccountCurrenciesArray.length ) );
        }
        String[] creditAccountCurrenciesArray = instrumentDetailsTO.getCreditAccountCurrenciesArray();
        if ( creditAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setCreditAccountCurrenciesArray( Arrays.copyOf( creditAccountCurrenciesArray, creditAccountCurrenciesArray.length ) );
        }
        instrumentDetailsTO1.setMaxCreditTransactionsAllowed( mapToLong( instrumentDetailsTO.getMaxCreditTransactionsAllowed() ) );
        instrumentDetailsTO1.setMaxDebitTransactionsAllowed( mapToLong( instrumentDetailsTO.getMaxDebitTransactionsAllowed() ) );
        instrumentDetailsTO1.setAllowedInBatch( instrumentDetailsTO.getAllowedInBatch() );
        instrumentDetailsTO1.setAuthoriseStatus( instrumentDetailsTO.getAuthoriseStatus() );
        instrumentDetailsTO1.setMandateChecking( instrumentDetailsTO.getMandateChecking() );
        instrumentDetailsTO1.setFundingOptions( instrumentDetailsTO.getFundingOptions() );
        instrumentDetailsTO1.setUpfrontInterest( instrumentDetailsTO.getUpfrontInterest() );
        instrumentDetailsTO1.setMinDebitTransAllowed( mapToLong( instrumentDetailsTO.getMinDebitTransAllowed() ) );
        instrumentDetailsTO1.setAvailableBalanceRequired( instrumentDetailsTO.getAvailableBalanceRequired() );
        instrumentDetailsTO1.setCollectionModel( instrumentDetailsTO.getCollectionModel() );
        instrumentDetailsTO1.setAccountTypeCode( instrumentDetailsTO.getAccountTypeCode() );
        instrumentDetailsTO1.setSupportingDocsRequiredMessage( instrumentDetailsTO.getSupportingDocsRequiredMessage() );
        instrumentDetailsTO1.setSubmissionCodeAllowed( instrumentDetailsTO.getSubmissionCodeAllowed() );
        instrumentDetailsTO1.setRecurringPaymentAllowed( instrumentDetailsTO.getRecurringPaymentAllowed() );
        instrumentDetailsTO1.setTransferCurrencyBusCalCheck( instrumentDetailsTO.getTransferCurrencyBusCalCheck() );
        instrumentDetailsTO1.setBeneficiaryCountryBusCalCheck( instrumentDetailsTO.getBeneficiaryCountryBusCalCheck() );
        instrumentDetailsTO1.setBillsAllowed( instrumentDetailsTO.getBillsAllowed() );
        instrumentDetailsTO1.setBillerValidationAllowed( instrumentDetailsTO.getBillerValidationAllowed() );
        instrumentDetailsTO1.setDefaultUnpaidProcessingOption( instrumentDetailsTO.getDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setAfcRequired( instrumentDetailsTO.isAfcRequired() );
        instrumentDetailsTO1.setFundRuleForItemizedOption( instrumentDetailsTO.getFundRuleForItemizedOption() );
        instrumentDetailsTO1.setCommissionTaxes( instrumentDetailsTO.getCommissionTaxes() );
        instrumentDetailsTO1.setTransferAmountForBop( instrumentDetailsTO.getTransferAmountForBop() );
        instrumentDetailsTO1.setInstructionReleaseOption( instrumentDetailsTO.getInstructionReleaseOption() );
        instrumentDetailsTO1.setStopOffUsFXbase( instrumentDetailsTO.getStopOffUsFXbase() );
        instrumentDetailsTO1.setAmendCreditAccount( instrumentDetailsTO.getAmendCreditAccount() );
        instrumentDetailsTO1.setRateRequestedTypeSupported( instrumentDetailsTO.getRateRequestedTypeSupported() );
        instrumentDetailsTO1.setNotificationsRequired( instrumentDetailsTO.getNotificationsRequired() );
        instrumentDetailsTO1.setTransferCurrencyMatch( instrumentDetailsTO.getTransferCurrencyMatch() );
        instrumentDetailsTO1.setNotifyOnDaysAfterReceipt( instrumentDetailsTO.getNotifyOnDaysAfterReceipt() );
        instrumentDetailsTO1.setNotificationTime( instrumentDetailsTO.getNotificationTime() );
        instrumentDetailsTO1.setNotifyOnWeekend( instrumentDetailsTO.getNotifyOnWeekend() );
        instrumentDetailsTO1.setTransferCurrency( instrumentDetailsTO.getTransferCurrency() );
        instrumentDetailsTO1.setPermissibleEditPeriodInDays( instrumentDetailsTO.getPermissibleEditPeriodInDays() );
        instrumentDetailsTO1.setTransactionTypeAllowed( instrumentDetailsTO.getTransactionTypeAllowed() );
        instrumentDetailsTO1.setTransactionLimitCheck( instrumentDetailsTO.getTransactionLimitCheck() );
        instrumentDetailsTO1.setAccountTypeDTFM( instrumentDetailsTO.getAccountTypeDTFM() );
        instrumentDetailsTO1.setOvernightCutoffTimeTO( overnightCutoffTimeTOToOvernightCutoffTimeTO( instrumentDetailsTO.getOvernightCutoffTimeTO() ) );
        instrumentDetailsTO1.setOvernightIndicator( instrumentDetailsTO.getOvernightIndicator() );
        instrumentDetailsTO1.setOrderingCutoffTimeCheck( instrumentDetailsTO.getOrderingCutoffTimeCheck() );
        instrumentDetailsTO1.setTransferCutoffTimeCheck( instrumentDetailsTO.getTransferCutoffTimeCheck() );
        instrumentDetailsTO1.setCreditCutoffTimeCheck( instrumentDetailsTO.getCreditCutoffTimeCheck() );
        instrumentDetailsTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentDetailsTO.getInstrumentCutOffTimeTo() ) );
        instrumentDetailsTO1.setRecallInitAllowed( instrumentDetailsTO.getRecallInitAllowed() );
        instrumentDetailsTO1.setChargeBearer( instrumentDetailsTO.getChargeBearer() );
        instrumentDetailsTO1.setValueDateDaysCheck( instrumentDetailsTO.getValueDateDaysCheck() );
        instrumentDetailsTO1.setValueDateRange( mapToLong( instrumentDetailsTO.getValueDateRange() ) );
        instrumentDetailsTO1.setDocumentSightingEmail( instrumentDetailsTO.getDocumentSightingEmail() );
        instrumentDetailsTO1.setSupportingDocOnUsOffUs( instrumentDetailsTO.getSupportingDocOnUsOffUs() );

        return instrumentDetailsTO1;
    }

    protected LimitBreachTO limitBreachTOToLimitBreachTO(za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTO) {
        if ( limitBreachTO == null ) {
            return null;
        }

        LimitBreachTO limitBreachTO1 = new LimitBreachTO();

        limitBreachTO1.setMessageCode( limitBreachTO.getMessageCode() );
        String[] messageParams = limitBreachTO.getMessageParams();
        if ( messageParams != null ) {
            limitBreachTO1.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }

        return limitBreachTO1;
    }

    protected List<LimitBreachTO> limitBreachTOListToLimitBreachTOList(List<za.co.sb.payments.instructionservice.to.LimitBreachTO> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitBreachTO> list1 = new ArrayList<LimitBreachTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTO : list ) {
            list1.add( limitBreachTOToLimitBreachTO( limitBreachTO ) );
        }

        return list1;
    }
    protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( mapToLong(instrumentCurrencyGroupTO.getVersion()) );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( mapToLong(instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey()) );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( mapToLong(instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey()) );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map allowedDaysGroupMap = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( allowedDaysGroupMap != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( allowedDaysGroupMap ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( mapToLong(instrumentCurrencyGroupTO.getServiceTypeKey()) );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( mapToLong(instrTransTypeCustPayCodeTO.getVersion()) );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( mapToLong(instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey()) );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( mapToLong(instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey()) );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( mapToLong(instrTransTypeCustPayCodeTO.getCustomerPayCodeKey()) );

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
        for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( mapToLong(trackingPeriodTO.getVersionNumber()) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( mapToLong(trackingPeriodTO.getTrackingPeriodKey()) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList(List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<TrackingPeriodTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO(TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( mapToLong(tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey()) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( mapToLong(tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey()) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong(tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey()) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO(TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong(trackingPeriodTypeTO.getTrackingPeriodTypeKey()) );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO(za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( mapToLong(classOfEntryTO.getVersionNumber()) );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( mapToLong(classOfEntryTO.getClassOfEntryKey()) );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( mapToLong(classOfEntryTO.getClassOfEntryTypeKey()) );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List instrumentKeys = classOfEntryTO.getInstrumentKeys();
        if ( instrumentKeys != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( instrumentKeys ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List instrumentTransactionTypeKeys = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( instrumentTransactionTypeKeys != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( instrumentTransactionTypeKeys ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( mapToLong(classOfEntryTO.getBankDepartmentKey()) );

        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList(List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTO> list1 = new ArrayList<ClassOfEntryTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO( classOfEntryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO(ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTO1 = new za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( mapToLong(classOfEntryTypeTO.getVersionNumber()) );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( mapToLong(classOfEntryTypeTO.getClassOfEntryTypeKey()) );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList(List<ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO> list1 = new ArrayList<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO>( list.size() );
        for ( ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO( classOfEntryTypeTO ) );
        }

        return list1;
    }
    protected InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO(za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO source) {
        if ( source == null ) {
            return null;
        }

        InstrumentTransactionTypeTO instrumentTransactionTypeTO = new InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO.setServiceTypeName( source.getServiceTypeName() );
        instrumentTransactionTypeTO.setVersion( mapToLong( source.getVersion() ) );
        instrumentTransactionTypeTO.setInstrumentTransactionTypeKey( mapToLong( source.getInstrumentTransactionTypeKey() ) );
        instrumentTransactionTypeTO.setInstrumentKey( mapToLong( source.getInstrumentKey() ) );
        instrumentTransactionTypeTO.setAchLimit( source.getAchLimit() );
        instrumentTransactionTypeTO.setAllowedCountries( source.getAllowedCountries() );
        String[] allowedCountriesArray = source.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO.setBalanceOfPaymentCurrency( source.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO.setBalanceOfPaymentLimit( source.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO.setBopCountryCode( source.getBopCountryCode() );
        instrumentTransactionTypeTO.setCdiAllowed( source.getCdiAllowed() );
        instrumentTransactionTypeTO.setDisplayPaymentReasonField( source.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList( source.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO.setMinNoOfBOPCodesAllowed( mapToLong( source.getMinNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO.setRestrictedCountries( source.getRestrictedCountries() );
        String[] restrictedCountriesArray = source.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO.setAchLimitCurrency( source.getAchLimitCurrency() );
        instrumentTransactionTypeTO.setForcedRTGS( mapToLong( source.getForcedRTGS() ) );
        instrumentTransactionTypeTO.setTransactionType( source.getTransactionType() );
        instrumentTransactionTypeTO.setPayAlerts( source.getPayAlerts() );
        instrumentTransactionTypeTO.setUrgent( source.getUrgent() );
        instrumentTransactionTypeTO.setMaxNoOfBOPCodesAllowed( mapToLong( source.getMaxNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO.setDebitDayTolerance( mapToLong( source.getDebitDayTolerance() ) );
        instrumentTransactionTypeTO.setClearingHouseLimitExceed( source.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO.setMinTransferAmount( source.getMinTransferAmount() );
        instrumentTransactionTypeTO.setAchEarlyVetWindowPeriod( source.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO.setMinTransferAmountCurrency( source.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO.setRtgsParticiaptingBankCheck( source.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO.setRestrictedServiceTypeKey( mapToLong( source.getRestrictedServiceTypeKey() ) );
        instrumentTransactionTypeTO.setRestrictedServiceTypeName( source.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO.setForcedRegionalNormal( source.getForcedRegionalNormal() );
        instrumentTransactionTypeTO.setForcedRegionalUrgent( source.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO.setSadcRegionalThreshold( source.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO.setSadcRegionalThresholdCurrency( source.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO.setCmaRegionalThreshold( source.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO.setCmaRegionalThresholdCurrency( source.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO.setDuplicatePaymentCheckAllowed( source.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList( source.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO.setBillsAllowed( source.getBillsAllowed() );
        instrumentTransactionTypeTO.setEarlyClearingValidation( source.getEarlyClearingValidation() );
        instrumentTransactionTypeTO.setShortNameRequired( source.getShortNameRequired() );
        instrumentTransactionTypeTO.setAllowedBeneficiaries( source.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO.setClassOfEntryMandatory( source.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( source.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList( source.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO.setBillerValidationAllowed( source.getBillerValidationAllowed() );
        instrumentTransactionTypeTO.setRecallableStatus( source.getRecallableStatus() );
        instrumentTransactionTypeTO.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO( source.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO.setNonCMAParticipantAction( mapToLong( source.getNonCMAParticipantAction() ) );

        return instrumentTransactionTypeTO;
    }

    protected List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTransactionTypeTO> list1 = new ArrayList<InstrumentTransactionTypeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(InstrumentCustomerPayCodeTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO = new za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO.setVersion( mapToLong( source.getVersion() ) );
        instrumentCustomerPayCodeTO.setInstrCustomerPayCodeKey( mapToLong( source.getInstrCustomerPayCodeKey() ) );
        instrumentCustomerPayCodeTO.setInstrumentKey( mapToLong( source.getInstrumentKey() ) );
        instrumentCustomerPayCodeTO.setCustomerPayCodeKey( mapToLong( source.getCustomerPayCodeKey() ) );

        return instrumentCustomerPayCodeTO;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(List<InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO>( list.size() );
        for ( InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(InstrumentCutOffTimeTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO = new za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO.setEntityKey( mapToLong( source.getEntityKey() ) );
        instrumentCutOffTimeTO.setCurrency( source.getCurrency() );
        instrumentCutOffTimeTO.setCutOffTimeOnUs( source.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO.setCutOffTimeOffUs( source.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO.setLeadDaysOnUs( source.getLeadDaysOnUs() );
        instrumentCutOffTimeTO.setLeadDaysOffUs( source.getLeadDaysOffUs() );
        instrumentCutOffTimeTO.setInstrumentKey( mapToLong( source.getInstrumentKey() ) );
        instrumentCutOffTimeTO.setIttInstrumentKey( mapToLong( source.getIttInstrumentKey() ) );

        return instrumentCutOffTimeTO;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(List<InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO>( list.size() );
        for ( InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO1( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected InstrumentTO instrumentTOToInstrumentTO(za.co.sb.payments.instructionservice.to.InstrumentTO source) {
        if ( source == null ) {
            return null;
        }

        InstrumentTO instrumentTO = new InstrumentTO();

        instrumentTO.setAmlDetailsRequired( source.isAmlDetailsRequired() );
        instrumentTO.setProductSuiteKey( mapToLong( source.getProductSuiteKey() ) );
        instrumentTO.setTransactionFx( source.getTransactionFx() );
        instrumentTO.setFxCurrencyCode( source.getFxCurrencyCode() );
        instrumentTO.setHideAmount( source.getHideAmount() );
        instrumentTO.setKycValidation( source.getKycValidation() );
        instrumentTO.setDisableValueDate( source.getDisableValueDate() );
        instrumentTO.setDefaultUnpaidProcessingOption( source.getDefaultUnpaidProcessingOption() );
        instrumentTO.setMixedCounterPartyCountriesAllowed( source.getMixedCounterPartyCountriesAllowed() );
        instrumentTO.setAvailableBalanceRequired( source.getAvailableBalanceRequired() );
        instrumentTO.setBaseCurrency( source.getBaseCurrency() );
        instrumentTO.setBic( source.getBic() );
        instrumentTO.setDomXborder( source.getDomXborder() );
        instrumentTO.setInstrumentClassification( source.getInstrumentClassification() );
        instrumentTO.setInstrumentID( mapToLong( source.getInstrumentID() ) );
        instrumentTO.setMaxCreditTransactionsAllowed( mapToLong( source.getMaxCreditTransactionsAllowed() ) );
        instrumentTO.setMaxDebitTransactionsAllowed( mapToLong( source.getMaxDebitTransactionsAllowed() ) );
        instrumentTO.setReleaseTime( source.getReleaseTime() );
        instrumentTO.setServiceLevel( source.getServiceLevel() );
        String[] orderingAccountCurrencies = source.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = source.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO.setFxConversion( source.getFxConversion() );
        instrumentTO.setChargesPaidBy( source.getChargesPaidBy() );
        instrumentTO.setMaxIndicativeAmount( source.getMaxIndicativeAmount() );
        instrumentTO.setDisplayInternationalOffshore( source.getDisplayInternationalOffshore() );
        instrumentTO.setDisplayFEC( source.getDisplayFEC() );
        instrumentTO.setInstrumentName( source.getInstrumentName() );
        instrumentTO.setMaxIndicativeCurrency( source.getMaxIndicativeCurrency() );
        instrumentTO.setSupportDocReqCurrency( source.getSupportDocReqCurrency() );
        instrumentTO.setSupportDocReqLimit( mapToLong( source.getSupportDocReqLimit() ) );
        instrumentTO.setCreditReferenceMandatory( source.isCreditReferenceMandatory() );
        instrumentTO.setDebitReferenceMandatory( source.isDebitReferenceMandatory() );
        instrumentTO.setBicDescription( source.getBicDescription() );
        instrumentTO.setInstrumentDescription( source.getInstrumentDescription() );
        instrumentTO.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList( source.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = source.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO.setAllowedInBatch( source.getAllowedInBatch() );
        instrumentTO.setImportTransactionAllowed( source.getImportTransactionAllowed() );
        instrumentTO.setPostingOption( source.getPostingOption() );
        instrumentTO.setMandateChecking( source.getMandateChecking() );
        instrumentTO.setMinDebitTransAllowed( mapToLong( source.getMinDebitTransAllowed() ) );
        instrumentTO.setCollectionModel( source.getCollectionModel() );
        instrumentTO.setAccountTypeCode( source.getAccountTypeCode() );
        instrumentTO.setSupportDocReqMessage( source.getSupportDocReqMessage() );
        instrumentTO.setSubmissionCodeAllowed( source.getSubmissionCodeAllowed() );
        instrumentTO.setFundingOptions( source.getFundingOptions() );
        instrumentTO.setRecurringPaymentAllowed( source.getRecurringPaymentAllowed() );
        instrumentTO.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1( source.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO.setDuplicatePaymentCheckAllowed( source.getDuplicatePaymentCheckAllowed() );
        instrumentTO.setDocumentUploadAllowed( source.getDocumentUploadAllowed() );
        instrumentTO.setRFQenabled( source.getRFQenabled() );
        instrumentTO.setDestinationCalValidation( source.getDestinationCalValidation() );
        instrumentTO.setCurrencyHolidayValidation( source.getCurrencyHolidayValidation() );
        instrumentTO.setChargesOnTransaction( source.getChargesOnTransaction() );
        instrumentTO.setDisplayIBANOnInstruction( source.getDisplayIBANOnInstruction() );
        instrumentTO.setSaDisclaimer( source.getSaDisclaimer() );
        instrumentTO.setSwiftBeneficiaryReference( source.getSwiftBeneficiaryReference() );
        instrumentTO.setCommissionTaxes( source.getCommissionTaxes() );
        instrumentTO.setTransferAmountForBop( source.getTransferAmountForBop() );
        instrumentTO.setInstructionReleaseOption( source.getInstructionReleaseOption() );
        instrumentTO.setStopOffUsFXbase( source.getStopOffUsFXbase() );
        instrumentTO.setAccountTypeDTFM( source.getAccountTypeDTFM() );
        instrumentTO.setTransferCurrencyMatch( source.getTransferCurrencyMatch() );
        instrumentTO.setGmContactdetails( source.getGmContactdetails() );
        instrumentTO.setTransactionLimitCheck( source.getTransactionLimitCheck() );
        instrumentTO.setTransactionTypeAllowed( source.getTransactionTypeAllowed() );
        instrumentTO.setOrderingCutoffTimeCheck( source.getOrderingCutoffTimeCheck() );
        instrumentTO.setTransferCutoffTimeCheck( source.getTransferCutoffTimeCheck() );
        instrumentTO.setCreditCutoffTimeCheck( source.getCreditCutoffTimeCheck() );
        instrumentTO.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1( source.getInstrumentCutOffTimeTo() ) );
        instrumentTO.setValueDateDaysCheck( source.getValueDateDaysCheck() );
        instrumentTO.setValueDateRange( mapToLong( source.getValueDateRange() ) );
        instrumentTO.setSpotValueDate( source.getSpotValueDate() );
        instrumentTO.setDebitAndCreditCustomerMatch( source.getDebitAndCreditCustomerMatch() );
        instrumentTO.setExcon( source.getExcon() );
        instrumentTO.setDefaultPostingOption( source.getDefaultPostingOption() );
        instrumentTO.setSupportingDocOnUsOffUs( source.getSupportingDocOnUsOffUs() );

        return instrumentTO;
    }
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

        List list = paymentAccountTO.getInstrumentIdList();
        if ( list != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( list ) );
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

    /*
     * Converts own-transfer debit account and account transfer objects from the instruction-service
     * model to the admin and common models.
     */
    protected OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO(za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }

        OwntransferDebitAccountTO owntransferDebitAccountTO1 = new OwntransferDebitAccountTO();

        owntransferDebitAccountTO1.setAccountKey( mapToLong( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList(List<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OwntransferDebitAccountTO> list1 = new ArrayList<OwntransferDebitAccountTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.admin.to.account.AccountTO> accountTOListToAccountTOList(List<AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.account.AccountTO> list1 = new ArrayList<za.co.sb.admin.to.account.AccountTO>( list.size() );
        for ( AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO( accountTO ) );
        }

        return list1;
    }

    protected za.co.sb.admin.to.account.AccountTO accountTOToAccountTO(AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        za.co.sb.admin.to.account.AccountTO accountTO1 = new za.co.sb.admin.to.account.AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( mapToLong( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( mapToLong( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( mapToLong( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( mapToLong( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( mapToLong( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( mapToLong( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( mapToLong( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }
    protected InstructionCRUDTO instructionCRUDTOToInstructionCRUDTO(za.co.sb.payments.instructionservice.to.InstructionCRUDTO instructionCRUDTO) {
        if ( instructionCRUDTO == null ) {
            return null;
        }

        InstructionCRUDTO instructionCRUDTO1 = new InstructionCRUDTO();

        instructionCRUDTO1.setVersionNumber( mapToLong( instructionCRUDTO.getVersionNumber() ) );
        instructionCRUDTO1.setAction( instructionCRUDTO.getAction() );
        instructionCRUDTO1.setEnhancedUnpaidNarrativeValue( instructionCRUDTO.getEnhancedUnpaidNarrativeValue() );
        instructionCRUDTO1.setAmlInfoType( instructionCRUDTO.getAmlInfoType() );
        instructionCRUDTO1.setAmlInfo( instructionCRUDTO.getAmlInfo() );
        instructionCRUDTO1.setHideAmount( instructionCRUDTO.isHideAmount() );
        instructionCRUDTO1.setEarlyClearingValidation( instructionCRUDTO.isEarlyClearingValidation() );
        instructionCRUDTO1.setShortName( instructionCRUDTO.getShortName() );
        instructionCRUDTO1.setNominatedBillingRequired( instructionCRUDTO.isNominatedBillingRequired() );
        instructionCRUDTO1.setPBDSAcallRequired( instructionCRUDTO.isPBDSAcallRequired() );
        instructionCRUDTO1.setRFQSAcallRequired( instructionCRUDTO.isRFQSAcallRequired() );
        instructionCRUDTO1.setFxOnInstruction( instructionCRUDTO.getFxOnInstruction() );
        instructionCRUDTO1.setAfcState( instructionCRUDTO.getAfcState() );
        instructionCRUDTO1.setInstrumentTO( instrumentTOToInstrumentTO( instructionCRUDTO.getInstrumentTO() ) );
        instructionCRUDTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionCRUDTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( instructionCRUDTO.getTransactionPayCodeValueTOList() ) );
        instructionCRUDTO1.setAvailableBalanceRequired( instructionCRUDTO.getAvailableBalanceRequired() );
        instructionCRUDTO1.setTotalCreditLimitInstructionAmount( instructionCRUDTO.getTotalCreditLimitInstructionAmount() );
        instructionCRUDTO1.setTotalAvailableInstructionAmount( instructionCRUDTO.getTotalAvailableInstructionAmount() );
        instructionCRUDTO1.setTotalCreditActCurAmt( instructionCRUDTO.getTotalCreditActCurAmt() );
        instructionCRUDTO1.setCalculateAmountField( instructionCRUDTO.getCalculateAmountField() );
        instructionCRUDTO1.setContactPerson( instructionCRUDTO.getContactPerson() );
        instructionCRUDTO1.setTelephoneNumber( instructionCRUDTO.getTelephoneNumber() );
        instructionCRUDTO1.setRegistrationNumber( instructionCRUDTO.getRegistrationNumber() );
        instructionCRUDTO1.setAddressLine1( instructionCRUDTO.getAddressLine1() );
        instructionCRUDTO1.setAddressLine2( instructionCRUDTO.getAddressLine2() );
        instructionCRUDTO1.setCity( instructionCRUDTO.getCity() );
        instructionCRUDTO1.setPostCode( instructionCRUDTO.getPostCode() );
        instructionCRUDTO1.setCountry( instructionCRUDTO.getCountry() );
        instructionCRUDTO1.setCompanyTaxNo( instructionCRUDTO.getCompanyTaxNo() );
        instructionCRUDTO1.setDealConfirm( instructionCRUDTO.getDealConfirm() );
        instructionCRUDTO1.setMetroSessionID( instructionCRUDTO.getMetroSessionID() );
        instructionCRUDTO1.setMetroTransactionID( instructionCRUDTO.getMetroTransactionID() );
        instructionCRUDTO1.setCreatedDateAsTime( mapToLong( instructionCRUDTO.getCreatedDateAsTime() ) );
        instructionCRUDTO1.setPostingOption( instructionCRUDTO.getPostingOption() );
        instructionCRUDTO1.setDescription( instructionCRUDTO.getDescription() );
        instructionCRUDTO1.setServiceLevel( instructionCRUDTO.getServiceLevel() );
        instructionCRUDTO1.setInstructionId( mapToLong( instructionCRUDTO.getInstructionId() ) );
        instructionCRUDTO1.setCustomerAddress( addressTOToAddressTO( instructionCRUDTO.getCustomerAddress() ) );
        instructionCRUDTO1.setCustomerID( instructionCRUDTO.getCustomerID() );
        instructionCRUDTO1.setCustomerIDType( instructionCRUDTO.getCustomerIDType() );
        instructionCRUDTO1.setCustomerName( instructionCRUDTO.getCustomerName() );
        instructionCRUDTO1.setInstrumentClassification( instructionCRUDTO.getInstrumentClassification() );
        instructionCRUDTO1.setPaymentCode( instructionCRUDTO.getPaymentCode() );
        instructionCRUDTO1.setPaymentMethod( instructionCRUDTO.getPaymentMethod() );
        instructionCRUDTO1.setPriority( instructionCRUDTO.getPriority() );
        instructionCRUDTO1.setBankGroupId( instructionCRUDTO.getBankGroupId() );
        instructionCRUDTO1.setInstrumentKey( mapToLong( instructionCRUDTO.getInstrumentKey() ) );
        instructionCRUDTO1.setBaseAmount( instructionCRUDTO.getBaseAmount() );
        instructionCRUDTO1.setBaseCurrency( instructionCRUDTO.getBaseCurrency() );
        instructionCRUDTO1.setClassification( instructionCRUDTO.getClassification() );
        instructionCRUDTO1.setCustomerKey( mapToLong( instructionCRUDTO.getCustomerKey() ) );
        instructionCRUDTO1.setCustomerPaymentProfileKey( mapToLong( instructionCRUDTO.getCustomerPaymentProfileKey() ) );
        instructionCRUDTO1.setDisplayAmount( instructionCRUDTO.getDisplayAmount() );
        instructionCRUDTO1.setDisplayCurrency( instructionCRUDTO.getDisplayCurrency() );
        instructionCRUDTO1.setExecutionDate( mapToLong( instructionCRUDTO.getExecutionDate() ) );
        instructionCRUDTO1.setExecutionDateCopy( mapToLong( instructionCRUDTO.getExecutionDateCopy() ) );
        instructionCRUDTO1.setExecutionSystem( instructionCRUDTO.getExecutionSystem() );
        instructionCRUDTO1.setInstructionGroupKey( mapToLong( instructionCRUDTO.getInstructionGroupKey() ) );
        instructionCRUDTO1.setInterchangeKey( mapToLong( instructionCRUDTO.getInterchangeKey() ) );
        instructionCRUDTO1.setIssueLogEventNumber( mapToLong( instructionCRUDTO.getIssueLogEventNumber() ) );
        instructionCRUDTO1.setReleaseDate( mapToLong( instructionCRUDTO.getReleaseDate() ) );
        instructionCRUDTO1.setSubmissionMessageKey( mapToLong( instructionCRUDTO.getSubmissionMessageKey() ) );
        instructionCRUDTO1.setTotalNumberOfCreditTxns( mapToLong( instructionCRUDTO.getTotalNumberOfCreditTxns() ) );
        instructionCRUDTO1.setTotalNumberOfDebitTxns( mapToLong( instructionCRUDTO.getTotalNumberOfDebitTxns() ) );
        instructionCRUDTO1.setWhenModified( mapToLong( instructionCRUDTO.getWhenModified() ) );
        instructionCRUDTO1.setBaseAmountIndicative( instructionCRUDTO.getBaseAmountIndicative() );
        instructionCRUDTO1.setCustomerPaymentProfileName( instructionCRUDTO.getCustomerPaymentProfileName() );
        instructionCRUDTO1.setStatusCode( instructionCRUDTO.getStatusCode() );
        instructionCRUDTO1.setStatusDesc( instructionCRUDTO.getStatusDesc() );
        instructionCRUDTO1.setLimitWarning( instructionCRUDTO.getLimitWarning() );
        instructionCRUDTO1.setValueDateChanged( instructionCRUDTO.getValueDateChanged() );
        instructionCRUDTO1.setBatchNumber( instructionCRUDTO.getBatchNumber() );
        instructionCRUDTO1.setLastPrintedBy( instructionCRUDTO.getLastPrintedBy() );
        instructionCRUDTO1.setLastPrintedDateTime( instructionCRUDTO.getLastPrintedDateTime() );
        instructionCRUDTO1.setNonBase( instructionCRUDTO.getNonBase() );
        instructionCRUDTO1.setCanRepair( instructionCRUDTO.getCanRepair() );
        instructionCRUDTO1.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO( instructionCRUDTO.getPaymentAccountListTO() ) );
        instructionCRUDTO1.setOverrideIssues( instructionCRUDTO.getOverrideIssues() );
        instructionCRUDTO1.setIssueKey( instructionCRUDTO.getIssueKey() );
        instructionCRUDTO1.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO( instructionCRUDTO.getInstructionAuditListTO() ) );
        instructionCRUDTO1.setCustomerStatusDescription( instructionCRUDTO.getCustomerStatusDescription() );
        instructionCRUDTO1.setChargesPaidBy( instructionCRUDTO.getChargesPaidBy() );
        instructionCRUDTO1.setNoInterimDAP( instructionCRUDTO.isNoInterimDAP() );
        instructionCRUDTO1.setInterimDAPIssues( instructionCRUDTO.getInterimDAPIssues() );
        instructionCRUDTO1.setCustomerBatchId( instructionCRUDTO.getCustomerBatchId() );
        instructionCRUDTO1.setCustomerInstructionId( instructionCRUDTO.getCustomerInstructionId() );
        instructionCRUDTO1.setTotalNoOfInstructions( instructionCRUDTO.getTotalNoOfInstructions() );
        instructionCRUDTO1.setSource( instructionCRUDTO.getSource() );
        instructionCRUDTO1.setAmount( instructionCRUDTO.getAmount() );
        instructionCRUDTO1.setBatchId( instructionCRUDTO.getBatchId() );
        instructionCRUDTO1.setBatchStatus( instructionCRUDTO.getBatchStatus() );
        instructionCRUDTO1.setCurrency( instructionCRUDTO.getCurrency() );
        instructionCRUDTO1.setDateCreated( instructionCRUDTO.getDateCreated() );
        instructionCRUDTO1.setPaymentType( instructionCRUDTO.getPaymentType() );
        instructionCRUDTO1.setTransactionFeedbackStatus( instructionCRUDTO.getTransactionFeedbackStatus() );
        instructionCRUDTO1.setUniqueId( mapToLong( instructionCRUDTO.getUniqueId() ) );
        instructionCRUDTO1.setAwaitingNextBusinessday( instructionCRUDTO.getAwaitingNextBusinessday() );
        instructionCRUDTO1.setDeclineTransactionStatusReason( instructionCRUDTO.getDeclineTransactionStatusReason() );
        instructionCRUDTO1.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionCRUDTO.getErrorTransactions() ) );
        instructionCRUDTO1.setFailedTransaction( mapToLong( instructionCRUDTO.getFailedTransaction() ) );
        instructionCRUDTO1.setSuccessfullTransaction( mapToLong( instructionCRUDTO.getSuccessfullTransaction() ) );
        instructionCRUDTO1.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionCRUDTO.getSuccessTransactions() ) );
        instructionCRUDTO1.setSchemaValidated( instructionCRUDTO.getSchemaValidated() );
        instructionCRUDTO1.setIssueLogTO( instructionCRUDTO.getIssueLogTO() );
        instructionCRUDTO1.setFailedInstructions( mapToLong( instructionCRUDTO.getFailedInstructions() ) );
        instructionCRUDTO1.setSuccessfullInstructions( mapToLong( instructionCRUDTO.getSuccessfullInstructions() ) );
        instructionCRUDTO1.setTotalInstructions( mapToLong( instructionCRUDTO.getTotalInstructions() ) );
        instructionCRUDTO1.setSubmittedDate( instructionCRUDTO.getSubmittedDate() );
        instructionCRUDTO1.setAcceptedDate( instructionCRUDTO.getAcceptedDate() );
        instructionCRUDTO1.setModifiedDate( instructionCRUDTO.getModifiedDate() );
        instructionCRUDTO1.setAuthorisers( instructionCRUDTO.getAuthorisers() );
        instructionCRUDTO1.setSubmissionMechanism( instructionCRUDTO.getSubmissionMechanism() );
        instructionCRUDTO1.setBeneficiaryType( instructionCRUDTO.getBeneficiaryType() );
        instructionCRUDTO1.setSubmissionUpdateFlag( instructionCRUDTO.isSubmissionUpdateFlag() );
        instructionCRUDTO1.setNumOfInstruction( instructionCRUDTO.getNumOfInstruction() );
        instructionCRUDTO1.setTotalErrorRecords( mapToLong( instructionCRUDTO.getTotalErrorRecords() ) );
        instructionCRUDTO1.setTransactionStatus( instructionCRUDTO.getTransactionStatus() );
        instructionCRUDTO1.setQuoteTimeToLive( instructionCRUDTO.getQuoteTimeToLive() );
        instructionCRUDTO1.setSkipAllMetroValidations( instructionCRUDTO.isSkipAllMetroValidations() );
        List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> list = instructionCRUDTO.getDebitInstruction();
        if ( list != null ) {
            instructionCRUDTO1.setDebitInstruction( new ArrayList<za.co.sb.payments.instructionservice.to.InstructionCRUDTO>( list ) );
        }
        else {
            instructionCRUDTO1.setDebitInstruction( null );
        }
        instructionCRUDTO1.setInstructionCount( instructionCRUDTO.getInstructionCount() );
        instructionCRUDTO1.setAccountNumber( instructionCRUDTO.getAccountNumber() );
        instructionCRUDTO1.setAccountName( instructionCRUDTO.getAccountName() );
        instructionCRUDTO1.setAccountType( instructionCRUDTO.getAccountType() );
        instructionCRUDTO1.setDebitReference( instructionCRUDTO.getDebitReference() );
        instructionCRUDTO1.setAccountCurrency( instructionCRUDTO.getAccountCurrency() );
        instructionCRUDTO1.setBicCode( instructionCRUDTO.getBicCode() );
        instructionCRUDTO1.setAccountCurrencyAmount( instructionCRUDTO.getAccountCurrencyAmount() );
        instructionCRUDTO1.setBvaCall( instructionCRUDTO.isBvaCall() );
        instructionCRUDTO1.setIgnoreCDIBenRefWarnings( instructionCRUDTO.isIgnoreCDIBenRefWarnings() );
        instructionCRUDTO1.setCustomerUserKey( mapToLong( instructionCRUDTO.getCustomerUserKey() ) );
        instructionCRUDTO1.setAccountKey( mapToLong( instructionCRUDTO.getAccountKey() ) );
        instructionCRUDTO1.setDebitExchangeRate( instructionCRUDTO.getDebitExchangeRate() );
        instructionCRUDTO1.setCreditExchangeRate( instructionCRUDTO.getCreditExchangeRate() );
        instructionCRUDTO1.setRateSource( instructionCRUDTO.getRateSource() );
        instructionCRUDTO1.setFxContract( instructionCRUDTO.getFxContract() );
        instructionCRUDTO1.setDebitQuotation( instructionCRUDTO.getDebitQuotation() );
        instructionCRUDTO1.setCreditQuotation( instructionCRUDTO.getCreditQuotation() );
        instructionCRUDTO1.setFundingOptions( instructionCRUDTO.getFundingOptions() );
        instructionCRUDTO1.setDestination( instructionCRUDTO.getDestination() );
        instructionCRUDTO1.setIsInstructionSplitAllowed( instructionCRUDTO.getIsInstructionSplitAllowed() );
        instructionCRUDTO1.setAccountKeyOnlineRecurring( mapToLong( instructionCRUDTO.getAccountKeyOnlineRecurring() ) );
        instructionCRUDTO1.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionCRUDTO.getInstructionCustomerPayCodeValues() ) );
        instructionCRUDTO1.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList( instructionCRUDTO.getOwntransferDebitAccountTOList() ) );
        instructionCRUDTO1.setToAccountTypeDescription( instructionCRUDTO.getToAccountTypeDescription() );
        instructionCRUDTO1.setFromAccountTypeDescription( instructionCRUDTO.getFromAccountTypeDescription() );
        instructionCRUDTO1.setSerialNumber( instructionCRUDTO.getSerialNumber() );
        instructionCRUDTO1.setUnpaidsRollupID( instructionCRUDTO.getUnpaidsRollupID() );
        instructionCRUDTO1.setRateRequestType( instructionCRUDTO.getRateRequestType() );
        instructionCRUDTO1.setExchangeRateInformation( instructionCRUDTO.getExchangeRateInformation() );
        instructionCRUDTO1.setPensionFund( instructionCRUDTO.getPensionFund() );
        instructionCRUDTO1.setBankToBank( instructionCRUDTO.getBankToBank() );
        instructionCRUDTO1.setNominatedAccountKey( mapToLong( instructionCRUDTO.getNominatedAccountKey() ) );
        instructionCRUDTO1.setAccountTO( accountTOToAccountTO( instructionCRUDTO.getAccountTO() ) );
        instructionCRUDTO1.setServiceType( instructionCRUDTO.getServiceType() );
        instructionCRUDTO1.setTrackingPeriod( instructionCRUDTO.getTrackingPeriod() );
        instructionCRUDTO1.setSkipDuplicatePaymentCheckWarning( instructionCRUDTO.isSkipDuplicatePaymentCheckWarning() );
        instructionCRUDTO1.setResponseDate( instructionCRUDTO.getResponseDate() );
        instructionCRUDTO1.setResponseDescription( instructionCRUDTO.getResponseDescription() );
        instructionCRUDTO1.setEntryClass( instructionCRUDTO.getEntryClass() );
        instructionCRUDTO1.setSelectedInstructionProcessingOption( instructionCRUDTO.getSelectedInstructionProcessingOption() );
        instructionCRUDTO1.setSubmissionCode( instructionCRUDTO.getSubmissionCode() );
        instructionCRUDTO1.setBillerValidationIndicator( instructionCRUDTO.isBillerValidationIndicator() );
        instructionCRUDTO1.setBillerFxValidationIndicator( instructionCRUDTO.isBillerFxValidationIndicator() );
        instructionCRUDTO1.setBillerInstFXCoversion( instructionCRUDTO.getBillerInstFXCoversion() );
        instructionCRUDTO1.setDisableearlyClearingCheck( instructionCRUDTO.getDisableearlyClearingCheck() );
        instructionCRUDTO1.setFxInvolved( instructionCRUDTO.getFxInvolved() );
        instructionCRUDTO1.setPbdVisible( instructionCRUDTO.getPbdVisible() );
        instructionCRUDTO1.setRfqVisible( instructionCRUDTO.getRfqVisible() );
        instructionCRUDTO1.setEriVisible( instructionCRUDTO.getEriVisible() );
        instructionCRUDTO1.setTransactionCRUDTO( mapInterfaceTransactionCRUDTO( instructionCRUDTO.getTransactionCRUDTO() ) );
        instructionCRUDTO1.setProcessingMechanism( instructionCRUDTO.getProcessingMechanism() );
        instructionCRUDTO1.setNominatedAccountCurrency( instructionCRUDTO.getNominatedAccountCurrency() );
        instructionCRUDTO1.setCollectionModel( instructionCRUDTO.getCollectionModel() );
        instructionCRUDTO1.setLegalDebitCustomerNumber( instructionCRUDTO.getLegalDebitCustomerNumber() );
        instructionCRUDTO1.setCreditTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionCRUDTO.getCreditTransactions() ) );
        instructionCRUDTO1.setDebitTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionCRUDTO.getDebitTransactions() ) );
        instructionCRUDTO1.setNibVisible( instructionCRUDTO.getNibVisible() );

        if ( instructionCRUDTO1.getAccountKeyList() != null ) {
            List<Serializable> list1 = instructionCRUDTO.getAccountKeyList();
            if ( list1 != null ) {
                instructionCRUDTO1.getAccountKeyList().addAll( list1 );
            }
        }
        if ( instructionCRUDTO1.getDebitAmountList() != null ) {
            List<BigDecimal> list2 = instructionCRUDTO.getDebitAmountList();
            if ( list2 != null ) {
                instructionCRUDTO1.getDebitAmountList().addAll( list2 );
            }
        }

        return instructionCRUDTO1;
    }

    protected List<InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList(List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionCRUDTO> list1 = new ArrayList<InstructionCRUDTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstructionCRUDTO instructionCRUDTO : list ) {
            list1.add( instructionCRUDTOToInstructionCRUDTO( instructionCRUDTO ) );
        }

        return list1;
    }

    protected InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList(za.co.sb.payments.instructionservice.to.InstructionCRUDTOList instructionCRUDTOList) {
        if ( instructionCRUDTOList == null ) {
            return null;
        }

        InstructionCRUDTOList instructionCRUDTOList1 = new InstructionCRUDTOList();

        instructionCRUDTOList1.setVersionNumber( mapToLong( instructionCRUDTOList.getVersionNumber() ) );
        instructionCRUDTOList1.setAction( instructionCRUDTOList.getAction() );
        instructionCRUDTOList1.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList( instructionCRUDTOList.getInstructionListCRUDTO() ) );

        return instructionCRUDTOList1;
    }
    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( mapToLong( dynamicFeildValueTO.getBillerId() ) );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

        return dynamicFeildValueTO1;
    }

    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO1 = new DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected PaymentDescriptionTO paymentDescriptionTOToPaymentDescriptionTO(za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTO) {
        if ( paymentDescriptionTO == null ) {
            return null;
        }

        PaymentDescriptionTO paymentDescriptionTO1 = new PaymentDescriptionTO();

        paymentDescriptionTO1.setClassification( paymentDescriptionTO.getClassification() );
        paymentDescriptionTO1.setTargetAccountID( paymentDescriptionTO.getTargetAccountID() );
        paymentDescriptionTO1.setTaxAmount( paymentDescriptionTO.getTaxAmount() );

        return paymentDescriptionTO1;
    }

    protected List<PaymentDescriptionTO> paymentDescriptionTOListToPaymentDescriptionTOList(List<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentDescriptionTO> list1 = new ArrayList<PaymentDescriptionTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTO : list ) {
            list1.add( paymentDescriptionTOToPaymentDescriptionTO( paymentDescriptionTO ) );
        }

        return list1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        BillHistoryTO billHistoryTO1 = new BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
        billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
        billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
        billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
        billHistoryTO1.setBillID( mapToLong( billHistoryTO.getBillID() ) );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.instructionservice.to.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( mapToLong( alertDetailsTO.getEntityKey() ) );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    protected BillsTO billsTOToBillsTO(za.co.sb.payments.instructionservice.to.BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        BillsTO billsTO1 = new BillsTO();

        billsTO1.setAdditionalDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getAdditionalDynamicFeildValueTO() ) );
        billsTO1.setPaymentDescriptionTo( paymentDescriptionTOListToPaymentDescriptionTOList( billsTO.getPaymentDescriptionTo() ) );
        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( mapToLong( billsTO.getCustomerKey() ) );
        billsTO1.setTodayDate( billsTO.getTodayDate() );
        billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
        billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
        billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
        billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
        billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
        billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
        billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
        billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
        billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
        billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
        billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
        billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
        billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
        billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
        billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
        billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
        billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
        billsTO1.setExpiryDays( billsTO.getExpiryDays() );
        billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
        billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
        billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
        billsTO1.setPaymentTypeKey( mapToLong( billsTO.getPaymentTypeKey() ) );
        billsTO1.setBillKey( mapToLong( billsTO.getBillKey() ) );
        billsTO1.setBillID( mapToLong( billsTO.getBillID() ) );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( mapToLong( billsTO.getBillerID() ) );
        billsTO1.setBillerReference( billsTO.getBillerReference() );
        billsTO1.setChannelName( billsTO.getChannelName() );
        billsTO1.setChannelCountry( billsTO.getChannelCountry() );
        billsTO1.setChannelReference( billsTO.getChannelReference() );
        billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
        billsTO1.setMessageID( billsTO.getMessageID() );
        billsTO1.setActionDate( billsTO.getActionDate() );
        billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
        billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
        billsTO1.setStatus( billsTO.getStatus() );
        billsTO1.setBillStatus( billsTO.isBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( mapToLong( billsTO.getInstructionKey() ) );
        billsTO1.setTransactionId( mapToLong( billsTO.getTransactionId() ) );
        billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
        billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
        billsTO1.setBillDesc( billsTO.getBillDesc() );
        billsTO1.setBillReference( billsTO.getBillReference() );
        billsTO1.setBillerName( billsTO.getBillerName() );
        billsTO1.setAccountNumber( billsTO.getAccountNumber() );
        billsTO1.setIban( billsTO.getIban() );
        billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
        billsTO1.setCdiNumber( billsTO.getCdiNumber() );
        billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
        billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
        billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
        billsTO1.setCustomerName( billsTO.getCustomerName() );
        billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
        billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
        billsTO1.setBranchName( billsTO.getBranchName() );
        billsTO1.setWhenModified( billsTO.getWhenModified() );
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getDynamicFeildValueTO() ) );
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( mapToLong( billsTO.getEbppResponseCode() ) );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );
        billsTO1.setDueDateValidationRequired( billsTO.getDueDateValidationRequired() );
        billsTO1.setBillAmount( billsTO.getBillAmount() );
        billsTO1.setCustomerControlNumber( billsTO.getCustomerControlNumber() );

        return billsTO1;
    }

    protected List<BillsTO> billsTOListToBillsTOList(List<za.co.sb.payments.instructionservice.to.BillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillsTO> list1 = new ArrayList<BillsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillsTO billsTO : list ) {
            list1.add( billsTOToBillsTO( billsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTOToLimitBreachTO1(LimitBreachTO limitBreachTO) {
        if ( limitBreachTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTO1 = new za.co.sb.payments.instructionservice.to.LimitBreachTO();

        limitBreachTO1.setMessageCode( limitBreachTO.getMessageCode() );
        String[] messageParams = limitBreachTO.getMessageParams();
        if ( messageParams != null ) {
            limitBreachTO1.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }

        return limitBreachTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.LimitBreachTO> limitBreachTOListToLimitBreachTOList1(List<LimitBreachTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.LimitBreachTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.LimitBreachTO>( list.size() );
        for ( LimitBreachTO limitBreachTO : list ) {
            list1.add( limitBreachTOToLimitBreachTO1( limitBreachTO ) );
        }

        return list1;
    }

    // Maps instrument, transaction pay code, address, own-transfer debit account and account
    // objects into their instruction service equivalents.
    protected za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTOToInstrumentTO1(InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO1 = new za.co.sb.payments.instructionservice.to.InstrumentTO();
        instrumentTO1.setAmlDetailsRequired( instrumentTO.isAmlDetailsRequired() );
        instrumentTO1.setProductSuiteKey( mapToLong( instrumentTO.getProductSuiteKey() ) );
        instrumentTO1.setTransactionFx( instrumentTO.getTransactionFx() );
        instrumentTO1.setFxCurrencyCode( instrumentTO.getFxCurrencyCode() );
        instrumentTO1.setHideAmount( instrumentTO.getHideAmount() );
        instrumentTO1.setKycValidation( instrumentTO.getKycValidation() );
        instrumentTO1.setDefaultUnpaidProcessingOption( instrumentTO.getDefaultUnpaidProcessingOption() );
        instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
        instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
        instrumentTO1.setBaseCurrency( instrumentTO.getBaseCurrency() );
        instrumentTO1.setBic( instrumentTO.getBic() );
        instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
        instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
        instrumentTO1.setInstrumentID( mapToLong( instrumentTO.getInstrumentID() ) );
        instrumentTO1.setMaxCreditTransactionsAllowed( mapToLong( instrumentTO.getMaxCreditTransactionsAllowed() ) );
        instrumentTO1.setMaxDebitTransactionsAllowed( mapToLong( instrumentTO.getMaxDebitTransactionsAllowed() ) );
        instrumentTO1.setReleaseTime( instrumentTO.getReleaseTime() );
        instrumentTO1.setServiceLevel( instrumentTO.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO1.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO1.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO1.setFxConversion( instrumentTO.getFxConversion() );
        instrumentTO1.setChargesPaidBy( instrumentTO.getChargesPaidBy() );
        instrumentTO1.setMaxIndicativeAmount( instrumentTO.getMaxIndicativeAmount() );
        instrumentTO1.setDisplayInternationalOffshore( instrumentTO.getDisplayInternationalOffshore() );
        instrumentTO1.setDisplayFEC( instrumentTO.getDisplayFEC() );
        instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
        instrumentTO1.setMaxIndicativeCurrency( instrumentTO.getMaxIndicativeCurrency() );
        instrumentTO1.setSupportDocReqCurrency( instrumentTO.getSupportDocReqCurrency() );
        instrumentTO1.setSupportDocReqLimit( mapToLong( instrumentTO.getSupportDocReqLimit() ) );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        instrumentTO1.setInstrumentTransactionTypeTOs( mapInstrumentTransactionTypeTOList( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( mapToLong( instrumentTO.getMinDebitTransAllowed() ) );
        instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
        instrumentTO1.setAccountTypeCode( instrumentTO.getAccountTypeCode() );
        instrumentTO1.setSupportDocReqMessage( instrumentTO.getSupportDocReqMessage() );
        instrumentTO1.setSubmissionCodeAllowed( instrumentTO.getSubmissionCodeAllowed() );
        instrumentTO1.setFundingOptions( instrumentTO.getFundingOptions() );
        instrumentTO1.setRecurringPaymentAllowed( instrumentTO.getRecurringPaymentAllowed() );
        instrumentTO1.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentTO.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
        instrumentTO1.setDocumentUploadAllowed( instrumentTO.getDocumentUploadAllowed() );
        instrumentTO1.setRFQenabled( instrumentTO.getRFQenabled() );
        instrumentTO1.setDestinationCalValidation( instrumentTO.getDestinationCalValidation() );
        instrumentTO1.setCurrencyHolidayValidation( instrumentTO.getCurrencyHolidayValidation() );
        instrumentTO1.setChargesOnTransaction( instrumentTO.getChargesOnTransaction() );
        instrumentTO1.setDisplayIBANOnInstruction( instrumentTO.getDisplayIBANOnInstruction() );
        instrumentTO1.setSaDisclaimer( instrumentTO.getSaDisclaimer() );
        instrumentTO1.setSwiftBeneficiaryReference( instrumentTO.getSwiftBeneficiaryReference() );
        instrumentTO1.setCommissionTaxes( instrumentTO.getCommissionTaxes() );
        instrumentTO1.setTransferAmountForBop( instrumentTO.getTransferAmountForBop() );
        instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
        instrumentTO1.setStopOffUsFXbase( instrumentTO.getStopOffUsFXbase() );
        instrumentTO1.setAccountTypeDTFM( instrumentTO.getAccountTypeDTFM() );
        instrumentTO1.setTransferCurrencyMatch( instrumentTO.getTransferCurrencyMatch() );
        instrumentTO1.setGmContactdetails( instrumentTO.getGmContactdetails() );
        instrumentTO1.setTransactionLimitCheck( instrumentTO.getTransactionLimitCheck() );
        instrumentTO1.setTransactionTypeAllowed( instrumentTO.getTransactionTypeAllowed() );
        instrumentTO1.setOrderingCutoffTimeCheck( instrumentTO.getOrderingCutoffTimeCheck() );
        instrumentTO1.setTransferCutoffTimeCheck( instrumentTO.getTransferCutoffTimeCheck() );
        instrumentTO1.setCreditCutoffTimeCheck( instrumentTO.getCreditCutoffTimeCheck() );
        instrumentTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentTO.getInstrumentCutOffTimeTo() ) );
        instrumentTO1.setValueDateDaysCheck( instrumentTO.getValueDateDaysCheck() );
        instrumentTO1.setValueDateRange( mapToLong( instrumentTO.getValueDateRange() ) );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );
        instrumentTO1.setExcon( instrumentTO.getExcon() );
        instrumentTO1.setDefaultPostingOption( instrumentTO.getDefaultPostingOption() );
        instrumentTO1.setDisableValueDate( instrumentTO.getDisableValueDate() );
        instrumentTO1.setSupportingDocOnUsOffUs( instrumentTO.getSupportingDocOnUsOffUs() );

        return instrumentTO1;
    }

    protected za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO();
        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( mapToLong( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() ) );
        transactionPayCodeValueTO1.setVersion( mapToLong( transactionPayCodeValueTO.getVersion() ) );
        transactionPayCodeValueTO1.setInstructionKey( mapToLong( transactionPayCodeValueTO.getInstructionKey() ) );
        transactionPayCodeValueTO1.setTransactionID( mapToLong( transactionPayCodeValueTO.getTransactionID() ) );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( mapToLong( transactionPayCodeValueTO.getCustomerPayCodeKey() ) );

        return transactionPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }
        List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.AddressTO addressTO1 = new za.co.sb.payments.instructionservice.to.AddressTO();
        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    protected za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO1(OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO owntransferDebitAccountTO1 = new za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO();
        owntransferDebitAccountTO1.setAccountKey( mapToLong( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList1(List<OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }
        List<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO>( list.size() );
        for ( OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO1( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<AccountTO> accountTOListToAccountTOList1(List<za.co.sb.admin.to.account.AccountTO> list) {
        if ( list == null ) {
            return null;
        }
        List<AccountTO> list1 = new ArrayList<AccountTO>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO1( accountTO ) );
        }

        return list1;
    }

    protected AccountTO accountTOToAccountTO1(za.co.sb.admin.to.account.AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }
        AccountTO accountTO1 = new AccountTO();
        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( mapToLong( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( mapToLong( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( mapToLong( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( mapToLong( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList1( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( mapToLong( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( mapToLong( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( mapToLong( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }
    protected za.co.sb.payments.instructionservice.to.InstructionCRUDTO instructionCRUDTOToInstructionCRUDTO1(InstructionCRUDTO instructionCRUDTO) {
        if ( instructionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstructionCRUDTO instructionCRUDTO1 = new za.co.sb.payments.instructionservice.to.InstructionCRUDTO();

        instructionCRUDTO1.setVersionNumber( mapToLong( instructionCRUDTO.getVersionNumber() ) );
        instructionCRUDTO1.setAction( instructionCRUDTO.getAction() );
        instructionCRUDTO1.setEnhancedUnpaidNarrativeValue( instructionCRUDTO.getEnhancedUnpaidNarrativeValue() );
        instructionCRUDTO1.setAmlInfoType( instructionCRUDTO.getAmlInfoType() );
        instructionCRUDTO1.setAmlInfo( instructionCRUDTO.getAmlInfo() );
        instructionCRUDTO1.setHideAmount( instructionCRUDTO.isHideAmount() );
        instructionCRUDTO1.setEarlyClearingValidation( instructionCRUDTO.isEarlyClearingValidation() );
        instructionCRUDTO1.setShortName( instructionCRUDTO.getShortName() );
        instructionCRUDTO1.setNominatedBillingRequired( instructionCRUDTO.isNominatedBillingRequired() );
        instructionCRUDTO1.setPBDSAcallRequired( instructionCRUDTO.isPBDSAcallRequired() );
        instructionCRUDTO1.setRFQSAcallRequired( instructionCRUDTO.isRFQSAcallRequired() );
        instructionCRUDTO1.setFxOnInstruction( instructionCRUDTO.getFxOnInstruction() );
        instructionCRUDTO1.setAfcState( instructionCRUDTO.getAfcState() );
        instructionCRUDTO1.setInstrumentTO( instrumentTOToInstrumentTO1( instructionCRUDTO.getInstrumentTO() ) );
        instructionCRUDTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( instructionCRUDTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( instructionCRUDTO.getTransactionPayCodeValueTOList() ) );
        instructionCRUDTO1.setAvailableBalanceRequired( instructionCRUDTO.getAvailableBalanceRequired() );
        instructionCRUDTO1.setTotalCreditLimitInstructionAmount( instructionCRUDTO.getTotalCreditLimitInstructionAmount() );
        instructionCRUDTO1.setTotalAvailableInstructionAmount( instructionCRUDTO.getTotalAvailableInstructionAmount() );
        instructionCRUDTO1.setTotalCreditActCurAmt( instructionCRUDTO.getTotalCreditActCurAmt() );
        instructionCRUDTO1.setCalculateAmountField( instructionCRUDTO.getCalculateAmountField() );
        instructionCRUDTO1.setContactPerson( instructionCRUDTO.getContactPerson() );
        instructionCRUDTO1.setTelephoneNumber( instructionCRUDTO.getTelephoneNumber() );
        instructionCRUDTO1.setRegistrationNumber( instructionCRUDTO.getRegistrationNumber() );
        instructionCRUDTO1.setAddressLine1( instructionCRUDTO.getAddressLine1() );
        instructionCRUDTO1.setAddressLine2( instructionCRUDTO.getAddressLine2() );
        instructionCRUDTO1.setCity( instructionCRUDTO.getCity() );
        instructionCRUDTO1.setPostCode( instructionCRUDTO.getPostCode() );
        instructionCRUDTO1.setCountry( instructionCRUDTO.getCountry() );
        instructionCRUDTO1.setCompanyTaxNo( instructionCRUDTO.getCompanyTaxNo() );
        instructionCRUDTO1.setDealConfirm( instructionCRUDTO.getDealConfirm() );
        instructionCRUDTO1.setMetroSessionID( instructionCRUDTO.getMetroSessionID() );
        instructionCRUDTO1.setMetroTransactionID( instructionCRUDTO.getMetroTransactionID() );
        instructionCRUDTO1.setCreatedDateAsTime( mapToLong( instructionCRUDTO.getCreatedDateAsTime() ) );
        instructionCRUDTO1.setPostingOption( instructionCRUDTO.getPostingOption() );
        instructionCRUDTO1.setCreditTransactions( mapTransactionCRUDTO( instructionCRUDTO.getCreditTransactions() ) );
        instructionCRUDTO1.setDebitTransactions( mapTransactionCRUDTO( instructionCRUDTO.getDebitTransactions() ) );
        instructionCRUDTO1.setDescription( instructionCRUDTO.getDescription() );
        instructionCRUDTO1.setServiceLevel( instructionCRUDTO.getServiceLevel() );
        instructionCRUDTO1.setInstructionId( mapToLong( instructionCRUDTO.getInstructionId() ) );
        instructionCRUDTO1.setCustomerAddress( addressTOToAddressTO1( instructionCRUDTO.getCustomerAddress() ) );
        instructionCRUDTO1.setCustomerID( instructionCRUDTO.getCustomerID() );
        instructionCRUDTO1.setCustomerIDType( instructionCRUDTO.getCustomerIDType() );
        instructionCRUDTO1.setCustomerName( instructionCRUDTO.getCustomerName() );
        instructionCRUDTO1.setInstrumentClassification( instructionCRUDTO.getInstrumentClassification() );
        instructionCRUDTO1.setPaymentCode( instructionCRUDTO.getPaymentCode() );
        instructionCRUDTO1.setPaymentMethod( instructionCRUDTO.getPaymentMethod() );
        instructionCRUDTO1.setPriority( instructionCRUDTO.getPriority() );
        instructionCRUDTO1.setBankGroupId( instructionCRUDTO.getBankGroupId() );
        instructionCRUDTO1.setInstrumentKey( mapToLong( instructionCRUDTO.getInstrumentKey() ) );
        instructionCRUDTO1.setBaseAmount( instructionCRUDTO.getBaseAmount() );
        instructionCRUDTO1.setBaseCurrency( instructionCRUDTO.getBaseCurrency() );
        instructionCRUDTO1.setClassification( instructionCRUDTO.getClassification() );
        instructionCRUDTO1.setCustomerKey( mapToLong( instructionCRUDTO.getCustomerKey() ) );
        instructionCRUDTO1.setCustomerPaymentProfileKey( mapToLong( instructionCRUDTO.getCustomerPaymentProfileKey() ) );
        instructionCRUDTO1.setDisplayAmount( instructionCRUDTO.getDisplayAmount() );
        instructionCRUDTO1.setDisplayCurrency( instructionCRUDTO.getDisplayCurrency() );
        instructionCRUDTO1.setExecutionDate( mapToLong( instructionCRUDTO.getExecutionDate() ) );
        instructionCRUDTO1.setExecutionDateCopy( mapToLong( instructionCRUDTO.getExecutionDateCopy() ) );
        instructionCRUDTO1.setExecutionSystem( instructionCRUDTO.getExecutionSystem() );
        instructionCRUDTO1.setInstructionGroupKey( mapToLong( instructionCRUDTO.getInstructionGroupKey() ) );
        instructionCRUDTO1.setInterchangeKey( mapToLong( instructionCRUDTO.getInterchangeKey() ) );
        instructionCRUDTO1.setIssueLogEventNumber( mapToLong( instructionCRUDTO.getIssueLogEventNumber() ) );
        instructionCRUDTO1.setReleaseDate( mapToLong( instructionCRUDTO.getReleaseDate() ) );
        instructionCRUDTO1.setSubmissionMessageKey( mapToLong( instructionCRUDTO.getSubmissionMessageKey() ) );
        instructionCRUDTO1.setTotalNumberOfCreditTxns( mapToLong( instructionCRUDTO.getTotalNumberOfCreditTxns() ) );
        instructionCRUDTO1.setTotalNumberOfDebitTxns( mapToLong( instructionCRUDTO.getTotalNumberOfDebitTxns() ) );
        instructionCRUDTO1.setWhenModified( mapToLong( instructionCRUDTO.getWhenModified() ) );
        instructionCRUDTO1.setBaseAmountIndicative( instructionCRUDTO.getBaseAmountIndicative() );
        instructionCRUDTO1.setCustomerPaymentProfileName( instructionCRUDTO.getCustomerPaymentProfileName() );
        instructionCRUDTO1.setStatusCode( instructionCRUDTO.getStatusCode() );
        instructionCRUDTO1.setStatusDesc( instructionCRUDTO.getStatusDesc() );
        instructionCRUDTO1.setLimitWarning( instructionCRUDTO.getLimitWarning() );
        instructionCRUDTO1.setValueDateChanged( instructionCRUDTO.getValueDateChanged() );
        instructionCRUDTO1.setBatchNumber( instructionCRUDTO.getBatchNumber() );
        instructionCRUDTO1.setLastPrintedBy( instructionCRUDTO.getLastPrintedBy() );
        instructionCRUDTO1.setLastPrintedDateTime( instructionCRUDTO.getLastPrintedDateTime() );
        instructionCRUDTO1.setNonBase( instructionCRUDTO.getNonBase() );
        instructionCRUDTO1.setCanRepair( instructionCRUDTO.getCanRepair() );
        instructionCRUDTO1.setPaymentAccountListTO( mapPaymentAccountListTO( instructionCRUDTO.getPaymentAccountListTO() ) );
        instructionCRUDTO1.setOverrideIssues( instructionCRUDTO.getOverrideIssues() );
        instructionCRUDTO1.setIssueKey( instructionCRUDTO.getIssueKey() );
        instructionCRUDTO1.setInstructionAuditListTO( mapInstructionAuditListTO( instructionCRUDTO.getInstructionAuditListTO() ) );
        instructionCRUDTO1.setCustomerStatusDescription( instructionCRUDTO.getCustomerStatusDescription() );
        instructionCRUDTO1.setChargesPaidBy( instructionCRUDTO.getChargesPaidBy() );
        instructionCRUDTO1.setNoInterimDAP( instructionCRUDTO.isNoInterimDAP() );
        instructionCRUDTO1.setInterimDAPIssues( instructionCRUDTO.getInterimDAPIssues() );
        instructionCRUDTO1.setCustomerBatchId( instructionCRUDTO.getCustomerBatchId() );
        instructionCRUDTO1.setCustomerInstructionId( instructionCRUDTO.getCustomerInstructionId() );
        instructionCRUDTO1.setTotalNoOfInstructions( instructionCRUDTO.getTotalNoOfInstructions() );
        instructionCRUDTO1.setSource( instructionCRUDTO.getSource() );
        instructionCRUDTO1.setAmount( instructionCRUDTO.getAmount() );
        instructionCRUDTO1.setBatchId( instructionCRUDTO.getBatchId() );
        instructionCRUDTO1.setBatchStatus( instructionCRUDTO.getBatchStatus() );
        instructionCRUDTO1.setCurrency( instructionCRUDTO.getCurrency() );
        instructionCRUDTO1.setDateCreated( instructionCRUDTO.getDateCreated() );
        instructionCRUDTO1.setPaymentType( instructionCRUDTO.getPaymentType() );
        instructionCRUDTO1.setTransactionFeedbackStatus( instructionCRUDTO.getTransactionFeedbackStatus() );
        instructionCRUDTO1.setUniqueId( mapToLong( instructionCRUDTO.getUniqueId() ) );
        instructionCRUDTO1.setAwaitingNextBusinessday( instructionCRUDTO.getAwaitingNextBusinessday() );
        instructionCRUDTO1.setDeclineTransactionStatusReason( instructionCRUDTO.getDeclineTransactionStatusReason() );
        instructionCRUDTO1.setErrorTransactions( mapTransactionCRUDTO( instructionCRUDTO.getErrorTransactions() ) );
        instructionCRUDTO1.setFailedTransaction( mapToLong( instructionCRUDTO.getFailedTransaction() ) );
        instructionCRUDTO1.setSuccessfullTransaction( mapToLong( instructionCRUDTO.getSuccessfullTransaction() ) );
        instructionCRUDTO1.setSuccessTransactions( mapTransactionCRUDTO( instructionCRUDTO.getSuccessTransactions() ) );
        instructionCRUDTO1.setSchemaValidated( instructionCRUDTO.getSchemaValidated() );
        instructionCRUDTO1.setIssueLogTO( instructionCRUDTO.getIssueLogTO() );
        instructionCRUDTO1.setFailedInstructions( mapToLong( instructionCRUDTO.getFailedInstructions() ) );
        instructionCRUDTO1.setSuccessfullInstructions( mapToLong( instructionCRUDTO.getSuccessfullInstructions() ) );
        instructionCRUDTO1.setTotalInstructions( mapToLong( instructionCRUDTO.getTotalInstructions() ) );
        instructionCRUDTO1.setSubmittedDate( instructionCRUDTO.getSubmittedDate() );
        instructionCRUDTO1.setAcceptedDate( instructionCRUDTO.getAcceptedDate() );
        instructionCRUDTO1.setModifiedDate( instructionCRUDTO.getModifiedDate() );
        instructionCRUDTO1.setAuthorisers( instructionCRUDTO.getAuthorisers() );
        instructionCRUDTO1.setSubmissionMechanism( instructionCRUDTO.getSubmissionMechanism() );
        instructionCRUDTO1.setBeneficiaryType( instructionCRUDTO.getBeneficiaryType() );
        instructionCRUDTO1.setSubmissionUpdateFlag( instructionCRUDTO.isSubmissionUpdateFlag() );
        instructionCRUDTO1.setNumOfInstruction( instructionCRUDTO.getNumOfInstruction() );
        instructionCRUDTO1.setTotalErrorRecords( mapToLong( instructionCRUDTO.getTotalErrorRecords() ) );
        instructionCRUDTO1.setTransactionStatus( instructionCRUDTO.getTransactionStatus() );
        instructionCRUDTO1.setQuoteTimeToLive( instructionCRUDTO.getQuoteTimeToLive() );
        instructionCRUDTO1.setSkipAllMetroValidations( instructionCRUDTO.isSkipAllMetroValidations() );
        List list = instructionCRUDTO.getDebitInstruction();
        if ( list != null ) {
            instructionCRUDTO1.setDebitInstruction( new ArrayList<>( list ) );
        }
        else {
            instructionCRUDTO1.setDebitInstruction( null );
        }
        instructionCRUDTO1.setInstructionCount( instructionCRUDTO.getInstructionCount() );
        instructionCRUDTO1.setAccountNumber( instructionCRUDTO.getAccountNumber() );
        instructionCRUDTO1.setAccountName( instructionCRUDTO.getAccountName() );
        instructionCRUDTO1.setAccountType( instructionCRUDTO.getAccountType() );
        instructionCRUDTO1.setDebitReference( instructionCRUDTO.getDebitReference() );
        instructionCRUDTO1.setAccountCurrency( instructionCRUDTO.getAccountCurrency() );
        instructionCRUDTO1.setBicCode( instructionCRUDTO.getBicCode() );
        instructionCRUDTO1.setAccountCurrencyAmount( instructionCRUDTO.getAccountCurrencyAmount() );
        instructionCRUDTO1.setBvaCall( instructionCRUDTO.isBvaCall() );
        instructionCRUDTO1.setIgnoreCDIBenRefWarnings( instructionCRUDTO.isIgnoreCDIBenRefWarnings() );
        instructionCRUDTO1.setCustomerUserKey( mapToLong( instructionCRUDTO.getCustomerUserKey() ) );
        instructionCRUDTO1.setAccountKey( mapToLong( instructionCRUDTO.getAccountKey() ) );
        instructionCRUDTO1.setDebitExchangeRate( instructionCRUDTO.getDebitExchangeRate() );
        instructionCRUDTO1.setCreditExchangeRate( instructionCRUDTO.getCreditExchangeRate() );
        instructionCRUDTO1.setRateSource( instructionCRUDTO.getRateSource() );
        instructionCRUDTO1.setFxContract( instructionCRUDTO.getFxContract() );
        instructionCRUDTO1.setDebitQuotation( instructionCRUDTO.getDebitQuotation() );
        instructionCRUDTO1.setCreditQuotation( instructionCRUDTO.getCreditQuotation() );
        instructionCRUDTO1.setFundingOptions( instructionCRUDTO.getFundingOptions() );
        instructionCRUDTO1.setDestination( instructionCRUDTO.getDestination() );
        instructionCRUDTO1.setIsInstructionSplitAllowed( instructionCRUDTO.getIsInstructionSplitAllowed() );
        instructionCRUDTO1.setAccountKeyOnlineRecurring( mapToLong( instructionCRUDTO.getAccountKeyOnlineRecurring() ) );
        instructionCRUDTO1.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( instructionCRUDTO.getInstructionCustomerPayCodeValues() ) );
        instructionCRUDTO1.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList1( instructionCRUDTO.getOwntransferDebitAccountTOList() ) );
        instructionCRUDTO1.setToAccountTypeDescription( instructionCRUDTO.getToAccountTypeDescription() );
        instructionCRUDTO1.setFromAccountTypeDescription( instructionCRUDTO.getFromAccountTypeDescription() );
        instructionCRUDTO1.setSerialNumber( instructionCRUDTO.getSerialNumber() );
        instructionCRUDTO1.setUnpaidsRollupID( instructionCRUDTO.getUnpaidsRollupID() );
        instructionCRUDTO1.setRateRequestType( instructionCRUDTO.getRateRequestType() );
        instructionCRUDTO1.setExchangeRateInformation( instructionCRUDTO.getExchangeRateInformation() );
        instructionCRUDTO1.setPensionFund( instructionCRUDTO.getPensionFund() );
        instructionCRUDTO1.setBankToBank( instructionCRUDTO.getBankToBank() );
        instructionCRUDTO1.setNominatedAccountKey( mapToLong( instructionCRUDTO.getNominatedAccountKey() ) );
        instructionCRUDTO1.setAccountTO( accountTOToAccountTO1( instructionCRUDTO.getAccountTO() ) );
        instructionCRUDTO1.setServiceType( instructionCRUDTO.getServiceType() );
        instructionCRUDTO1.setTrackingPeriod( instructionCRUDTO.getTrackingPeriod() );
        instructionCRUDTO1.setSkipDuplicatePaymentCheckWarning( instructionCRUDTO.isSkipDuplicatePaymentCheckWarning() );
        instructionCRUDTO1.setResponseDate( instructionCRUDTO.getResponseDate() );
        instructionCRUDTO1.setResponseDescription( instructionCRUDTO.getResponseDescription() );
        instructionCRUDTO1.setEntryClass( instructionCRUDTO.getEntryClass() );
        instructionCRUDTO1.setSelectedInstructionProcessingOption( instructionCRUDTO.getSelectedInstructionProcessingOption() );
        instructionCRUDTO1.setSubmissionCode( instructionCRUDTO.getSubmissionCode() );
        instructionCRUDTO1.setBillerValidationIndicator( instructionCRUDTO.isBillerValidationIndicator() );
        instructionCRUDTO1.setBillerFxValidationIndicator( instructionCRUDTO.isBillerFxValidationIndicator() );
        instructionCRUDTO1.setBillerInstFXCoversion( instructionCRUDTO.getBillerInstFXCoversion() );
        instructionCRUDTO1.setDisableearlyClearingCheck( instructionCRUDTO.getDisableearlyClearingCheck() );
        instructionCRUDTO1.setFxInvolved( instructionCRUDTO.getFxInvolved() );
        instructionCRUDTO1.setPbdVisible( instructionCRUDTO.getPbdVisible() );
        instructionCRUDTO1.setRfqVisible( instructionCRUDTO.getRfqVisible() );
        instructionCRUDTO1.setEriVisible( instructionCRUDTO.getEriVisible() );
        instructionCRUDTO1.setTransactionCRUDTO( mapTxnCRUDTO( instructionCRUDTO.getTransactionCRUDTO() ) );
        instructionCRUDTO1.setProcessingMechanism( instructionCRUDTO.getProcessingMechanism() );
        instructionCRUDTO1.setNominatedAccountCurrency( instructionCRUDTO.getNominatedAccountCurrency() );
        instructionCRUDTO1.setCollectionModel( instructionCRUDTO.getCollectionModel() );
        instructionCRUDTO1.setLegalDebitCustomerNumber( instructionCRUDTO.getLegalDebitCustomerNumber() );
        instructionCRUDTO1.setNibVisible( instructionCRUDTO.getNibVisible() );
        if ( instructionCRUDTO1.getAccountKeyList() != null ) {
            List<Serializable> list1 = instructionCRUDTO.getAccountKeyList();
            if ( list1 != null ) {
                instructionCRUDTO1.getAccountKeyList().addAll( list1 );
            }
        }
        if ( instructionCRUDTO1.getDebitAmountList() != null ) {
            List<BigDecimal> list2 = instructionCRUDTO.getDebitAmountList();
            if ( list2 != null ) {
                instructionCRUDTO1.getDebitAmountList().addAll( list2 );
            }
        }

        return instructionCRUDTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList1(List<InstructionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> list1 = new ArrayList<>( list.size() );
        for ( InstructionCRUDTO instructionCRUDTO : list ) {
            list1.add( instructionCRUDTOToInstructionCRUDTO1( instructionCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList1(InstructionCRUDTOList instructionCRUDTOList) {
        if ( instructionCRUDTOList == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstructionCRUDTOList instructionCRUDTOList1 = new za.co.sb.payments.instructionservice.to.InstructionCRUDTOList();

        instructionCRUDTOList1.setVersionNumber( mapToLong( instructionCRUDTOList.getVersionNumber() ) );
        instructionCRUDTOList1.setAction( instructionCRUDTOList.getAction() );
        instructionCRUDTOList1.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList1( instructionCRUDTOList.getInstructionListCRUDTO() ) );

        return instructionCRUDTOList1;
    }
	protected za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO1(
			DynamicFeildValueTO dynamicFeildValueTO) {
		if ( dynamicFeildValueTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO1 = new za.co.sb.payments.instructionservice.to.DynamicFeildValueTO();

		dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
		dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
		dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
		dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
		dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
		dynamicFeildValueTO1.setBillerId( mapToLong(dynamicFeildValueTO.getBillerId()) );
		dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

		return dynamicFeildValueTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList1(
			List<DynamicFeildValueTO> dynamicFeildValueTOList) {
		if ( dynamicFeildValueTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO>( dynamicFeildValueTOList.size() );
		for ( DynamicFeildValueTO dynamicFeildValueTO : dynamicFeildValueTOList ) {
			list.add( dynamicFeildValueTOToDynamicFeildValueTO1( dynamicFeildValueTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO1(
			DynamicFieldValueListTO dynamicFieldValueListTO) {
		if ( dynamicFieldValueListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTO1 = new za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO();

		dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
		dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
		dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
		dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
		dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
		dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList1( dynamicFieldValueListTO.getDynamicFeildList() ) );

		return dynamicFieldValueListTO1;
	}

	protected za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTOToBillHistoryTO1(
			BillHistoryTO billHistoryTO) {
		if ( billHistoryTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.instructionservice.to.BillHistoryTO();

		billHistoryTO1.setAction( billHistoryTO.getAction() );
		billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
		billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
		billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
		billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
		billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
		billHistoryTO1.setBillID( mapToLong(billHistoryTO.getBillID()) );
		billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
		billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
		billHistoryTO1.setAmount( billHistoryTO.getAmount() );

		return billHistoryTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList1(
			List<BillHistoryTO> billHistoryTOList) {
		if ( billHistoryTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillHistoryTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillHistoryTO>( billHistoryTOList.size() );
		for ( BillHistoryTO billHistoryTO : billHistoryTOList ) {
			list.add( billHistoryTOToBillHistoryTO1( billHistoryTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(
			AlertDetailsTO alertDetailsTO) {
		if ( alertDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsTO();

		alertDetailsTO1.setEntityKey( mapToLong(alertDetailsTO.getEntityKey()) );
		alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
		alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
		alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
		alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
		alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
		alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
		alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
		alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

		return alertDetailsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(
			List<AlertDetailsTO> alertDetailsTOList) {
		if ( alertDetailsTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.AlertDetailsTO>( alertDetailsTOList.size() );
		for ( AlertDetailsTO alertDetailsTO : alertDetailsTOList ) {
			list.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(
			AlertDetailsListTO alertDetailsListTO) {
		if ( alertDetailsListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsListTO();

		alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
		alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
		alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
		alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
		alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
		alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

		return alertDetailsListTO1;
	}

	protected za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTOToPaymentDescriptionTO1(
			PaymentDescriptionTO paymentDescriptionTO) {
		if ( paymentDescriptionTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTO1 = new za.co.sb.payments.instructionservice.to.PaymentDescriptionTO();

		paymentDescriptionTO1.setClassification( paymentDescriptionTO.getClassification() );
		paymentDescriptionTO1.setTargetAccountID( paymentDescriptionTO.getTargetAccountID() );
		paymentDescriptionTO1.setTaxAmount( paymentDescriptionTO.getTaxAmount() );

		return paymentDescriptionTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO> paymentDescriptionTOListToPaymentDescriptionTOList1(
			List<PaymentDescriptionTO> paymentDescriptionTOList) {
		if ( paymentDescriptionTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO>( paymentDescriptionTOList.size() );
		for ( PaymentDescriptionTO paymentDescriptionTO : paymentDescriptionTOList ) {
			list.add( paymentDescriptionTOToPaymentDescriptionTO1( paymentDescriptionTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.BillsTO billsTOToBillsTO1(BillsTO billsTO) {
		if ( billsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillsTO billsTO1 = new za.co.sb.payments.instructionservice.to.BillsTO();

		billsTO1.setAdditionalDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( billsTO.getAdditionalDynamicFeildValueTO() ) );
		billsTO1.setDueDateValidationRequired( billsTO.getDueDateValidationRequired() );
		billsTO1.setBankID( billsTO.getBankID() );
		billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
		billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
		billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
		billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
		billsTO1.setCustomerKey( mapToLong(billsTO.getCustomerKey()) );
		billsTO1.setTodayDate( billsTO.getTodayDate() );
		billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
		billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
		billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
		billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
		billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
		billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
		billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
		billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
		billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
		billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
		billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
		billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
		billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
		billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
		billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
		billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
		billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
		billsTO1.setExpiryDays( billsTO.getExpiryDays() );
		billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
		billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
		billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
		billsTO1.setPaymentTypeKey( mapToLong(billsTO.getPaymentTypeKey()) );
		billsTO1.setBillKey( mapToLong(billsTO.getBillKey()) );
		billsTO1.setBillID( mapToLong(billsTO.getBillID()) );
		billsTO1.setCustomerID( billsTO.getCustomerID() );
		billsTO1.setBillerID( mapToLong(billsTO.getBillerID()) );
		billsTO1.setBillerReference( billsTO.getBillerReference() );
		billsTO1.setChannelName( billsTO.getChannelName() );
		billsTO1.setChannelCountry( billsTO.getChannelCountry() );
		billsTO1.setChannelReference( billsTO.getChannelReference() );
		billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
		billsTO1.setMessageID( billsTO.getMessageID() );
		billsTO1.setActionDate( billsTO.getActionDate() );
		billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
		billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
		billsTO1.setStatus( billsTO.getStatus() );
		billsTO1.setBillStatus( billsTO.isBillStatus() );
		billsTO1.setDeclineReason( billsTO.getDeclineReason() );
		billsTO1.setInstructionKey( mapToLong(billsTO.getInstructionKey()) );
		billsTO1.setTransactionId( mapToLong(billsTO.getTransactionId()) );
		billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
		billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
		billsTO1.setBillDesc( billsTO.getBillDesc() );
		billsTO1.setBillReference( billsTO.getBillReference() );
		billsTO1.setBillerName( billsTO.getBillerName() );
		billsTO1.setAccountNumber( billsTO.getAccountNumber() );
		billsTO1.setIban( billsTO.getIban() );
		billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
		billsTO1.setCdiNumber( billsTO.getCdiNumber() );
		billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
		billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
		billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
		billsTO1.setCustomerName( billsTO.getCustomerName() );
		billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
		billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
		billsTO1.setBranchName( billsTO.getBranchName() );
		billsTO1.setWhenModified( billsTO.getWhenModified() );
		billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( billsTO.getDynamicFeildValueTO() ) );
		billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getBillHistory() ) );
		billsTO1.setDueDate( billsTO.getDueDate() );
		billsTO1.setNotificationAction( billsTO.getNotificationAction() );
		billsTO1.setBillIndicator( billsTO.getBillIndicator() );
		billsTO1.setBankGroupId( billsTO.getBankGroupId() );
		billsTO1.setEbppResponseCode( mapToLong(billsTO.getEbppResponseCode()) );
		billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
		billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( billsTO.getAlertDetailsListTO() ) );
		billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
		billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
		billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getPrintBillHistory() ) );
		billsTO1.setPaymentDescriptionTo( paymentDescriptionTOListToPaymentDescriptionTOList1( billsTO.getPaymentDescriptionTo() ) );
		billsTO1.setBillAmount( billsTO.getBillAmount() );
		billsTO1.setCustomerControlNumber( billsTO.getCustomerControlNumber() );

		return billsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillsTO> billsTOListToBillsTOList1(
			List<BillsTO> billsTOList) {
		if ( billsTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillsTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillsTO>( billsTOList.size() );
		for ( BillsTO billsTO : billsTOList ) {
			list.add( billsTOToBillsTO1( billsTO ) );
		}

		return list;
	}

	protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(
			List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> custShortNameList) {
		if ( custShortNameList == null ) {
			return null;
		}

		List<CustomerPaymentTypeShortNameTO> list = new ArrayList<CustomerPaymentTypeShortNameTO>( custShortNameList.size() );
		for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : custShortNameList ) {
			list.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
		}

		return list;
	}

	protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(
			za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
		if ( customerPaymentTypeShortNameTO == null ) {
			return null;
		}

		CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

		customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
		customerPaymentTypeShortNameTO1.setCustomerShortNameKey( mapToLong(customerPaymentTypeShortNameTO.getCustomerShortNameKey()) );
		customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( mapToLong(customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey()) );
		customerPaymentTypeShortNameTO1.setAccountKey( mapToLong(customerPaymentTypeShortNameTO.getAccountKey()) );
		customerPaymentTypeShortNameTO1.setShortNameKey( mapToLong(customerPaymentTypeShortNameTO.getShortNameKey()) );
		customerPaymentTypeShortNameTO1.setVersion( mapToLong(customerPaymentTypeShortNameTO.getVersion()) );
		customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
		customerPaymentTypeShortNameTO1.setAgreementAccountKey( mapToLong(customerPaymentTypeShortNameTO.getAgreementAccountKey()) );
		customerPaymentTypeShortNameTO1.setEntityKey( mapToLong(customerPaymentTypeShortNameTO.getEntityKey()) );
		customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

		return customerPaymentTypeShortNameTO1;
	}

	protected za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO1(
			CustomerShortNamesListTO customerShortNamesListTO) {
		if ( customerShortNamesListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO customerShortNamesListTO1 = new za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO();

		customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
		customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
		customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
		customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
		customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
		customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerShortNamesListTO.getCustShortNamesListTO() ) );

		return customerShortNamesListTO1;
	}
    protected za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTOToCollectionModelTO1(
        CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.instructionservice.to.CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( mapToLong( collectionModelTO.getAttributeDefinitionEntityKey() ) );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( mapToLong( collectionModelTO.getAttributeValueEntityKey() ) );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( mapToLong( collectionModelTO.getCollectionModelCollectionTypeKey() ) );

        return collectionModelTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CollectionModelTO> collectionModelTOListToCollectionModelTOList1(List<CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CollectionModelTO> list1 = new ArrayList<>( list.size() );
        for ( CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTOToPaymentAccountTO1(PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTO1 = new za.co.sb.payments.instructionservice.to.PaymentAccountTO();

        paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
        paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
        paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
        paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
        paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
        paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
        paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
        paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
        paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
        paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
        paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
        paymentAccountTO1.setAccountID( mapToLong( paymentAccountTO.getAccountID() ) );
        paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
        paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
        paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
        paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
        paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
        paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
        paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
        paymentAccountTO1.setIban( paymentAccountTO.getIban() );
        List list = paymentAccountTO.getInstrumentIdList();
        if ( list != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( list ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }
        paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
        paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
        paymentAccountTO1.setAccountCapabilityGroupKey( mapToLong( paymentAccountTO.getAccountCapabilityGroupKey() ) );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO1( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList1( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList1(List<PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.PaymentAccountTO> list1 = new ArrayList<>( list.size() );
        for ( PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO1( paymentAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentTO> instrumentTOListToInstrumentTOList1(List<InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentTO> list1 = new ArrayList<>( list.size() );
        for ( InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO1( instrumentTO ) );
        }

        return list1;
    }

    protected MobileNumberRuleTO mobileNumberRuleTOToMobileNumberRuleTO(za.co.sb.payments.common.to.instruction.MobileNumberRuleTO mobileNumberRuleTO) {
        if ( mobileNumberRuleTO == null ) {
            return null;
        }

        MobileNumberRuleTO mobileNumberRuleTO1 = new MobileNumberRuleTO();

        mobileNumberRuleTO1.setMobileNumberRuleKey( mapToLong( mobileNumberRuleTO.getMobileNumberRuleKey() ) );
        mobileNumberRuleTO1.setCountryCode( mobileNumberRuleTO.getCountryCode() );
        mobileNumberRuleTO1.setMobileNumberMask( mobileNumberRuleTO.getMobileNumberMask() );
        mobileNumberRuleTO1.setMobileCountryCallingPrefixOut( mobileNumberRuleTO.getMobileCountryCallingPrefixOut() );
        mobileNumberRuleTO1.setMobileCountryCallingCode( mobileNumberRuleTO.getMobileCountryCallingCode() );
        mobileNumberRuleTO1.setMobileNumberLength( mobileNumberRuleTO.getMobileNumberLength() );
        mobileNumberRuleTO1.setMobileCountryCallingPrefixIn( mobileNumberRuleTO.getMobileCountryCallingPrefixIn() );

        return mobileNumberRuleTO1;
    }

    protected Map<String, MobileNumberRuleTO> stringMobileNumberRuleTOMapToStringMobileNumberRuleTOMap(Map<String, za.co.sb.payments.common.to.instruction.MobileNumberRuleTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, MobileNumberRuleTO> map1 = new HashMap<String, MobileNumberRuleTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.common.to.instruction.MobileNumberRuleTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            MobileNumberRuleTO value = mobileNumberRuleTOToMobileNumberRuleTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected List<MobileNumberRuleTO> mobileNumberRuleTOListToMobileNumberRuleTOList(List<za.co.sb.payments.common.to.instruction.MobileNumberRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MobileNumberRuleTO> list1 = new ArrayList<MobileNumberRuleTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.MobileNumberRuleTO mobileNumberRuleTO : list ) {
            list1.add( mobileNumberRuleTOToMobileNumberRuleTO( mobileNumberRuleTO ) );
        }

        return list1;
    }

    protected MobileNetworkOperatorTO mobileNetworkOperatorTOToMobileNetworkOperatorTO(za.co.sb.payments.to.instruction.MobileNetworkOperatorTO mobileNetworkOperatorTO) {
        if ( mobileNetworkOperatorTO == null ) {
            return null;
        }

        MobileNetworkOperatorTO mobileNetworkOperatorTO1 = new MobileNetworkOperatorTO();

        mobileNetworkOperatorTO1.setMobileNetworkOperatorCode( mobileNetworkOperatorTO.getMobileNetworkOperatorCode() );
        mobileNetworkOperatorTO1.setMobileNetworkOperatorName( mobileNetworkOperatorTO.getMobileNetworkOperatorName() );
        mobileNetworkOperatorTO1.setCountryCode( mobileNetworkOperatorTO.getCountryCode() );

        return mobileNetworkOperatorTO1;
    }

    protected List<MobileNetworkOperatorTO> mobileNetworkOperatorTOListToMobileNetworkOperatorTOList(List<za.co.sb.payments.to.instruction.MobileNetworkOperatorTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MobileNetworkOperatorTO> list1 = new ArrayList<MobileNetworkOperatorTO>( list.size() );
        for ( za.co.sb.payments.to.instruction.MobileNetworkOperatorTO mobileNetworkOperatorTO : list ) {
            list1.add( mobileNetworkOperatorTOToMobileNetworkOperatorTO( mobileNetworkOperatorTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.instructionservice.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected za.co.sb.payments.instructionservice.to.OrderManagementStatusTO orderManagementStatusTOToOrderManagementStatusTO(OrderManagementStatusTO orderManagementStatusTO) {
        if ( orderManagementStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.OrderManagementStatusTO orderManagementStatusTO1 = new za.co.sb.payments.instructionservice.to.OrderManagementStatusTO();

        orderManagementStatusTO1.setLogicalStatusName( orderManagementStatusTO.getLogicalStatusName() );
        String[] physicalStatusNames = orderManagementStatusTO.getPhysicalStatusNames();
        if ( physicalStatusNames != null ) {
            orderManagementStatusTO1.setPhysicalStatusNames( Arrays.copyOf( physicalStatusNames, physicalStatusNames.length ) );
        }

        return orderManagementStatusTO1;
    }

    protected za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTOToInterchangeStatusTO(InterchangeStatusTO interchangeStatusTO) {
        if ( interchangeStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTO1 = new za.co.sb.payments.instructionservice.to.InterchangeStatusTO();

        interchangeStatusTO1.setLogicalName( interchangeStatusTO.getLogicalName() );
        String[] phyicalNames = interchangeStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            interchangeStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return interchangeStatusTO1;
    }

    protected za.co.sb.payments.instructionservice.to.TransactionTO transactionTOToTransactionTO(TransactionTO transactionTO) {
        if ( transactionTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransactionTO transactionTO1 = new za.co.sb.payments.instructionservice.to.TransactionTO();

        transactionTO1.setInstructionGroupKey( mapToLong( transactionTO.getInstructionGroupKey() ) );
        transactionTO1.setBillerId( mapToLong( transactionTO.getBillerId() ) );
        transactionTO1.setInstrClassification( transactionTO.getInstrClassification() );
        transactionTO1.setNominatedAccountNo( transactionTO.getNominatedAccountNo() );
        transactionTO1.setNominatedSortCode( transactionTO.getNominatedSortCode() );
        transactionTO1.setTranckingCode( transactionTO.getTranckingCode() );
        transactionTO1.setAccountName( transactionTO.getAccountName() );
        transactionTO1.setAccountNumberOrIBANNo( transactionTO.getAccountNumberOrIBANNo() );
        transactionTO1.setAmount( transactionTO.getAmount() );
        transactionTO1.setAccountOwnerName( transactionTO.getAccountOwnerName() );
        transactionTO1.setAccountServicingBank( transactionTO.getAccountServicingBank() );
        transactionTO1.setBranchCode( transactionTO.getBranchCode() );
        transactionTO1.setCurrency( transactionTO.getCurrency() );
        transactionTO1.setInstruction( transactionTO.getInstruction() );
        transactionTO1.setEntityKey( mapToLong( transactionTO.getEntityKey() ) );
        transactionTO1.setReference( transactionTO.getReference() );
        transactionTO1.setStatus( transactionTO.getStatus() );
        transactionTO1.setClientStatus( transactionTO.getClientStatus() );
        transactionTO1.setTransactionKey( mapToLong( transactionTO.getTransactionKey() ) );
        transactionTO1.setTransactionType( transactionTO.getTransactionType() );
        transactionTO1.setValueDate( mapToLong( transactionTO.getValueDate() ) );
        transactionTO1.setAccountNumber( transactionTO.getAccountNumber() );
        transactionTO1.setIban( transactionTO.getIban() );
        transactionTO1.setTransactionStatus( transactionTO.getTransactionStatus() );
        transactionTO1.setCdiNumber( transactionTO.getCdiNumber() );
        transactionTO1.setBeneficiaryCode( transactionTO.getBeneficiaryCode() );
        transactionTO1.setInstrumentTxType( mapToLong( transactionTO.getInstrumentTxType() ) );
        transactionTO1.setInstrumentTxTypeForced( transactionTO.getInstrumentTxTypeForced() );
        transactionTO1.setInstrumentTxTypeName( transactionTO.getInstrumentTxTypeName() );
        transactionTO1.setCustomerBatchId( transactionTO.getCustomerBatchId() );
        transactionTO1.setCustomerInstructionId( transactionTO.getCustomerInstructionId() );
        transactionTO1.setTotalNoOfInstructions( transactionTO.getTotalNoOfInstructions() );
        transactionTO1.setCustomerId( transactionTO.getCustomerId() );
        transactionTO1.setCustomerStatus( transactionTO.getCustomerStatus() );
        transactionTO1.setCustomerName( transactionTO.getCustomerName() );
        transactionTO1.setCustomerSuspended( transactionTO.getCustomerSuspended() );
        transactionTO1.setFailDate( mapToLong( transactionTO.getFailDate() ) );
        transactionTO1.setSortCode( transactionTO.getSortCode() );
        transactionTO1.setBic( transactionTO.getBic() );
        transactionTO1.setOriginatingChannel( transactionTO.getOriginatingChannel() );
        transactionTO1.setDateCreated( transactionTO.getDateCreated() );
        transactionTO1.setDestination( transactionTO.getDestination() );
        transactionTO1.setBopInstructionKey( transactionTO.getBopInstructionKey() );
        transactionTO1.setBopTransactionId( transactionTO.getBopTransactionId() );
        transactionTO1.setShowBopColumn( transactionTO.getShowBopColumn() );
        transactionTO1.setHideBenficiaryEnabled( transactionTO.getHideBenficiaryEnabled() );
        transactionTO1.setStatusDesc( transactionTO.getStatusDesc() );
        transactionTO1.setTransactionValueDate( transactionTO.getTransactionValueDate() );
        transactionTO1.setRecallDate( transactionTO.getRecallDate() );
        transactionTO1.setTrackingReferenceNumber( transactionTO.getTrackingReferenceNumber() );
        transactionTO1.setAllowDirectAccountPayment( transactionTO.getAllowDirectAccountPayment() );
        transactionTO1.setBeneficiaryCountry( transactionTO.getBeneficiaryCountry() );
        transactionTO1.setCounterPartyType( transactionTO.getCounterPartyType() );
        transactionTO1.setSubmissionMechanism( transactionTO.getSubmissionMechanism() );
        transactionTO1.setFinancialInstitutionName( transactionTO.getFinancialInstitutionName() );
        transactionTO1.setLimitCurrency( transactionTO.getLimitCurrency() );
        transactionTO1.setLimitAmount( transactionTO.getLimitAmount() );
        transactionTO1.setMobileNumber( transactionTO.getMobileNumber() );
        transactionTO1.setPayToMobileNumber( transactionTO.getPayToMobileNumber() );
        transactionTO1.setBillKey( mapToLong( transactionTO.getBillKey() ) );
        transactionTO1.setCounterPartyKey( mapToLong( transactionTO.getCounterPartyKey() ) );

        return transactionTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO1(ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO1 = new za.co.sb.payments.instructionservice.to.ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( mapToLong( classOfEntryTO.getVersionNumber() ) );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( mapToLong( classOfEntryTO.getClassOfEntryKey() ) );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( mapToLong( classOfEntryTO.getClassOfEntryTypeKey() ) );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( mapToLong( classOfEntryTO.getBankDepartmentKey() ) );

        return classOfEntryTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList1(List<ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list1 = new ArrayList<>( list.size() );
        for ( ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO1( classOfEntryTO ) );
        }

        return list1;
    }
    protected ExchangeControlDescriptionTO exchangeControlDescriptionTOToExchangeControlDescriptionTO(
            za.co.sb.payments.to.banktobankinformation.ExchangeControlDescriptionTO exchangeControlDescriptionTO) {
        if ( exchangeControlDescriptionTO == null ) {
            return null;
        }

        ExchangeControlDescriptionTO exchangeControlDescriptionTO1 = new ExchangeControlDescriptionTO();

        exchangeControlDescriptionTO1.setVersionNumber( mapToLong( exchangeControlDescriptionTO.getVersionNumber() ) );
        exchangeControlDescriptionTO1.setAction( exchangeControlDescriptionTO.getAction() );
        exchangeControlDescriptionTO1.setDescription( exchangeControlDescriptionTO.getDescription() );

        return exchangeControlDescriptionTO1;
    }

    protected List<ExchangeControlDescriptionTO> exchangeControlDescriptionTOListToExchangeControlDescriptionTOList(
            List<za.co.sb.payments.to.banktobankinformation.ExchangeControlDescriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ExchangeControlDescriptionTO> list1 = new ArrayList<ExchangeControlDescriptionTO>( list.size() );
        for ( za.co.sb.payments.to.banktobankinformation.ExchangeControlDescriptionTO exchangeControlDescriptionTO : list ) {
            list1.add( exchangeControlDescriptionTOToExchangeControlDescriptionTO( exchangeControlDescriptionTO ) );
        }

        return list1;
    }

    protected BanktoBankInformationTO banktoBankInformationTOToBanktoBankInformationTO(
            za.co.sb.payments.to.banktobankinformation.BanktoBankInformationTO banktoBankInformationTO) {
        if ( banktoBankInformationTO == null ) {
            return null;
        }

        BanktoBankInformationTO banktoBankInformationTO1 = new BanktoBankInformationTO();

        banktoBankInformationTO1.setVersionNumber( mapToLong( banktoBankInformationTO.getVersionNumber() ) );
        banktoBankInformationTO1.setAction( banktoBankInformationTO.getAction() );
        banktoBankInformationTO1.setProductId( mapToLong( banktoBankInformationTO.getProductId() ) );
        banktoBankInformationTO1.setProduct( banktoBankInformationTO.getProduct() );
        banktoBankInformationTO1.setTransferCurrency( banktoBankInformationTO.getTransferCurrency() );
        banktoBankInformationTO1.setDestinationCountryCode( banktoBankInformationTO.getDestinationCountryCode() );
        banktoBankInformationTO1.setDescription( banktoBankInformationTO.getDescription() );
        banktoBankInformationTO1.setVersion( mapToLong( banktoBankInformationTO.getVersion() ) );
        banktoBankInformationTO1.setWhenModified( banktoBankInformationTO.getWhenModified() );
        banktoBankInformationTO1.setOrderingAccountBIC( banktoBankInformationTO.getOrderingAccountBIC() );
        banktoBankInformationTO1.setOrderingResidency( banktoBankInformationTO.getOrderingResidency() );
        banktoBankInformationTO1.setOnUsIndicator( banktoBankInformationTO.isOnUsIndicator() );
        banktoBankInformationTO1.setInterAccountIndicator( banktoBankInformationTO.getInterAccountIndicator() );
        banktoBankInformationTO1.setRecipientResidency( banktoBankInformationTO.getRecipientResidency() );
        banktoBankInformationTO1.setRecipientAccountType( banktoBankInformationTO.getRecipientAccountType() );
        banktoBankInformationTO1.setSourceOfData( banktoBankInformationTO.getSourceOfData() );
        banktoBankInformationTO1.setExchangeControlDescription( exchangeControlDescriptionTOListToExchangeControlDescriptionTOList(
                banktoBankInformationTO.getExchangeControlDescription() ) );
        banktoBankInformationTO1.setOrderingAccountType( banktoBankInformationTO.getOrderingAccountType() );
        banktoBankInformationTO1.setSourceOfFunds( banktoBankInformationTO.getSourceOfFunds() );

        return banktoBankInformationTO1;
    }

    protected List<BanktoBankInformationTO> banktoBankInformationTOListToBanktoBankInformationTOList(
            List<za.co.sb.payments.to.banktobankinformation.BanktoBankInformationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BanktoBankInformationTO> list1 = new ArrayList<BanktoBankInformationTO>( list.size() );
        for ( za.co.sb.payments.to.banktobankinformation.BanktoBankInformationTO banktoBankInformationTO : list ) {
            list1.add( banktoBankInformationTOToBanktoBankInformationTO( banktoBankInformationTO ) );
        }

        return list1;
    }

    protected CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO(
            za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO) {
        if ( customerPaymentTypeUnpaidTO == null ) {
            return null;
        }

        CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO1 = new CustomerPaymentTypeUnpaidTO();

        customerPaymentTypeUnpaidTO1.setUnpaidOptionName( customerPaymentTypeUnpaidTO.getUnpaidOptionName() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypeUnpaidkey( mapToLong( customerPaymentTypeUnpaidTO
                .getCustomerPaymentTypeUnpaidkey() ) );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypekey( mapToLong( customerPaymentTypeUnpaidTO.getCustomerPaymentTypekey() ) );
        customerPaymentTypeUnpaidTO1.setUnpaidOptionKey( mapToLong( customerPaymentTypeUnpaidTO.getUnpaidOptionKey() ) );
        customerPaymentTypeUnpaidTO1.setServiceLevel( customerPaymentTypeUnpaidTO.getServiceLevel() );

        return customerPaymentTypeUnpaidTO1;
    }

    protected List<CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList(
            List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeUnpaidTO> list1 = new ArrayList<CustomerPaymentTypeUnpaidTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO : list ) {
            list1.add( customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTO ) );
        }

        return list1;
    }

    protected AccountInfoTO accountInfoTOToAccountInfoTO(za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO) {
        if ( accountInfoTO == null ) {
            return null;
        }

        AccountInfoTO accountInfoTO1 = new AccountInfoTO();

        accountInfoTO1.setCountryCode( accountInfoTO.getCountryCode() );
        accountInfoTO1.setAccountNumber( accountInfoTO.getAccountNumber() );
        accountInfoTO1.setSortCode( accountInfoTO.getSortCode() );

        return accountInfoTO1;
    }

    protected List<AccountInfoTO> accountInfoTOListToAccountInfoTOList(List<za.co.sb.payments.to.agreement.AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountInfoTO> list1 = new ArrayList<AccountInfoTO>( list.size() );
        for ( za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO( accountInfoTO ) );
        }

        return list1;
    }

    protected AccountInfoListTO accountInfoListTOToAccountInfoListTO(za.co.sb.payments.to.agreement.AccountInfoListTO accountInfoListTO) {
        if ( accountInfoListTO == null ) {
            return null;
        }

        AccountInfoListTO accountInfoListTO1 = new AccountInfoListTO();

        accountInfoListTO1.setPostition( accountInfoListTO.getPostition() );
        accountInfoListTO1.setPageSize( accountInfoListTO.getPageSize() );
        accountInfoListTO1.setPageCount( accountInfoListTO.getPageCount() );
        accountInfoListTO1.setLastPage( accountInfoListTO.getLastPage() );
        accountInfoListTO1.setRowCount( accountInfoListTO.getRowCount() );
        accountInfoListTO1.setAccounts( accountInfoTOListToAccountInfoTOList( accountInfoListTO.getAccounts() ) );

        return accountInfoListTO1;
    }

    protected StatementReferenceTypeTO statementReferenceTypeTOToStatementReferenceTypeTO(
            za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO) {
        if ( statementReferenceTypeTO == null ) {
            return null;
        }

        StatementReferenceTypeTO statementReferenceTypeTO1 = new StatementReferenceTypeTO();

        statementReferenceTypeTO1.setShortName( statementReferenceTypeTO.getShortName() );
        statementReferenceTypeTO1.setStatementReferenceType( statementReferenceTypeTO.getStatementReferenceType() );
        statementReferenceTypeTO1.setPostingOptions( statementReferenceTypeTO.getPostingOptions() );
        statementReferenceTypeTO1.setStatmentReferenceEditable( statementReferenceTypeTO.getStatmentReferenceEditable() );
        statementReferenceTypeTO1.setAppliedtoDebitStatementReference( statementReferenceTypeTO.getAppliedtoDebitStatementReference() );
        statementReferenceTypeTO1.setStatementReference( statementReferenceTypeTO.getStatementReference() );

        return statementReferenceTypeTO1;
    }

    protected List<StatementReferenceTypeTO> statementReferenceTypeTOListToStatementReferenceTypeTOList(
            List<za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<StatementReferenceTypeTO> list1 = new ArrayList<StatementReferenceTypeTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO : list ) {
            list1.add( statementReferenceTypeTOToStatementReferenceTypeTO( statementReferenceTypeTO ) );
        }

        return list1;
    }

    protected CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO(
            za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO) {
        if ( custPaymentTypeShortNameDefaultsTO == null ) {
            return null;
        }

        CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO1 = new CustPaymentTypeShortNameDefaultsTO();

        custPaymentTypeShortNameDefaultsTO1.setAccountKey( mapToLong( custPaymentTypeShortNameDefaultsTO.getAccountKey() ) );
        custPaymentTypeShortNameDefaultsTO1.setCustomerPaymentTypeKey( mapToLong( custPaymentTypeShortNameDefaultsTO
                .getCustomerPaymentTypeKey() ) );
        custPaymentTypeShortNameDefaultsTO1.setAgreementAccountKey( mapToLong( custPaymentTypeShortNameDefaultsTO.getAgreementAccountKey() ) );
        custPaymentTypeShortNameDefaultsTO1.setAllowDefaultShortName( custPaymentTypeShortNameDefaultsTO.isAllowDefaultShortName() );
        custPaymentTypeShortNameDefaultsTO1.setCustPaymentTypeShortNameDefaultKey( mapToLong( custPaymentTypeShortNameDefaultsTO
                .getCustPaymentTypeShortNameDefaultKey() ) );

        return custPaymentTypeShortNameDefaultsTO1;
    }

    protected List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList(
            List<za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustPaymentTypeShortNameDefaultsTO> list1 = new ArrayList<CustPaymentTypeShortNameDefaultsTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO : list ) {
            list1.add( custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO( custPaymentTypeShortNameDefaultsTO ) );
        }

        return list1;
    }

    protected InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO(
            za.co.sb.payments.instructionservice.to.InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        if ( inwardPaymentAccountListTO == null ) {
            return null;
        }

        InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new InwardPaymentAccountListTO();

        inwardPaymentAccountListTO1.setPostition( inwardPaymentAccountListTO.getPostition() );
        inwardPaymentAccountListTO1.setPageSize( inwardPaymentAccountListTO.getPageSize() );
        inwardPaymentAccountListTO1.setPageCount( inwardPaymentAccountListTO.getPageCount() );
        inwardPaymentAccountListTO1.setLastPage( inwardPaymentAccountListTO.getLastPage() );
        inwardPaymentAccountListTO1.setRowCount( inwardPaymentAccountListTO.getRowCount() );
        List list = inwardPaymentAccountListTO.getDebitAccountList();
        if ( list != null ) {
            inwardPaymentAccountListTO1.setDebitAccountList( new ArrayList<>( list ) );
        }
        else {
            inwardPaymentAccountListTO1.setDebitAccountList( null );
        }
        List list1 = inwardPaymentAccountListTO.getCreditAccountList();
        if ( list1 != null ) {
            inwardPaymentAccountListTO1.setCreditAccountList( new ArrayList<>( list1 ) );
        }
        else {
            inwardPaymentAccountListTO1.setCreditAccountList( null );
        }
        List list2 = inwardPaymentAccountListTO.getIttInstrumentList();
        if ( list2 != null ) {
            inwardPaymentAccountListTO1.setIttInstrumentList( new ArrayList<>( list2 ) );
        }
        else {
            inwardPaymentAccountListTO1.setIttInstrumentList( null );
        }

        return inwardPaymentAccountListTO1;
    }

    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(
            za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( mapToLong( transactionExchangeRateCRUDTO.getVersionNumber() ) );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO1.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO1.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO1;
    }

    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(
            List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(
            za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( mapToLong( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(
            List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(
            za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(
            List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( mapToLong( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( mapToLong( beneficiaryAdditionalReferenceListTO.getBillerId() ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( mapToLong( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO1 = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( mapToLong( beneficiaryCRUDTO.getVersionNumber() ) );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( mapToLong( beneficiaryCRUDTO.getEntityKey() ) );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( mapToLong( beneficiaryCRUDTO.getCustomerKey() ) );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( mapToLong( beneficiaryCRUDTO.getWhenModified() ) );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( mapToLong( beneficiaryCRUDTO.getBankKey() ) );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( mapToLong( beneficiaryCRUDTO.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List<CustomerPaymentProfileTO> list3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list3 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list3 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( mapToLong( beneficiaryCRUDTO.getMsgCategory() ) );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( mapToLong( beneficiaryCRUDTO.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );
        beneficiaryCRUDTO1.setCounterPartyStreetName( beneficiaryCRUDTO.getCounterPartyStreetName() );
        beneficiaryCRUDTO1.setCounterPartyPostalCode( beneficiaryCRUDTO.getCounterPartyPostalCode() );
        beneficiaryCRUDTO1.setCounterPartyTownName( beneficiaryCRUDTO.getCounterPartyTownName() );
        beneficiaryCRUDTO1.setCounterPartyCountrySubDivision( beneficiaryCRUDTO.getCounterPartyCountrySubDivision() );

        return beneficiaryCRUDTO1;
    }
	protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO( za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO ) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( mapToLong( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( mapToLong( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( mapToLong( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( mapToLong( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList( List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list ) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO( za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO ) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( mapToLong( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList( List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list ) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    protected FieldDetails fieldDetailsToFieldDetails( za.co.sb.payments.to.debtors.FieldDetails fieldDetails ) {
        if ( fieldDetails == null ) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    protected List<FieldDetails> fieldDetailsListToFieldDetailsList( List<za.co.sb.payments.to.debtors.FieldDetails> list ) {
        if ( list == null ) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<FieldDetails>( list.size() );
        for ( za.co.sb.payments.to.debtors.FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails( fieldDetails ) );
        }

        return list1;
    }

    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit( za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit ) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList( List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list ) {
        if ( list == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit( debtorUpdatedAudit ) );
        }

        return list1;
    }

    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO( za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO ) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( mapToLong( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( mapToLong( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( mapToLong( debtorCRUDTO.getCustomerKey() ) );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( mapToLong( debtorCRUDTO.getWhenModified() ) );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( mapToLong( debtorCRUDTO.getBankKey() ) );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        List<CustomerPaymentProfileTO> list5 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list5 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<CustomerPaymentProfileTO>( list5 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( mapToLong( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }
    
    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO ) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }
    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO_ = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO_.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO_.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO_.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO_.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO_.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO_.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO_.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO_;
    }

    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setCustomerNumber( individualBOPDetailsTO.getCustomerNumber() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setCustomerNumber( entityBOPDEtailsTO.getCustomerNumber() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.to.bop.synthesis.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setCustomerNumber( nonResidentIndividualBOPDetailsTO.getCustomerNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction source) {
        if ( source == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction = new BOPSynthesisTransaction();

        bOPSynthesisTransaction.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( source.getResident() ) );
        bOPSynthesisTransaction.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( source.getNonResident() ) );
        bOPSynthesisTransaction.setFlow( source.getFlow() );
        bOPSynthesisTransaction.setValueDate( source.getValueDate() );
        bOPSynthesisTransaction.setFlowCurrency( source.getFlowCurrency() );
        bOPSynthesisTransaction.setOriginatingBank( source.getOriginatingBank() );
        bOPSynthesisTransaction.setOriginatingCountry( source.getOriginatingCountry() );
        bOPSynthesisTransaction.setReceivingCountry( source.getReceivingCountry() );
        bOPSynthesisTransaction.setReceivingBank( source.getReceivingBank() );
        bOPSynthesisTransaction.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( source.getMonetaryAmount() ) );
        bOPSynthesisTransaction.setTrnReference( source.getTrnReference() );
        bOPSynthesisTransaction.setSplitTrnReference( source.getSplitTrnReference() );
        bOPSynthesisTransaction.setReportingQualifier( source.getReportingQualifier() );
        bOPSynthesisTransaction.setTotalForeignValue( source.getTotalForeignValue() );
        bOPSynthesisTransaction.setBranchCode( source.getBranchCode() );
        bOPSynthesisTransaction.setBranchName( source.getBranchName() );
        bOPSynthesisTransaction.setHubCode( source.getHubCode() );
        bOPSynthesisTransaction.setHubName( source.getHubName() );
        bOPSynthesisTransaction.setCorrespondentBank( source.getCorrespondentBank() );
        bOPSynthesisTransaction.setCorrespondentCountry( source.getCorrespondentCountry() );
        bOPSynthesisTransaction.setIsADLA( source.getIsADLA() );
        bOPSynthesisTransaction.setCannotCategorize( source.getCannotCategorize() );
        bOPSynthesisTransaction.setLoanRefNumber( source.getLoanRefNumber() );
        bOPSynthesisTransaction.setLoanTenor( source.getLoanTenor() );
        bOPSynthesisTransaction.setLoanInterestRate( source.getLoanInterestRate() );
        bOPSynthesisTransaction.setLocationCountry( source.getLocationCountry() );
        bOPSynthesisTransaction.setCardChargeBack( source.getCardChargeBack() );
        bOPSynthesisTransaction.setCardIndicator( source.getCardIndicator() );
        bOPSynthesisTransaction.setElectronicCommerceIndicator( source.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction.setPOSEntryMode( source.getPOSEntryMode() );
        bOPSynthesisTransaction.setCardFraudulentTransactionIndicator( source.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction.setForeignCardHoldersPurchasesRandValue( source.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction;
    }

    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO source) {
        if ( source == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO = new MonetaryAmountTO();

        monetaryAmountTO.setSequenceNumber( source.getSequenceNumber() );
        monetaryAmountTO.setCategoryCode( source.getCategoryCode() );
        monetaryAmountTO.setCategorySubCode( source.getCategorySubCode() );
        monetaryAmountTO.setSWIFTDetails( source.getSWIFTDetails() );
        monetaryAmountTO.setLoanTenorType( source.getLoanTenorType() );
        monetaryAmountTO.setMoneyTransferAgentIndicator( source.getMoneyTransferAgentIndicator() );
        monetaryAmountTO.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( source.getSARBAuth() ) );
        monetaryAmountTO.setADInternalAuthNumber( source.getADInternalAuthNumber() );
        monetaryAmountTO.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( source.getImportExport() ) );
        monetaryAmountTO.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( source.getThirdParty() ) );
        monetaryAmountTO.setRandValue( source.getRandValue() );
        monetaryAmountTO.setForeignValue( source.getForeignValue() );
        monetaryAmountTO.setStrateRefNumber( source.getStrateRefNumber() );
        monetaryAmountTO.setReversalTrnRefNumber( source.getReversalTrnRefNumber() );
        monetaryAmountTO.setReversalTrnSeqNumber( source.getReversalTrnSeqNumber() );
        monetaryAmountTO.setBOPDIRTrnReference( source.getBOPDIRTrnReference() );
        monetaryAmountTO.setBOPDIRADCode( source.getBOPDIRADCode() );
        monetaryAmountTO.setLocationCountry( source.getLocationCountry() );
        monetaryAmountTO.setTotalForeignValue( source.getTotalForeignValue() );
        monetaryAmountTO.setValueDate( source.getValueDate() );
        monetaryAmountTO.setFlowCurrency( source.getFlowCurrency() );
        monetaryAmountTO.setOriginatingBank( source.getOriginatingBank() );
        monetaryAmountTO.setOriginatingCountry( source.getOriginatingCountry() );
        monetaryAmountTO.setReceivingCountry( source.getReceivingCountry() );
        monetaryAmountTO.setReceivingBank( source.getReceivingBank() );
        monetaryAmountTO.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( source.getLoanInterest() ) );
        monetaryAmountTO.setLoanRefNumber( source.getLoanRefNumber() );
        monetaryAmountTO.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( source.getAdHocRequirement() ) );
        monetaryAmountTO.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( source.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO.setLoanInterestRate( source.getLoanInterestRate() );
        monetaryAmountTO.setLoanTenorMaturityDate( source.getLoanTenorMaturityDate() );
        monetaryAmountTO.setLetterofUnderTakingCheck( source.getLetterofUnderTakingCheck() );
        monetaryAmountTO.setCustomClientNumber( source.getCustomClientNumber() );
        monetaryAmountTO.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( source.getADInternalAuthResponse() ) );
        monetaryAmountTO.setTaxClearanceCertificateIndicator( source.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO.setTaxClearanceCertificateReference( source.getTaxClearanceCertificateReference() );
        monetaryAmountTO.setAllowAdhocBOPThirdParty( source.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO.setSaveAdhocBOPThirdParty( source.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO.setThirdPartyKind( source.getThirdPartyKind() );
        monetaryAmountTO.setCannotCategorize( source.getCannotCategorize() );
        monetaryAmountTO.setImportVisible( source.getImportVisible() );
        monetaryAmountTO.setDescription( source.getDescription() );
        monetaryAmountTO.setNonResidentTypeUndefined( source.isNonResidentTypeUndefined() );
        monetaryAmountTO.setExemption( source.isExemption() );

        return monetaryAmountTO;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData source) {
        if ( source == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData = new CustomBOPSynthesisData();

        customBOPSynthesisData.setSnapshot( customSnapShotTOToCustomSnapShotTO( source.getSnapshot() ) );
        customBOPSynthesisData.setReadOnly( source.isReadOnly() );
        customBOPSynthesisData.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( source.getBopThirdParty() ) );
        customBOPSynthesisData.setValid( source.isValid() );
        customBOPSynthesisData.setADLA( source.isADLA() );
        customBOPSynthesisData.setLUClient( source.getLUClient() );
        customBOPSynthesisData.setAllowSaveOfAdhocThirdParty( source.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData.setAllowAdhocBOPThirdPartyCapture( source.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( source.getEvalParams() ) );
        customBOPSynthesisData.setMoneyTransferAgentIndicator( source.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData.setOrderingAccountCurrency( source.getOrderingAccountCurrency() );
        customBOPSynthesisData.setExCon( source.isExCon() );
        customBOPSynthesisData.setNonResidentTypeUndefined( source.isNonResidentTypeUndefined() );
        customBOPSynthesisData.setOrderingAccountType( source.getOrderingAccountType() );
        customBOPSynthesisData.setDispensation( dispensationTOListToDispensationTOList( source.getDispensation() ) );

        return customBOPSynthesisData;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO source) {
        if ( source == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO = new CustomSnapShotTO();

        customSnapShotTO.setFlow( source.getFlow() );
        customSnapShotTO.setReadOnly( source.getReadOnly() );

        return customSnapShotTO;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO source) {
        if ( source == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO = new ThirdPartyBOPTO();

        thirdPartyBOPTO.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( source.getIndividual() ) );
        thirdPartyBOPTO.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( source.getStreetAddress() ) );
        thirdPartyBOPTO.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( source.getPostalAddress() ) );
        thirdPartyBOPTO.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( source.getContactDetails() ) );
        thirdPartyBOPTO.setTaxNumber( source.getTaxNumber() );
        thirdPartyBOPTO.setVATNumber( source.getVATNumber() );
        thirdPartyBOPTO.setCustomsClientNumber( source.getCustomsClientNumber() );
        thirdPartyBOPTO.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( source.getEntity() ) );

        return thirdPartyBOPTO;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams source) {
        if ( source == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams = new SynthesisEvalParams();

        synthesisEvalParams.setDrResStatus( source.getDrResStatus() );
        synthesisEvalParams.setDrAccType( source.getDrAccType() );
        synthesisEvalParams.setCrResStatus( source.getCrResStatus() );
        synthesisEvalParams.setCrAccType( source.getCrAccType() );
        synthesisEvalParams.setCounterpartyStatus( source.getCounterpartyStatus() );
        synthesisEvalParams.setCurrency( source.getCurrency() );
        synthesisEvalParams.setAccountHolderStatus( source.getAccountHolderStatus() );
        synthesisEvalParams.setField72( source.getField72() );
        synthesisEvalParams.setResponsibleSide( source.getResponsibleSide() );

        return synthesisEvalParams;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO source) {
        if ( source == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO = new BopLoanInterestTO();

        bopLoanInterestTO.setInterestType( source.getInterestType() );
        bopLoanInterestTO.setBaseRate( source.getBaseRate() );
        bopLoanInterestTO.setPlusMinus( source.getPlusMinus() );
        bopLoanInterestTO.setRate( source.getRate() );
        bopLoanInterestTO.setIndex( source.getIndex() );

        return bopLoanInterestTO;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO source) {
        if ( source == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO.setSubject( source.getSubject() );
        bOPAdhocRequirementTO.setDescription( source.getDescription() );

        return bOPAdhocRequirementTO;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO source) {
        if ( source == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO.setStatus( source.getStatus() );
        aDInternalAuthResponseDetailsTO.setErrorCode( source.getErrorCode() );
        aDInternalAuthResponseDetailsTO.setErrorMessage( source.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.to.bop.synthesis.DispensationTO source) {
        if ( source == null ) {
            return null;
        }

        DispensationTO dispensationTO = new DispensationTO();

        dispensationTO.setCategory( source.getCategory() );
        dispensationTO.setCustomsClientNumber( source.getCustomsClientNumber() );
        dispensationTO.setAuthIssuer( source.getAuthIssuer() );
        dispensationTO.setADInternalAuthNumberDate( source.getADInternalAuthNumberDate() );
        dispensationTO.setADInternalAuthNumber( source.getADInternalAuthNumber() );
        dispensationTO.setSARBAuthRefNumber( source.getSARBAuthRefNumber() );
        dispensationTO.setSARBAuthAppNumber( source.getSARBAuthAppNumber() );
        dispensationTO.setSectionOfRulings( source.getSectionOfRulings() );

        return dispensationTO;
    }

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }
	protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(
			za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction( bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData( bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}

	protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(
			za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

		bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
		bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
		bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
		bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
		bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
		bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
		bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
		bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
		bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
		bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
		bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
		bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
		bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
		bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );
		bopReportingDecisionTO1.setDrResStatus( bopReportingDecisionTO.getDrResStatus() );
		bopReportingDecisionTO1.setCrResStatus( bopReportingDecisionTO.getCrResStatus() );
		bopReportingDecisionTO1.setDrAccType( bopReportingDecisionTO.getDrAccType() );
		bopReportingDecisionTO1.setCrAccType( bopReportingDecisionTO.getCrAccType() );
		bopReportingDecisionTO1.setDestinationCurrency( bopReportingDecisionTO.getDestinationCurrency() );
		bopReportingDecisionTO1.setCounterpartyStatus( bopReportingDecisionTO.getCounterpartyStatus() );
		bopReportingDecisionTO1.setAccountHolderStatus( bopReportingDecisionTO.getAccountHolderStatus() );
		bopReportingDecisionTO1.setPaymentType( bopReportingDecisionTO.getPaymentType() );
		bopReportingDecisionTO1.setFiled72( bopReportingDecisionTO.getFiled72() );
		bopReportingDecisionTO1.setInterAccountCustomerIndicator( bopReportingDecisionTO.isInterAccountCustomerIndicator() );

		return bopReportingDecisionTO1;
	}

	protected TransferDocTO transferDocTOToTransferDocTO(
			za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO) {
		if ( transferDocTO == null ) {
			return null;
		}

		TransferDocTO transferDocTO1 = new TransferDocTO();

		transferDocTO1.setEntityKey( mapToLong( transferDocTO.getEntityKey() ) );
		transferDocTO1.setTransactionId( mapToLong( transferDocTO.getTransactionId() ) );
		transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
		transferDocTO1.setFileType( transferDocTO.getFileType() );
		transferDocTO1.setFileSize( mapToLong( transferDocTO.getFileSize() ) );
		transferDocTO1.setFile( transferDocTO.getFile() );
		byte[] fileContent = transferDocTO.getFileContent();
		if ( fileContent != null ) {
			transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}
		transferDocTO1.setFileSizeView( transferDocTO.getFileSizeView() );

		return transferDocTO1;
	}

	protected List<TransferDocTO> transferDocTOListToTransferDocTOList(
			List<za.co.sb.payments.common.to.instruction.TransferDocTO> list) {
		if ( list == null ) {
			return null;
		}

		List<TransferDocTO> list1 = new ArrayList<TransferDocTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO : list ) {
			list1.add( transferDocTOToTransferDocTO( transferDocTO ) );
		}

		return list1;
	}

	protected CounterPartyISODetailTO counterPartyISODetailTOToCounterPartyISODetailTO(
			za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO counterPartyISODetailTO) {
		if ( counterPartyISODetailTO == null ) {
			return null;
		}

		CounterPartyISODetailTO counterPartyISODetailTO1 = new CounterPartyISODetailTO();

		counterPartyISODetailTO1.setAddressLine1( counterPartyISODetailTO.getAddressLine1() );
		counterPartyISODetailTO1.setAddressLine2( counterPartyISODetailTO.getAddressLine2() );
		counterPartyISODetailTO1.setStreetName( counterPartyISODetailTO.getStreetName() );
		counterPartyISODetailTO1.setPostalCode( counterPartyISODetailTO.getPostalCode() );
		counterPartyISODetailTO1.setTownName( counterPartyISODetailTO.getTownName() );
		counterPartyISODetailTO1.setCountrySubDivision( counterPartyISODetailTO.getCountrySubDivision() );
		counterPartyISODetailTO1.setCountryCode( counterPartyISODetailTO.getCountryCode() );

		return counterPartyISODetailTO1;
	}

	protected AccountOwnerDetailsTO accountOwnerDetailsTOToAccountOwnerDetailsTO(
			za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTO) {
		if ( accountOwnerDetailsTO == null ) {
			return null;
		}

		AccountOwnerDetailsTO accountOwnerDetailsTO1 = new AccountOwnerDetailsTO();

		accountOwnerDetailsTO1.setAccountNumber( accountOwnerDetailsTO.getAccountNumber() );
		accountOwnerDetailsTO1.setBic( accountOwnerDetailsTO.getBic() );
		accountOwnerDetailsTO1.setCurrency( accountOwnerDetailsTO.getCurrency() );
		accountOwnerDetailsTO1.setMatchesOwner( accountOwnerDetailsTO.isMatchesOwner() );

		return accountOwnerDetailsTO1;
	}

	protected List<AccountOwnerDetailsTO> accountOwnerDetailsTOListToAccountOwnerDetailsTOList(
			List<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<AccountOwnerDetailsTO> list1 = new ArrayList<AccountOwnerDetailsTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTO : list ) {
			list1.add( accountOwnerDetailsTOToAccountOwnerDetailsTO( accountOwnerDetailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTOToAccountOwnerDetailsTO1(
			AccountOwnerDetailsTO accountOwnerDetailsTO) {
		if ( accountOwnerDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO accountOwnerDetailsTO1 = new za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO();

		accountOwnerDetailsTO1.setAccountNumber( accountOwnerDetailsTO.getAccountNumber() );
		accountOwnerDetailsTO1.setBic( accountOwnerDetailsTO.getBic() );
		accountOwnerDetailsTO1.setCurrency( accountOwnerDetailsTO.getCurrency() );
		accountOwnerDetailsTO1.setMatchesOwner( accountOwnerDetailsTO.isMatchesOwner() );

		return accountOwnerDetailsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO> accountOwnerDetailsTOListToAccountOwnerDetailsTOList1(
			List<AccountOwnerDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.AccountOwnerDetailsTO>( list.size() );
		for ( AccountOwnerDetailsTO accountOwnerDetailsTO : list ) {
			list1.add( accountOwnerDetailsTOToAccountOwnerDetailsTO1( accountOwnerDetailsTO ) );
		}

		return list1;
	}

	protected EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO(
			za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO) {
		if ( eBPPAuditTrailsTO == null ) {
			return null;
		}

		EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new EBPPAuditTrailsTO();

		eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
		eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
		eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
		eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
		String[] parameters = eBPPAuditTrailsTO.getParameters();
		if ( parameters != null ) {
			eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
		}
		eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
		eBPPAuditTrailsTO1.setMsgCategory( mapToLong( eBPPAuditTrailsTO.getMsgCategory() ) );

		return eBPPAuditTrailsTO1;
	}

	protected List<EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList(
			List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<EBPPAuditTrailsTO> list1 = new ArrayList<EBPPAuditTrailsTO>( list.size() );
		for ( za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
			list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO( eBPPAuditTrailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(
			CustomerPaymentProfileTO customerPaymentProfileTO) {
		if ( customerPaymentProfileTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO();

		customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
		customerPaymentProfileTO1.setEntityKey( mapToLong( customerPaymentProfileTO.getEntityKey() ) );
		customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
		customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
		customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
		customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

		return customerPaymentProfileTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(
			List<CustomerPaymentProfileTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CustomerPaymentProfileTO>( list.size() );
		for ( CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
			list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
		}

		return list1;
	}

	protected List<BillerTO> billerTOListToBillerTOList(List<za.co.sb.payments.to.biller.BillerTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerTO billerTO : list ) {
			list1.add( mapCommonBillerTO( billerTO ) );
		}

		return list1;
	}

	protected MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO(
			za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO) {
		if ( myBillHistoryTO == null ) {
			return null;
		}

		MyBillHistoryTO myBillHistoryTO1 = new MyBillHistoryTO();

		myBillHistoryTO1.setPaymentID( mapToLong( myBillHistoryTO.getPaymentID() ) );
		myBillHistoryTO1.setActionDate( myBillHistoryTO.getActionDate() );
		myBillHistoryTO1.setTransactionAmount( myBillHistoryTO.getTransactionAmount() );
		myBillHistoryTO1.setTransactionCurrency( myBillHistoryTO.getTransactionCurrency() );
		myBillHistoryTO1.setStatusProc( myBillHistoryTO.getStatusProc() );

		return myBillHistoryTO1;
	}

	protected List<MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList(
			List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list) {
		if ( list == null ) {
			return null;
		}

		List<MyBillHistoryTO> list1 = new ArrayList<MyBillHistoryTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO : list ) {
			list1.add( myBillHistoryTOToMyBillHistoryTO( myBillHistoryTO ) );
		}

		return list1;
	}

	protected MyBillsTO myBillsTOToMyBillsTO(za.co.sb.payments.to.biller.MyBillsTO myBillsTO) {
		if ( myBillsTO == null ) {
			return null;
		}

		MyBillsTO myBillsTO1 = new MyBillsTO();

		myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList1( myBillsTO.getBillsHistory() ) );
		myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList( myBillsTO.getAuditTrails() ) );
		myBillsTO1.setEntityKey( mapToLong( myBillsTO.getEntityKey() ) );
		myBillsTO1.setBillerName( myBillsTO.getBillerName() );
		myBillsTO1.setBillerID( mapToLong( myBillsTO.getBillerID() ) );
		myBillsTO1.setCountry( myBillsTO.getCountry() );
		myBillsTO1.setCurrency( myBillsTO.getCurrency() );
		myBillsTO1.setCustomerKey( mapToLong( myBillsTO.getCustomerKey() ) );
		myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO1( myBillsTO.getDynamicFeildTO() ) );
		myBillsTO1.setStatus( myBillsTO.getStatus() );
		myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
		myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList( myBillsTO.getCustomerPaymentProfileList() ) );
		myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList1( myBillsTO.getBillerPayAlersList() ) );
		myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
		myBillsTO1.setAction( myBillsTO.getAction() );
		myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
		myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
		myBillsTO1.setInitiator( myBillsTO.isInitiator() );
		myBillsTO1.setBillerList( billerTOListToBillerTOList( myBillsTO.getBillerList() ) );
		myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( myBillsTO.getDynamicListTO() ) );
		myBillsTO1.setBillerTO( mapCommonBillerTO( myBillsTO.getBillerTO() ) );
		myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
		myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList1( myBillsTO.getDynamicFeildValueTOList() ) );
		myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList( myBillsTO.getMyBillHistoryTOs() ) );
		myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
		myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
		myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

		return myBillsTO1;
	}

	protected List<MyBillsTO> myBillsTOListToMyBillsTOList(List<za.co.sb.payments.to.biller.MyBillsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<MyBillsTO> list1 = new ArrayList<MyBillsTO>( list.size() );
		for ( za.co.sb.payments.to.biller.MyBillsTO myBillsTO : list ) {
			list1.add( myBillsTOToMyBillsTO( myBillsTO ) );
		}

		return list1;
	}

	protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(
			za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
		if ( paymentProfileListTO == null ) {
			return null;
		}

		PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

		paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
		paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
		paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
		paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
		paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
		List<CustomerPaymentProfileTO> list = paymentProfileListTO.getCashDepositProfiles();
		if ( list != null ) {
			paymentProfileListTO1.setCashDepositProfiles( new ArrayList<>( list ) );
		}
		else {
			paymentProfileListTO1.setCashDepositProfiles( null );
		}
		paymentProfileListTO1.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCollectionProfiles() ) );
		paymentProfileListTO1.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getPaymentProfiles() ) );
		List list1 = paymentProfileListTO.getOwnTransferProfiles();
		if ( list1 != null ) {
			paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<>( list1 ) );
		}
		else {
			paymentProfileListTO1.setOwnTransferProfiles( null );
		}

		return paymentProfileListTO1;
	}
  protected MyBillsListTO myBillsListTOToMyBillsListTO(
      za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO) {
    if ( myBillsListTO == null ) {
        return null;
    }

    MyBillsListTO myBillsListTO1 = new MyBillsListTO();

    myBillsListTO1.setMyBillsTO( myBillsTOListToMyBillsTOList( myBillsListTO.getMyBillsTO() ) );
    List statusList = myBillsListTO.getStatusList();
    if ( statusList != null ) {
        myBillsListTO1.setStatusList( new ArrayList<>( statusList ) );
    }
    else {
        myBillsListTO1.setStatusList( null );
    }
    myBillsListTO1.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( myBillsListTO.getPaymentProfileListTO() ) );
    myBillsListTO1.setPaymentTypeEnabled( myBillsListTO.isPaymentTypeEnabled() );
    myBillsListTO1.setBvaFetch( myBillsListTO.isBvaFetch() );

    return myBillsListTO1;
  }

  protected Map<String, BillerTO> stringBillerTOMapToStringBillerTOMap(
      Map<String, za.co.sb.payments.to.biller.BillerTO> map) {
    if ( map == null ) {
        return null;
    }

    Map<String, BillerTO> map1 = new HashMap<>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

    for ( Map.Entry<String, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
        String key = entry.getKey();
        BillerTO value = mapCommonBillerTO( entry.getValue() );
        map1.put( key, value );
    }

    return map1;
  }

  protected List<za.co.sb.payments.instructionservice.to.BillerListTO> billerListTOListToBillerListTOList(
      List<BillerListTO> list) {
    if ( list == null ) {
        return null;
    }

    List<za.co.sb.payments.instructionservice.to.BillerListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerListTO>( list.size() );
    for ( BillerListTO billerListTO : list ) {
        list1.add( billerListTOToBillerListTO( billerListTO ) );
    }

    return list1;
  }

  protected Map<Long, BillerTO> longBillerTOMapToLongBillerTOMap(
      Map<Long, za.co.sb.payments.to.biller.BillerTO> map) {
    if ( map == null ) {
        return null;
    }

    Map<Long, BillerTO> map1 = new HashMap<>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

    for ( Map.Entry<Long, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
        Long key = mapToLong( entry.getKey() );
        BillerTO value = mapCommonBillerTO( entry.getValue() );
        map1.put( key, value );
    }

    return map1;
  }

  protected BillerDBFileHistoryTO billerDBFileHistoryTOToBillerDBFileHistoryTO(
      za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO) {
    if ( billerDBFileHistoryTO == null ) {
        return null;
    }

    BillerDBFileHistoryTO billerDBFileHistoryTO1 = new BillerDBFileHistoryTO();

    billerDBFileHistoryTO1.setDbFileHistoryKey( mapToLong( billerDBFileHistoryTO.getDbFileHistoryKey() ) );
    billerDBFileHistoryTO1.setBillerID( mapToLong( billerDBFileHistoryTO.getBillerID() ) );
    billerDBFileHistoryTO1.setFileName( billerDBFileHistoryTO.getFileName() );
    billerDBFileHistoryTO1.setDatabaseStatus( billerDBFileHistoryTO.getDatabaseStatus() );
    billerDBFileHistoryTO1.setUpdatedBy( billerDBFileHistoryTO.getUpdatedBy() );
    billerDBFileHistoryTO1.setActionDateTime( billerDBFileHistoryTO.getActionDateTime() );
    billerDBFileHistoryTO1.setUserName( billerDBFileHistoryTO.getUserName() );

    return billerDBFileHistoryTO1;
  }

  protected List<BillerDBFileHistoryTO> billerDBFileHistoryTOListToBillerDBFileHistoryTOList(
      List<za.co.sb.payments.to.biller.BillerDBFileHistoryTO> list) {
    if ( list == null ) {
        return null;
    }

    List<BillerDBFileHistoryTO> list1 = new ArrayList<BillerDBFileHistoryTO>( list.size() );
    for ( za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO : list ) {
        list1.add( billerDBFileHistoryTOToBillerDBFileHistoryTO( billerDBFileHistoryTO ) );
    }

    return list1;
  }

  protected za.co.sb.payments.instructionservice.to.BillerListTO billerListTOToBillerListTO(
      BillerListTO billerListTO) {
    if ( billerListTO == null ) {
        return null;
    }

    za.co.sb.payments.instructionservice.to.BillerListTO billerListTO1 = new za.co.sb.payments.instructionservice.to.BillerListTO();

    List<Date> holidayList = billerListTO.getHolidayList();
    if ( holidayList != null ) {
        billerListTO1.setHolidayList( new ArrayList<>( holidayList ) );
    }
    else {
        billerListTO1.setHolidayList( null );
    }
    billerListTO1.setUserName( billerListTO.getUserName() );
    billerListTO1.setCustomerName( billerListTO.getCustomerName() );
    billerListTO1.setBillerCDINumberMap( stringBillerTOMapToStringBillerTOMap( billerListTO.getBillerCDINumberMap() ) );
    billerListTO1.setBillerRRSMap( stringBillerTOMapToStringBillerTOMap( billerListTO.getBillerRRSMap() ) );
    billerListTO1.setCompanyRegistrationNumber( billerListTO.getCompanyRegistrationNumber() );
    billerListTO1.setReportDate( billerListTO.getReportDate() );
    List statusList = billerListTO.getStatusList();
    if ( statusList != null ) {
        billerListTO1.setStatusList( new ArrayList<>( statusList ) );
    }
    else {
        billerListTO1.setStatusList( null );
    }
    billerListTO1.setBillerList( billerTOListToBillerTOList( billerListTO.getBillerList() ) );
    billerListTO1.setBillerListTOs( billerListTOListToBillerListTOList( billerListTO.getBillerListTOs() ) );
    billerListTO1.setAccountNumMap( stringBillerTOMapToStringBillerTOMap( billerListTO.getAccountNumMap() ) );
    billerListTO1.setBillerIDMap( longBillerTOMapToLongBillerTOMap( billerListTO.getBillerIDMap() ) );
    billerListTO1.setBillersCount( mapToLong( billerListTO.getBillersCount() ) );
    billerListTO1.setDbFileHistoryTOs( billerDBFileHistoryTOListToBillerDBFileHistoryTOList( billerListTO.getDbFileHistoryTOs() ) );

    return billerListTO1;
  }

  protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(
      za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO creditLimitUtilisationTO) {
    if ( creditLimitUtilisationTO == null ) {
        return null;
    }

    CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

    creditLimitUtilisationTO1.setCreditLmtKey( mapToLong( creditLimitUtilisationTO.getCreditLmtKey() ) );
    creditLimitUtilisationTO1.setInstructionkey( mapToLong( creditLimitUtilisationTO.getInstructionkey() ) );
    creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
    creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

    return creditLimitUtilisationTO1;
  }

  protected List<CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList(
      List<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO> list) {
    if ( list == null ) {
        return null;
    }

    List<CreditLimitUtilisationTO> list1 = new ArrayList<CreditLimitUtilisationTO>( list.size() );
    for ( za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
        list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO( creditLimitUtilisationTO ) );
    }

    return list1;
  }

  protected za.co.sb.payments.common.to.instruction.InstructionTO instructionTOToInstructionTO(
      InstructionTO instructionTO) {
    if ( instructionTO == null ) {
        return null;
    }

    za.co.sb.payments.common.to.instruction.InstructionTO instructionTO1 = new za.co.sb.payments.common.to.instruction.InstructionTO();

    instructionTO1.setFxOnInstruction( instructionTO.getFxOnInstruction() );
    instructionTO1.setAvailableBalanceRequired( instructionTO.getAvailableBalanceRequired() );
    instructionTO1.setSubmissionCode( instructionTO.getSubmissionCode() );
    instructionTO1.setAfcState( instructionTO.getAfcState() );
    instructionTO1.setPostingOption( instructionTO.getPostingOption() );
    instructionTO1.setSubmissionMechanism( instructionTO.getSubmissionMechanism() );
    instructionTO1.setBankCode( instructionTO.getBankCode() );
    instructionTO1.setBankInstruction( instructionTO.getBankInstruction() );
    instructionTO1.setDisplayStatus( instructionTO.getDisplayStatus() );
    instructionTO1.setChannel( instructionTO.getChannel() );
    instructionTO1.setChargesPaidBy( instructionTO.getChargesPaidBy() );
    instructionTO1.setCreditTotal( instructionTO.getCreditTotal() );
    instructionTO1.setDate( mapToLong( instructionTO.getDate() ) );
    instructionTO1.setDebitTotal( instructionTO.getDebitTotal() );
    instructionTO1.setDescription( instructionTO.getDescription() );
    instructionTO1.setEvent( instructionTO.getEvent() );
    instructionTO1.setExecutionDate( mapToLong( instructionTO.getExecutionDate() ) );
    instructionTO1.setInstructionKey( mapToLong( instructionTO.getInstructionKey() ) );
    instructionTO1.setInterchangeID( mapToLong( instructionTO.getInterchangeID() ) );
    instructionTO1.setPaymentType( instructionTO.getPaymentType() );
    instructionTO1.setServiceLevel( instructionTO.getServiceLevel() );
    instructionTO1.setStatusCode( instructionTO.getStatusCode() );
    instructionTO1.setTotalCreditTransactions( mapToLong( instructionTO.getTotalCreditTransactions() ) );
    instructionTO1.setTotalDebitTransactions( mapToLong( instructionTO.getTotalDebitTransactions() ) );
    instructionTO1.setTransferCurrency( instructionTO.getTransferCurrency() );
    instructionTO1.setInstructionAmount( instructionTO.getInstructionAmount() );
    instructionTO1.setTotalTransactions( mapToLong( instructionTO.getTotalTransactions() ) );
    instructionTO1.setFromAccount( instructionTO.getFromAccount() );
    instructionTO1.setTransferInstrument( instructionTO.getTransferInstrument() );
    instructionTO1.setInstructionVersion( mapToLong( instructionTO.getInstructionVersion() ) );
    instructionTO1.setInstructionClassificationType( instructionTO.getInstructionClassificationType() );
    instructionTO1.setInstructionGroupKey( mapToLong( instructionTO.getInstructionGroupKey() ) );
    instructionTO1.setCustomerBatchId( instructionTO.getCustomerBatchId() );
    instructionTO1.setCustomerInstructionId( instructionTO.getCustomerInstructionId() );
    instructionTO1.setTotalNoOfInstructions( instructionTO.getTotalNoOfInstructions() );
    instructionTO1.setUniqueId( mapToLong( instructionTO.getUniqueId() ) );
    instructionTO1.setBankCountryCode( instructionTO.getBankCountryCode() );
    instructionTO1.setSuccessfulAndFailedTransactions( instructionTO.getSuccessfulAndFailedTransactions() );
    instructionTO1.setCreditLimitStatus( instructionTO.getCreditLimitStatus() );
    instructionTO1.setCreditLimitKey( instructionTO.getCreditLimitKey() );
    instructionTO1.setInstrumentKey( mapToLong( instructionTO.getInstrumentKey() ) );
    instructionTO1.setIban( instructionTO.getIban() );
    instructionTO1.setCreditReference( instructionTO.getCreditReference() );
    instructionTO1.setFinalStatus( instructionTO.getFinalStatus() );
    instructionTO1.setCountryCode( instructionTO.getCountryCode() );
    instructionTO1.setAccountName( instructionTO.getAccountName() );
    instructionTO1.setAccountType( instructionTO.getAccountType() );
    instructionTO1.setClientDisplayStatus( instructionTO.getClientDisplayStatus() );
    instructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( instructionTO.getCreditLimitUtilTOList() ) );
    HashMap<Object, StringTO> accountMap = instructionTO.getAccountMap();
    if ( accountMap != null ) {
        instructionTO1.setAccountMap( new HashMap<>( accountMap ) );
    }
    else {
        instructionTO1.setAccountMap( null );
    }
    instructionTO1.setCustomerUserKey( mapToLong( instructionTO.getCustomerUserKey() ) );
    instructionTO1.setAccountKey( mapToLong( instructionTO.getAccountKey() ) );
    instructionTO1.setCustomerKey( mapToLong( instructionTO.getCustomerKey() ) );
    instructionTO1.setExecutionDateAsString( instructionTO.getExecutionDateAsString() );
    instructionTO1.setDestination( instructionTO.getDestination() );
    instructionTO1.setFundingOption( instructionTO.getFundingOption() );
    instructionTO1.setTransactionType( instructionTO.getTransactionType() );
    instructionTO1.setCollectionModel( instructionTO.getCollectionModel() );
    instructionTO1.setTransactionCurrency( instructionTO.getTransactionCurrency() );
    instructionTO1.setDebitAccountCurrency( instructionTO.getDebitAccountCurrency() );

    return instructionTO1;
  }

  protected za.co.sb.payments.instructionservice.to.BillerRegionTO billerRegionTOToBillerRegionTO(
      BillerRegionTO billerRegionTO) {
    if ( billerRegionTO == null ) {
        return null;
    }

    za.co.sb.payments.instructionservice.to.BillerRegionTO billerRegionTO1 = new za.co.sb.payments.instructionservice.to.BillerRegionTO();

    billerRegionTO1.setRegionCode( billerRegionTO.getRegionCode() );
    billerRegionTO1.setRegionName( billerRegionTO.getRegionName() );
    billerRegionTO1.setBillerId( mapToLong( billerRegionTO.getBillerId() ) );

    return billerRegionTO1;
  }

  protected za.co.sb.payments.instructionservice.to.BillerObligationTO billerObligationTOToBillerObligationTO(
      BillerObligationTO billerObligationTO) {
    if ( billerObligationTO == null ) {
        return null;
    }

    za.co.sb.payments.instructionservice.to.BillerObligationTO billerObligationTO1 = new za.co.sb.payments.instructionservice.to.BillerObligationTO();

    billerObligationTO1.setObligationDesc( billerObligationTO.getObligationDesc() );
    billerObligationTO1.setBillerId( mapToLong( billerObligationTO.getBillerId() ) );
    billerObligationTO1.setBillerObligationId( mapToLong( billerObligationTO.getBillerObligationId() ) );

    return billerObligationTO1;
  }

  protected za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO billerObligationCategoryTOToBillerObligationCategoryTO(
      BillerObligationCategoryTO billerObligationCategoryTO) {
    if ( billerObligationCategoryTO == null ) {
        return null;
    }

    za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO billerObligationCategoryTO1 = new za.co.sb.payments.instructionservice.to.BillerObligationCategoryTO();

    billerObligationCategoryTO1.setObligationCategoryDesc( billerObligationCategoryTO.getObligationCategoryDesc() );
    billerObligationCategoryTO1.setBillerObligationKey( mapToLong( billerObligationCategoryTO.getBillerObligationKey() ) );
    billerObligationCategoryTO1.setObligationCategoryKey( mapToLong( billerObligationCategoryTO.getObligationCategoryKey() ) );

    return billerObligationCategoryTO1;
  }

  protected za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO1(
      InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
    if ( instrumentCurrencyGroupTO == null ) {
        return null;
    }

    za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO();

    instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
    instrumentCurrencyGroupTO1.setVersion( mapToLong( instrumentCurrencyGroupTO.getVersion() ) );
    instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
    instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
    instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
    instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
    instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( mapToLong( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() ) );
    instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( mapToLong( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() ) );
    instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
    instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
    String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
    if ( transferCurrenciesArray != null ) {
        instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
    }
    instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
    instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
    instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
    Map allowedDaysGroupMap = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
    if ( allowedDaysGroupMap != null ) {
        instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( allowedDaysGroupMap ) );
    }
    else {
        instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
    }
    instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
    instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
    instrumentCurrencyGroupTO1.setServiceTypeKey( mapToLong( instrumentCurrencyGroupTO.getServiceTypeKey() ) );
    instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
    instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

    return instrumentCurrencyGroupTO1;
  }

  protected List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1(
      List<InstrumentCurrencyGroupTO> list) {
    if ( list == null ) {
        return null;
    }

    List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO>( list.size() );
    for ( InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
        list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO1( instrumentCurrencyGroupTO ) );
    }

    return list1;
  }

  protected za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1(
      InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
    if ( instrTransTypeCustPayCodeTO == null ) {
        return null;
    }

    za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO();

    instrTransTypeCustPayCodeTO1.setVersion( mapToLong( instrTransTypeCustPayCodeTO.getVersion() ) );
    instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( mapToLong( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() ) );
    instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( mapToLong( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() ) );
    instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( mapToLong( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() ) );

    return instrTransTypeCustPayCodeTO1;
  }
    protected List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1(List<InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO>( list.size() );
        for (InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTypeTO> list1 = new ArrayList<TrackingPeriodTypeTO>( list.size() );
        for (za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO1( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<TracknPeriodTracknPeriodTypeTO>( list.size() );
        for (za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO1(TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.instructionservice.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( mapToLong( trackingPeriodTO.getVersionNumber() ) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( mapToLong( trackingPeriodTO.getTrackingPeriodKey() ) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList1(List<TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TrackingPeriodTO>( list.size() );
        for (TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO1( trackingPeriodTO ) );
        }

        return list1;
    }

    protected TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1(za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( mapToLong( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( mapToLong( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO1(za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        TrackingPeriodTypeTO trackingPeriodTypeTO1 = new TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong( trackingPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList1(List<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTypeTO> list1 = new ArrayList<ClassOfEntryTypeTO>( list.size() );
        for (za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( mapClassOfEntryTypeTO( classOfEntryTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO1(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( mapToLong( instrumentTransactionTypeTO.getVersion() ) );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( mapToLong( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() ) );
        instrumentTransactionTypeTO1.setInstrumentKey( mapToLong( instrumentTransactionTypeTO.getInstrumentKey() ) );
        instrumentTransactionTypeTO1.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
        instrumentTransactionTypeTO1.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO1.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
        instrumentTransactionTypeTO1.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( mapToLong( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( mapToLong( instrumentTransactionTypeTO.getForcedRTGS() ) );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( mapToLong( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setDebitDayTolerance( mapToLong( instrumentTransactionTypeTO.getDebitDayTolerance() ) );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( mapToLong( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() ) );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO1.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
        instrumentTransactionTypeTO1.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO1.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO1.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
        instrumentTransactionTypeTO1.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
        instrumentTransactionTypeTO1.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
        instrumentTransactionTypeTO1.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO1.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO1.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList1( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO1.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
        instrumentTransactionTypeTO1.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
        instrumentTransactionTypeTO1.setClassOfEntryTypeTO( mapClassOfEntryTypeTO( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO1.setNonCMAParticipantAction( mapToLong( instrumentTransactionTypeTO.getNonCMAParticipantAction() ) );

        return instrumentTransactionTypeTO1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( mapToLong( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for (BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // initial capacity sized so the entries fit under the default load factor
        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }
    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( mapToLong( beneficiaryAdditionalReferenceListTO.getBillerId() ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( mapToLong( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo =  billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( mapToLong( billerAccountDetailsTO.getAccountKey() ) );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( mapToLong( billerAccountDetailsTO.getSortCode() ) );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( mapToLong( billerInputParameterRuleTO.getSequence() ) );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( mapToLong( billerInputParameterRuleTO.getDynamicValeKey() ) );
        billerInputParameterRuleTO1.setManageBillerKey( mapToLong( billerInputParameterRuleTO.getManageBillerKey() ) );
        billerInputParameterRuleTO1.setBillerId( mapToLong( billerInputParameterRuleTO.getBillerId() ) );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( mapToLong( billerInputParameterRuleTO.getBillerCustProfileKEY() ) );
        billerInputParameterRuleTO1.setBillId( mapToLong( billerInputParameterRuleTO.getBillId() ) );

        return billerInputParameterRuleTO1;
    }

    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( mapToLong( billerInputParameterRuleListTO.getSequence() ) );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( mapToLong( billerInputParameterRuleListTO.getDynamicValeKey() ) );
        billerInputParameterRuleListTO1.setManageBillerKey( mapToLong( billerInputParameterRuleListTO.getManageBillerKey() ) );
        billerInputParameterRuleListTO1.setBillerId( mapToLong( billerInputParameterRuleListTO.getBillerId() ) );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( mapToLong( billerInputParameterRuleListTO.getBillerCustProfileKEY() ) );
        billerInputParameterRuleListTO1.setBillId( mapToLong( billerInputParameterRuleListTO.getBillId() ) );

        return billerInputParameterRuleListTO1;
    }

    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list1;
    }
    protected List<za.co.sb.payments.to.biller.BillerTO> billerTOListToBillerTOList1(List<BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerTO>( list.size() );
        for ( BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO( billerTO ) );
        }

        return list1;
    }

    protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( mapToLong( billerValidationRuleTO.getSequenceNo() ) );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( mapToLong( billerValidationRuleTO.getManageBillerKey() ) );
        billerValidationRuleTO1.setRuleKey( mapToLong( billerValidationRuleTO.getRuleKey() ) );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( mapToLong( billerValidationRuleListTO.getBillerId() ) );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerTO billerTOToBillerTO(BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerTO billerTO1 = new za.co.sb.payments.to.biller.BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( mapToLong( billerTO.getBillerSettlementAccountKey() ) );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( mapToLong( billerTO.getBillerAgreementKey() ) );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setDynamicReferenceRequired( billerTO.isDynamicReferenceRequired() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( mapToLong( billerTO.getBillerAccountKey() ) );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        billerTO1.setBillerDetails( billerTOListToBillerTOList1( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( mapToLong( billerTO.getEntityKey() ) );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( mapToLong( billerTO.getBillerCustomerKey() ) );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( mapToLong( billerTO.getMaxLimit() ) );
        billerTO1.setMinLimit( mapToLong( billerTO.getMinLimit() ) );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( mapToLong( billerTO.getBillerId() ) );
        billerTO1.setBillerAccountLimit( mapToLong( billerTO.getBillerAccountLimit() ) );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( mapToLong( billerTO.getBillerConnectivityKey() ) );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( mapToLong( billerTO.getCustomerKey() ) );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }
    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( mapToLong( transactionExchangeRateCRUDTO.getVersionNumber() ) );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO1.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO1.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( mapToLong( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( mapToLong( beneficiaryCRUDTO.getVersionNumber() ) );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( mapToLong( beneficiaryCRUDTO.getEntityKey() ) );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( mapToLong( beneficiaryCRUDTO.getCustomerKey() ) );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( mapToLong( beneficiaryCRUDTO.getWhenModified() ) );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( mapToLong( beneficiaryCRUDTO.getBankKey() ) );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( mapToLong( beneficiaryCRUDTO.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List list3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list3 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<>( list3 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( mapToLong( beneficiaryCRUDTO.getMsgCategory() ) );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( mapToLong( beneficiaryCRUDTO.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );
        beneficiaryCRUDTO1.setCounterPartyStreetName( beneficiaryCRUDTO.getCounterPartyStreetName() );
        beneficiaryCRUDTO1.setCounterPartyPostalCode( beneficiaryCRUDTO.getCounterPartyPostalCode() );
        beneficiaryCRUDTO1.setCounterPartyTownName( beneficiaryCRUDTO.getCounterPartyTownName() );
        beneficiaryCRUDTO1.setCounterPartyCountrySubDivision( beneficiaryCRUDTO.getCounterPartyCountrySubDivision() );

        return beneficiaryCRUDTO1;
    }
    protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorMandateDetailsTO target = new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();
            target.setEntityKey(this.mapToLong(source.getEntityKey()));
            target.setMandateId(source.getMandateId());
            target.setMandateType(source.getMandateType());
            target.setFrequency(source.getFrequency());
            target.setBeginDate(source.getBeginDate());
            target.setEndDate(source.getEndDate());
            target.setDebitDay(this.mapToLong(source.getDebitDay()));
            target.setMinAmount(source.getMinAmount());
            target.setMaxAmount(source.getMaxAmount());
            target.setFixedAmount(source.getFixedAmount());
            target.setCurrency(source.getCurrency());
            target.setStatus(source.getStatus());
            target.setVersion(this.mapToLong(source.getVersion()));
            target.setDebtorKey(this.mapToLong(source.getDebtorKey()));
            target.setIsEarMarked(source.getIsEarMarked());
            target.setAction(source.getAction());
            target.setErrorReason(source.getErrorReason());
            target.setBeginDateStr(source.getBeginDateStr());
            target.setEndDateStr(source.getEndDateStr());
            target.setInactiveReason(source.getInactiveReason());
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> result = new ArrayList<>(list.size());

            for (DebtorMandateDetailsTO item : list) {
                result.add(this.debtorMandateDetailsTOToDebtorMandateDetailsTO1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(DebtorCollectionHistoryTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO target = new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();
            target.setCollectionId(this.mapToLong(source.getCollectionId()));
            target.setDate(source.getDate());
            target.setAmount(source.getAmount());
            target.setCurrency(source.getCurrency());
            target.setStatus(source.getStatus());
            target.setCustomerName(source.getCustomerName());
            target.setCustomerId(source.getCustomerId());
            target.setAction(source.getAction());
            target.setAuthoriseStatus(source.getAuthoriseStatus());
            target.setDebtorCode(source.getDebtorCode());
            target.setDebtorName(source.getDebtorName());
            target.setDebtorCountry(source.getDebtorCountry());
            target.setDebtorAddressLine1(source.getDebtorAddressLine1());
            target.setDebtorAddressLine2(source.getDebtorAddressLine2());
            target.setDebtorAddressLine3(source.getDebtorAddressLine3());
            target.setDebtorReference(source.getDebtorReference());
            target.setDebtorAuthoriseStatus(source.getDebtorAuthoriseStatus());
            target.setDebtorAction(source.getDebtorAction());
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(List<DebtorCollectionHistoryTO> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> result = new ArrayList<>(list.size());

            for (DebtorCollectionHistoryTO item : list) {
                result.add(this.debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.FieldDetails target = new za.co.sb.payments.to.debtors.FieldDetails();
            target.setFieldName(source.getFieldName());
            target.setValueFrom(source.getValueFrom());
            target.setValueTo(source.getValueTo());
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(List<FieldDetails> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.FieldDetails> result = new ArrayList<>(list.size());

            for (FieldDetails item : list) {
                result.add(this.fieldDetailsToFieldDetails1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorUpdatedAudit target = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();
            target.setUpdatedBy(source.getUpdatedBy());
            target.setUpdatedDateTime(source.getUpdatedDateTime());
            target.setAuthorisedDateTime(source.getAuthorisedDateTime());
            target.setAuthorisedBy(source.getAuthorisedBy());
            target.setFieldDetailsList(this.fieldDetailsListToFieldDetailsList1(source.getFieldDetailsList()));
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> result = new ArrayList<>(list.size());

            for (DebtorUpdatedAudit item : list) {
                result.add(this.debtorUpdatedAuditToDebtorUpdatedAudit1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorCRUDTO target = new za.co.sb.payments.to.debtors.DebtorCRUDTO();
            target.setVersionNumber(this.mapToLong(source.getVersionNumber()));
            target.setAction(source.getAction());
            target.setDeleteInd(source.getDeleteInd());
            target.setEntityCategory(source.getEntityCategory());
            target.setEntityKey(this.mapToLong(source.getEntityKey()));
            target.setCounterPartyName(source.getCounterPartyName());
            target.setReferenceIDX(source.getReferenceIDX());
            target.setCounterPartyAddress(this.addressTOToAddressTO(source.getCounterPartyAddress()));
            target.setCounterPartyReference(source.getCounterPartyReference());
            target.setAccountNumber(source.getAccountNumber());
            target.setAllowDirectAccountFlag(source.getAllowDirectAccountFlag());
            target.setAccountType(source.getAccountType());
            target.setAccountTypeDesc(source.getAccountTypeDesc());
            target.setIban(source.getIban());
            target.setAccountCurrency(source.getAccountCurrency());
            target.setCreditDebitIndicator(source.getCreditDebitIndicator());
            List transactionHistoryList = source.getCounterPartyTransactionHistoryList();
            if (transactionHistoryList != null) {
                target.setCounterPartyTransactionHistoryList(new ArrayList<>(transactionHistoryList));
            } else {
                target.setCounterPartyTransactionHistoryList(null);
            }

            target.setFinancialInstitutionName(source.getFinancialInstitutionName());
            target.setInternationalBankBicCode(source.getInternationalBankBicCode());
            target.setBankBranchName(source.getBankBranchName());
            target.setBankBranchAddress(this.addressTOToAddressTO(source.getBankBranchAddress()));
            target.setBranchSortCode(source.getBranchSortCode());
            target.setIntermediaryBankBicCode(source.getIntermediaryBankBicCode());
            target.setIntermediaryBankName(source.getIntermediaryBankName());
            target.setIntermediaryBankTownName(source.getIntermediaryBankTownName());
            target.setCorrespondingBankBicCode(source.getCorrespondingBankBicCode());
            target.setCorrespondingBankName(source.getCorrespondingBankName());
            target.setCorrespondingBankTownName(source.getCorrespondingBankTownName());
            target.setTransactionLimit(source.getTransactionLimit());
            target.setTransactionLimitCurrency(source.getTransactionLimitCurrency());
            target.setBankGroupId(source.getBankGroupId());
            target.setClassification(source.getClassification());
            target.setCustomerKey(this.mapToLong(source.getCustomerKey()));
            target.setEndorseStatusCode(source.getEndorseStatusCode());
            target.setWhenModified(this.mapToLong(source.getWhenModified()));
            target.setOverrideIssues(source.getOverrideIssues());
            target.setInFileStatus(source.getInFileStatus());
            target.setIssueLogTO(source.getIssueLogTO());
            target.setBankCountryCode(source.getBankCountryCode());
            target.setFileData(source.getFileData());
            target.setFileType(source.getFileType());
            target.setAuditTrails(this.counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(source.getAuditTrails()));
            target.setOriginatingChannel(source.getOriginatingChannel());
            target.setAuthoriseStatus(source.getAuthoriseStatus());
            target.setCanAuthorise(source.isCanAuthorise());
            target.setHasDAPPermission(source.isHasDAPPermission());
            target.setDeclineReason(source.getDeclineReason());
            target.setEntityType(source.getEntityType());
            target.setInitiator(source.isInitiator());
            target.setAuditSummaryChangeTOs(this.counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(source.getAuditSummaryChangeTOs()));
            target.setCustomerName(source.getCustomerName());
            target.setCustomerStatus(source.getCustomerStatus());
            target.setLastAuditDate(source.getLastAuditDate());
            target.setCustomerid(source.getCustomerid());
            target.setCustomerCountry(source.getCustomerCountry());
            target.setCreatedBy(source.getCreatedBy());
            target.setCreatedDateTime(source.getCreatedDateTime());
            target.setLastAuthorisedBy(source.getLastAuthorisedBy());
            target.setLastAuthorisedDateTime(source.getLastAuthorisedDateTime());
            target.setAccountValidationWarnings(source.isAccountValidationWarnings());
            target.setBankKey(this.mapToLong(source.getBankKey()));
            target.setSurname(source.getSurname());
            target.setGender(source.getGender());
            target.setIdentificationType(source.getIdentificationType());
            target.setNationality(source.getNationality());
            target.setPassportCountry(source.getPassportCountry());
            target.setIdentificationNumber(source.getIdentificationNumber());
            target.setReasonForExemption(source.getReasonForExemption());
            target.setExemptFromChargesChk(source.getExemptFromChargesChk());
            target.setBillerBic(source.getBillerBic());
            target.setSecondReference(source.getSecondReference());
            target.setMandateDetails(this.debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(source.getMandateDetails()));
            target.setMandateDetailsDuringCreate(this.debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(source.getMandateDetailsDuringCreate()));
            List linkedCollectionProfiles = source.getLinkedCollectionProfiles();
            if (linkedCollectionProfiles != null) {
                target.setLinkedCollectionProfiles(new ArrayList<>(linkedCollectionProfiles));
            } else {
                target.setLinkedCollectionProfiles(null);
            }

            target.setCollectionHistory(this.debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(source.getCollectionHistory()));
            target.setCollectionTypeNames(source.getCollectionTypeNames());
            target.setCollectionType(source.getCollectionType());
            target.setBic(source.getBic());
            target.setDebtorUpdateAuditList(this.debtorUpdatedAuditListToDebtorUpdatedAuditList1(source.getDebtorUpdateAuditList()));
            target.setAddedCollectionTypesList(this.fieldDetailsListToFieldDetailsList1(source.getAddedCollectionTypesList()));
            target.setRemovedCollectionTypesList(this.fieldDetailsListToFieldDetailsList1(source.getRemovedCollectionTypesList()));
            target.setMandateListFlag(source.getMandateListFlag());
            target.setCollectionHistoryListFlag(source.getCollectionHistoryListFlag());
            target.setDebtorUpdatedFlag(source.getDebtorUpdatedFlag());
            target.setCollectionTypesFlag(source.getCollectionTypesFlag());
            target.setRemovedCollectionsFlag(source.getRemovedCollectionsFlag());
            target.setFileMapperTemplateId(this.mapToLong(source.getFileMapperTemplateId()));
            target.setAddedCollectionsFlag(source.getAddedCollectionsFlag());
            target.setNib(source.getNib());
            target.setNuit(source.getNuit());
            return target;
        }
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO target = new za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO();
            target.setAddressLine1(source.getAddressLine1());
            target.setAddressLine2(source.getAddressLine2());
            target.setSuburb(source.getSuburb());
            target.setCity(source.getCity());
            target.setPostalCode(source.getPostalCode());
            target.setProvince(source.getProvince());
            return target;
        }
    }

    /*
     * Maps instruction service transfer objects to their synthesis counterparts, covering addresses,
     * contacts, BOP details, exceptions, SARB authorisations, service responses and import/export details.
     */
	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
		if ( thirdPartyPostalAddressTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO();

		thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
		thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
		thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
		thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
		thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
		thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
		thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

		return thirdPartyPostalAddressTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
		if ( thirdPartyContactDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO();

		thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
		thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
		thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
		thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
		thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

		return thirdPartyContactDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
		if ( individualBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO();

		individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
		individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
		individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
		individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
		individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
		individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
		individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
		individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
		individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
		individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
		individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
		individualBOPDetailsTO1.setCustomerNumber( individualBOPDetailsTO.getCustomerNumber() );
		individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
		individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
		individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
		individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
		individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
		individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
		individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
		individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

		return individualBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
		if ( entityBOPDEtailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO();

		entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
		entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
		entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
		entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
		entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
		entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
		entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
		entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
		entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
		entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
		entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
		entityBOPDEtailsTO1.setCustomerNumber( entityBOPDEtailsTO.getCustomerNumber() );
		entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
		entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
		entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
		entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
		entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

		return entityBOPDEtailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ResidentException residentExceptionToResidentException1(ResidentException residentException) {
		if ( residentException == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ResidentException residentException1 = new za.co.sb.payments.to.bop.synthesis.ResidentException();

		residentException1.setExceptionName( residentException.getExceptionName() );
		residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
		residentException1.setAccountNumber( residentException.getAccountNumber() );
		residentException1.setCountry( residentException.getCountry() );
		residentException1.setCustomerNumber( residentException.getCustomerNumber() );

		return residentException1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(ResidentBOPDetailsTO residentBOPDetailsTO) {
		if ( residentBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO();

		residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO1( residentBOPDetailsTO.getIndividual() ) );
		residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO1( residentBOPDetailsTO.getEntity() ) );
		residentBOPDetailsTO1.setException( residentExceptionToResidentException1( residentBOPDetailsTO.getException() ) );

		return residentBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTOToBOPAddressTO1(BOPAddressTO bOPAddressTO) {
		if ( bOPAddressTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAddressTO();

		bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
		bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
		bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
		bOPAddressTO1.setCity( bOPAddressTO.getCity() );
		bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
		bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
		bOPAddressTO1.setState( bOPAddressTO.getState() );

		return bOPAddressTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
		if ( nonResidentIndividualBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO();

		nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentIndividualBOPDetailsTO.getAddress() ) );
		nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
		nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
		nonResidentIndividualBOPDetailsTO1.setCustomerNumber( nonResidentIndividualBOPDetailsTO.getCustomerNumber() );
		nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
		nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
		nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
		nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
		nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

		return nonResidentIndividualBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
		if ( nonResidentEntityBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO();

		nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
		nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
		nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
		nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
		nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

		return nonResidentEntityBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentExceptionToNonResidentException1(NonResidentException nonResidentException) {
		if ( nonResidentException == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException1 = new za.co.sb.payments.to.bop.synthesis.NonResidentException();

		nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
		nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
		nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
		nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

		return nonResidentException1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
		if ( nonResidentBOPDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO();

		nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
		nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
		nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

		return nonResidentBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(SARBAuthDetailsTO sARBAuthDetailsTO) {
		if ( sARBAuthDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO();

		sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
		sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
		sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
		sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
		sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
		sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

		return sARBAuthDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
		if ( bOPServiceResponseDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO();

		bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
		bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

		return bOPServiceResponseDetailsTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<BOPServiceResponseDetailsTO> list) {
		if ( list == null ) {
		return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO>( list.size() );
		for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
		list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(ImportExportDetailsTO importExportDetailsTO) {
		if ( importExportDetailsTO == null ) {
		return null;
		}

		za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO();

		importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
		importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
		importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
		importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
		importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
		importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
		importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
		importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
		importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
		importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
		importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
		importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
		importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
		importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

		return importExportDetailsTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<ImportExportDetailsTO> list) {
		if ( list == null ) {
		return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO>( list.size() );
		for ( ImportExportDetailsTO importExportDetailsTO : list ) {
		list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
		}

		return list1;
	}

    /*
     * Mapping methods that convert instruction service transfer objects into
     * synthesis transfer objects, covering third parties, loan interest, ad hoc
     * requirements, authorisations, transactions, snapshots, evaluation parameters
     * and dispensations.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if (thirdPartyIndividualTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname(thirdPartyIndividualTO.getSurname());
        thirdPartyIndividualTO1.setName(thirdPartyIndividualTO.getName());
        thirdPartyIndividualTO1.setGender(thirdPartyIndividualTO.getGender());
        thirdPartyIndividualTO1.setDateOfBirth(thirdPartyIndividualTO.getDateOfBirth());
        thirdPartyIndividualTO1.setIDNumber(thirdPartyIndividualTO.getIDNumber());
        thirdPartyIndividualTO1.setTempResPermitNumber(thirdPartyIndividualTO.getTempResPermitNumber());
        thirdPartyIndividualTO1.setPassportNumber(thirdPartyIndividualTO.getPassportNumber());
        thirdPartyIndividualTO1.setPassportCountry(thirdPartyIndividualTO.getPassportCountry());

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(ThirdPartyEntityTO thirdPartyEntityTO) {
        if (thirdPartyEntityTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber(thirdPartyEntityTO.getRegistrationNumber());
        thirdPartyEntityTO1.setName(thirdPartyEntityTO.getName());

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
        if (thirdPartyBOPTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual(thirdPartyIndividualTOToThirdPartyIndividualTO1(thirdPartyBOPTO.getIndividual()));
        thirdPartyBOPTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(thirdPartyBOPTO.getStreetAddress()));
        thirdPartyBOPTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(thirdPartyBOPTO.getPostalAddress()));
        thirdPartyBOPTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(thirdPartyBOPTO.getContactDetails()));
        thirdPartyBOPTO1.setTaxNumber(thirdPartyBOPTO.getTaxNumber());
        thirdPartyBOPTO1.setVATNumber(thirdPartyBOPTO.getVATNumber());
        thirdPartyBOPTO1.setCustomsClientNumber(thirdPartyBOPTO.getCustomsClientNumber());
        thirdPartyBOPTO1.setEntity(thirdPartyEntityTOToThirdPartyEntityTO1(thirdPartyBOPTO.getEntity()));

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(BopLoanInterestTO bopLoanInterestTO) {
        if (bopLoanInterestTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
        bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
        bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
        bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
        bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if (bOPAdhocRequirementTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
        bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if (aDInternalAuthResponseDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus(aDInternalAuthResponseDetailsTO.getStatus());
        aDInternalAuthResponseDetailsTO1.setErrorCode(aDInternalAuthResponseDetailsTO.getErrorCode());
        aDInternalAuthResponseDetailsTO1.setErrorMessage(aDInternalAuthResponseDetailsTO.getErrorMessage());

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(MonetaryAmountTO monetaryAmountTO) {
        if (monetaryAmountTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
        monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
        monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
        monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
        monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
        monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
        monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO1(monetaryAmountTO.getSARBAuth()));
        monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
        monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList1(monetaryAmountTO.getImportExport()));
        monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO1(monetaryAmountTO.getThirdParty()));
        monetaryAmountTO1.setRandValue(monetaryAmountTO.getRandValue());
        monetaryAmountTO1.setForeignValue(monetaryAmountTO.getForeignValue());
        monetaryAmountTO1.setStrateRefNumber(monetaryAmountTO.getStrateRefNumber());
        monetaryAmountTO1.setReversalTrnRefNumber(monetaryAmountTO.getReversalTrnRefNumber());
        monetaryAmountTO1.setReversalTrnSeqNumber(monetaryAmountTO.getReversalTrnSeqNumber());
        monetaryAmountTO1.setBOPDIRTrnReference(monetaryAmountTO.getBOPDIRTrnReference());
        monetaryAmountTO1.setBOPDIRADCode(monetaryAmountTO.getBOPDIRADCode());
        monetaryAmountTO1.setLocationCountry(monetaryAmountTO.getLocationCountry());
        monetaryAmountTO1.setTotalForeignValue(monetaryAmountTO.getTotalForeignValue());
        monetaryAmountTO1.setValueDate(monetaryAmountTO.getValueDate());
        monetaryAmountTO1.setFlowCurrency(monetaryAmountTO.getFlowCurrency());
        monetaryAmountTO1.setOriginatingBank(monetaryAmountTO.getOriginatingBank());
        monetaryAmountTO1.setOriginatingCountry(monetaryAmountTO.getOriginatingCountry());
        monetaryAmountTO1.setReceivingCountry(monetaryAmountTO.getReceivingCountry());
        monetaryAmountTO1.setReceivingBank(monetaryAmountTO.getReceivingBank());
        monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO1(monetaryAmountTO.getLoanInterest()));
        monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
        monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO1(monetaryAmountTO.getAdHocRequirement()));
        monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(monetaryAmountTO.getServiceResponseDetailsTOList()));
        monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
        monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
        monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
        monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
        monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(monetaryAmountTO.getADInternalAuthResponse()));
        monetaryAmountTO1.setTaxClearanceCertificateIndicator(monetaryAmountTO.getTaxClearanceCertificateIndicator());
        monetaryAmountTO1.setTaxClearanceCertificateReference(monetaryAmountTO.getTaxClearanceCertificateReference());
        monetaryAmountTO1.setAllowAdhocBOPThirdParty(monetaryAmountTO.getAllowAdhocBOPThirdParty());
        monetaryAmountTO1.setSaveAdhocBOPThirdParty(monetaryAmountTO.getSaveAdhocBOPThirdParty());
        monetaryAmountTO1.setThirdPartyKind(monetaryAmountTO.getThirdPartyKind());
        monetaryAmountTO1.setCannotCategorize(monetaryAmountTO.getCannotCategorize());
        monetaryAmountTO1.setImportVisible(monetaryAmountTO.getImportVisible());
        monetaryAmountTO1.setDescription(monetaryAmountTO.getDescription());
        monetaryAmountTO1.setNonResidentTypeUndefined(monetaryAmountTO.isNonResidentTypeUndefined());
        monetaryAmountTO1.setExemption(monetaryAmountTO.isExemption());

        return monetaryAmountTO1;
    }

    protected List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<MonetaryAmountTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO>(list.size());
        for (MonetaryAmountTO monetaryAmountTO : list) {
            list1.add(monetaryAmountTOToMonetaryAmountTO1(monetaryAmountTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        if (bOPSynthesisTransaction == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident(residentBOPDetailsTOToResidentBOPDetailsTO1(bOPSynthesisTransaction.getResident()));
        bOPSynthesisTransaction1.setNonResident(nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(bOPSynthesisTransaction.getNonResident()));
        bOPSynthesisTransaction1.setFlow(bOPSynthesisTransaction.getFlow());
        bOPSynthesisTransaction1.setValueDate(bOPSynthesisTransaction.getValueDate());
        bOPSynthesisTransaction1.setFlowCurrency(bOPSynthesisTransaction.getFlowCurrency());
        bOPSynthesisTransaction1.setOriginatingBank(bOPSynthesisTransaction.getOriginatingBank());
        bOPSynthesisTransaction1.setOriginatingCountry(bOPSynthesisTransaction.getOriginatingCountry());
        bOPSynthesisTransaction1.setReceivingCountry(bOPSynthesisTransaction.getReceivingCountry());
        bOPSynthesisTransaction1.setReceivingBank(bOPSynthesisTransaction.getReceivingBank());
        bOPSynthesisTransaction1.setMonetaryAmount(monetaryAmountTOListToMonetaryAmountTOList1(bOPSynthesisTransaction.getMonetaryAmount()));
        bOPSynthesisTransaction1.setTrnReference(bOPSynthesisTransaction.getTrnReference());
        bOPSynthesisTransaction1.setSplitTrnReference(bOPSynthesisTransaction.getSplitTrnReference());
        bOPSynthesisTransaction1.setReportingQualifier(bOPSynthesisTransaction.getReportingQualifier());
        bOPSynthesisTransaction1.setTotalForeignValue(bOPSynthesisTransaction.getTotalForeignValue());
        bOPSynthesisTransaction1.setBranchCode(bOPSynthesisTransaction.getBranchCode());
        bOPSynthesisTransaction1.setBranchName(bOPSynthesisTransaction.getBranchName());
        bOPSynthesisTransaction1.setHubCode(bOPSynthesisTransaction.getHubCode());
        bOPSynthesisTransaction1.setHubName(bOPSynthesisTransaction.getHubName());
        bOPSynthesisTransaction1.setCorrespondentBank(bOPSynthesisTransaction.getCorrespondentBank());
        bOPSynthesisTransaction1.setCorrespondentCountry(bOPSynthesisTransaction.getCorrespondentCountry());
        bOPSynthesisTransaction1.setIsADLA(bOPSynthesisTransaction.getIsADLA());
        bOPSynthesisTransaction1.setCannotCategorize(bOPSynthesisTransaction.getCannotCategorize());
        bOPSynthesisTransaction1.setLoanRefNumber(bOPSynthesisTransaction.getLoanRefNumber());
        bOPSynthesisTransaction1.setLoanTenor(bOPSynthesisTransaction.getLoanTenor());
        bOPSynthesisTransaction1.setLoanInterestRate(bOPSynthesisTransaction.getLoanInterestRate());
        bOPSynthesisTransaction1.setLocationCountry(bOPSynthesisTransaction.getLocationCountry());
        bOPSynthesisTransaction1.setCardChargeBack(bOPSynthesisTransaction.getCardChargeBack());
        bOPSynthesisTransaction1.setCardIndicator(bOPSynthesisTransaction.getCardIndicator());
        bOPSynthesisTransaction1.setElectronicCommerceIndicator(bOPSynthesisTransaction.getElectronicCommerceIndicator());
        bOPSynthesisTransaction1.setPOSEntryMode(bOPSynthesisTransaction.getPOSEntryMode());
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator(bOPSynthesisTransaction.getCardFraudulentTransactionIndicator());
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue(bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue());

        return bOPSynthesisTransaction1;
    }

    protected za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
        if (customSnapShotTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO();

        customSnapShotTO1.setFlow(customSnapShotTO.getFlow());
        customSnapShotTO1.setReadOnly(customSnapShotTO.getReadOnly());

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<ThirdPartyBOPTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO>(list.size());
        for (ThirdPartyBOPTO thirdPartyBOPTO : list) {
            list1.add(thirdPartyBOPTOToThirdPartyBOPTO1(thirdPartyBOPTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(SynthesisEvalParams synthesisEvalParams) {
        if (synthesisEvalParams == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus(synthesisEvalParams.getDrResStatus());
        synthesisEvalParams1.setDrAccType(synthesisEvalParams.getDrAccType());
        synthesisEvalParams1.setCrResStatus(synthesisEvalParams.getCrResStatus());
        synthesisEvalParams1.setCrAccType(synthesisEvalParams.getCrAccType());
        synthesisEvalParams1.setCounterpartyStatus(synthesisEvalParams.getCounterpartyStatus());
        synthesisEvalParams1.setCurrency(synthesisEvalParams.getCurrency());
        synthesisEvalParams1.setAccountHolderStatus(synthesisEvalParams.getAccountHolderStatus());
        synthesisEvalParams1.setField72(synthesisEvalParams.getField72());
        synthesisEvalParams1.setResponsibleSide(synthesisEvalParams.getResponsibleSide());

        return synthesisEvalParams1;
    }

    protected za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTOToDispensationTO1(DispensationTO dispensationTO) {
        if (dispensationTO == null) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO1 = new za.co.sb.payments.to.bop.synthesis.DispensationTO();

        dispensationTO1.setCategory(dispensationTO.getCategory());
        dispensationTO1.setCustomsClientNumber(dispensationTO.getCustomsClientNumber());
        dispensationTO1.setAuthIssuer(dispensationTO.getAuthIssuer());
        dispensationTO1.setADInternalAuthNumberDate(dispensationTO.getADInternalAuthNumberDate());
        dispensationTO1.setADInternalAuthNumber(dispensationTO.getADInternalAuthNumber());
        dispensationTO1.setSARBAuthRefNumber(dispensationTO.getSARBAuthRefNumber());
        dispensationTO1.setSARBAuthAppNumber(dispensationTO.getSARBAuthAppNumber());
        dispensationTO1.setSectionOfRulings(dispensationTO.getSectionOfRulings());

        return dispensationTO1;
    }

    protected List<za.co.sb.payments.to.bop.synthesis.DispensationTO> dispensationTOListToDispensationTOList1(List<DispensationTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.DispensationTO>(list.size());
        for (DispensationTO dispensationTO : list) {
            list1.add(dispensationTOToDispensationTO1(dispensationTO));
        }

        return list1;
    }
	protected za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(
			CustomBOPSynthesisData customBOPSynthesisData) {
		if ( customBOPSynthesisData == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData();

		customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO1( customBOPSynthesisData.getSnapshot() ) );
		customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
		customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList1( customBOPSynthesisData.getBopThirdParty() ) );
		customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
		customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
		customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
		customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
		customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
		customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams1( customBOPSynthesisData.getEvalParams() ) );
		customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
		customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
		customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
		customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
		customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
		customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList1( customBOPSynthesisData.getDispensation() ) );

		return customBOPSynthesisData1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(
			BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO();

		bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
		bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
		bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
		bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
		bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
		bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
		bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
		bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
		bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
		bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
		bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
		bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
		bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
		bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );
		bopReportingDecisionTO1.setDrResStatus( bopReportingDecisionTO.getDrResStatus() );
		bopReportingDecisionTO1.setCrResStatus( bopReportingDecisionTO.getCrResStatus() );
		bopReportingDecisionTO1.setDrAccType( bopReportingDecisionTO.getDrAccType() );
		bopReportingDecisionTO1.setCrAccType( bopReportingDecisionTO.getCrAccType() );
		bopReportingDecisionTO1.setDestinationCurrency( bopReportingDecisionTO.getDestinationCurrency() );
		bopReportingDecisionTO1.setCounterpartyStatus( bopReportingDecisionTO.getCounterpartyStatus() );
		bopReportingDecisionTO1.setAccountHolderStatus( bopReportingDecisionTO.getAccountHolderStatus() );
		bopReportingDecisionTO1.setPaymentType( bopReportingDecisionTO.getPaymentType() );
		bopReportingDecisionTO1.setFiled72( bopReportingDecisionTO.getFiled72() );
		bopReportingDecisionTO1.setInterAccountCustomerIndicator( bopReportingDecisionTO.isInterAccountCustomerIndicator() );

		return bopReportingDecisionTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(
			BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction1( bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData1( bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO1( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}

	protected za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
		if ( transferDocTO == null ) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO1 = new za.co.sb.payments.common.to.instruction.TransferDocTO();

		transferDocTO1.setEntityKey( mapToLong( transferDocTO.getEntityKey() ) );
		transferDocTO1.setTransactionId( mapToLong( transferDocTO.getTransactionId() ) );
		transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
		transferDocTO1.setFileType( transferDocTO.getFileType() );
		transferDocTO1.setFileSize( mapToLong( transferDocTO.getFileSize() ) );
		transferDocTO1.setFile( transferDocTO.getFile() );
		byte[] fileContent = transferDocTO.getFileContent();
		if ( fileContent != null ) {
			transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}
		transferDocTO1.setFileSizeView( transferDocTO.getFileSizeView() );

		return transferDocTO1;
	}

	protected List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOListToTransferDocTOList1(
			List<TransferDocTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.common.to.instruction.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransferDocTO>( list.size() );
		for ( TransferDocTO transferDocTO : list ) {
			list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO counterPartyISODetailTOToCounterPartyISODetailTO1(
			CounterPartyISODetailTO counterPartyISODetailTO) {
		if ( counterPartyISODetailTO == null ) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO counterPartyISODetailTO1 = new za.co.sb.payments.common.to.instruction.CounterPartyISODetailTO();

		counterPartyISODetailTO1.setAddressLine1( counterPartyISODetailTO.getAddressLine1() );
		counterPartyISODetailTO1.setAddressLine2( counterPartyISODetailTO.getAddressLine2() );
		counterPartyISODetailTO1.setStreetName( counterPartyISODetailTO.getStreetName() );
		counterPartyISODetailTO1.setPostalCode( counterPartyISODetailTO.getPostalCode() );
		counterPartyISODetailTO1.setTownName( counterPartyISODetailTO.getTownName() );
		counterPartyISODetailTO1.setCountrySubDivision( counterPartyISODetailTO.getCountrySubDivision() );
		counterPartyISODetailTO1.setCountryCode( counterPartyISODetailTO.getCountryCode() );

		return counterPartyISODetailTO1;
	}

	protected BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO(
			za.co.sb.payments.instructionservice.to.BillerDualBrandingTO billerDualBrandingTO) {
		if ( billerDualBrandingTO == null ) {
			return null;
		}

		BillerDualBrandingTO billerDualBrandingTO1 = new BillerDualBrandingTO();

		billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
		byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
		if ( billerLogo != null ) {
			billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
		billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
		billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
		billerDualBrandingTO1.setBillerId( mapToLong( billerDualBrandingTO.getBillerId() ) );

		return billerDualBrandingTO1;
	}

	protected Map<Long, BillerDualBrandingTO> longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap(
			Map<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> map) {
		if ( map == null ) {
			return null;
		}

		Map<Long, BillerDualBrandingTO> map1 = new HashMap<Long, BillerDualBrandingTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
		for ( Map.Entry<Long, za.co.sb.payments.instructionservice.to.BillerDualBrandingTO> entry : map.entrySet() ) {
			Long key = mapToLong( entry.getKey() );
			BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO( entry.getValue() );
			map1.put( key, value );
		}

		return map1;
	}

	protected CollectionInstructionTO collectionInstructionTOToCollectionInstructionTO(
			za.co.sb.payments.instructionservice.to.CollectionInstructionTO collectionInstructionTO) {
		if ( collectionInstructionTO == null ) {
			return null;
		}

		CollectionInstructionTO collectionInstructionTO1 = new CollectionInstructionTO();

		collectionInstructionTO1.setFxOnInstruction( collectionInstructionTO.getFxOnInstruction() );
		collectionInstructionTO1.setAvailableBalanceRequired( collectionInstructionTO.getAvailableBalanceRequired() );
		collectionInstructionTO1.setAfcState( collectionInstructionTO.getAfcState() );
		collectionInstructionTO1.setPostingOption( collectionInstructionTO.getPostingOption() );
		collectionInstructionTO1.setSubmissionMechanism( collectionInstructionTO.getSubmissionMechanism() );
		collectionInstructionTO1.setBankCode( collectionInstructionTO.getBankCode() );
		collectionInstructionTO1.setBankInstruction( collectionInstructionTO.getBankInstruction() );
		collectionInstructionTO1.setDisplayStatus( collectionInstructionTO.getDisplayStatus() );
		collectionInstructionTO1.setChannel( collectionInstructionTO.getChannel() );
		collectionInstructionTO1.setChargesPaidBy( collectionInstructionTO.getChargesPaidBy() );
		collectionInstructionTO1.setCreditTotal( collectionInstructionTO.getCreditTotal() );
		collectionInstructionTO1.setDate( mapToLong( collectionInstructionTO.getDate() ) );
		collectionInstructionTO1.setDebitTotal( collectionInstructionTO.getDebitTotal() );
		collectionInstructionTO1.setDescription( collectionInstructionTO.getDescription() );
		collectionInstructionTO1.setEvent( collectionInstructionTO.getEvent() );
		collectionInstructionTO1.setExecutionDate( mapToLong( collectionInstructionTO.getExecutionDate() ) );
		collectionInstructionTO1.setInstructionKey( mapToLong( collectionInstructionTO.getInstructionKey() ) );
		collectionInstructionTO1.setInterchangeID( mapToLong( collectionInstructionTO.getInterchangeID() ) );
		collectionInstructionTO1.setPaymentType( collectionInstructionTO.getPaymentType() );
		collectionInstructionTO1.setServiceLevel( collectionInstructionTO.getServiceLevel() );
		collectionInstructionTO1.setStatusCode( collectionInstructionTO.getStatusCode() );
		collectionInstructionTO1.setTotalCreditTransactions( mapToLong( collectionInstructionTO.getTotalCreditTransactions() ) );
		collectionInstructionTO1.setTotalDebitTransactions( mapToLong( collectionInstructionTO.getTotalDebitTransactions() ) );
		collectionInstructionTO1.setTransferCurrency( collectionInstructionTO.getTransferCurrency() );
		collectionInstructionTO1.setInstructionAmount( collectionInstructionTO.getInstructionAmount() );
		collectionInstructionTO1.setTotalTransactions( mapToLong( collectionInstructionTO.getTotalTransactions() ) );
		collectionInstructionTO1.setFromAccount( collectionInstructionTO.getFromAccount() );
		collectionInstructionTO1.setTransferInstrument( collectionInstructionTO.getTransferInstrument() );
		collectionInstructionTO1.setInstructionVersion( mapToLong( collectionInstructionTO.getInstructionVersion() ) );
		collectionInstructionTO1.setInstructionClassificationType( collectionInstructionTO.getInstructionClassificationType() );
		collectionInstructionTO1.setInstructionGroupKey( mapToLong( collectionInstructionTO.getInstructionGroupKey() ) );
		collectionInstructionTO1.setCustomerBatchId( collectionInstructionTO.getCustomerBatchId() );
		collectionInstructionTO1.setCustomerInstructionId( collectionInstructionTO.getCustomerInstructionId() );
		collectionInstructionTO1.setTotalNoOfInstructions( collectionInstructionTO.getTotalNoOfInstructions() );
		collectionInstructionTO1.setUniqueId( mapToLong( collectionInstructionTO.getUniqueId() ) );
		collectionInstructionTO1.setBankCountryCode( collectionInstructionTO.getBankCountryCode() );
		collectionInstructionTO1.setSuccessfulAndFailedTransactions( collectionInstructionTO.getSuccessfulAndFailedTransactions() );
		collectionInstructionTO1.setCreditLimitStatus( collectionInstructionTO.getCreditLimitStatus() );
		collectionInstructionTO1.setCreditLimitKey( collectionInstructionTO.getCreditLimitKey() );
		collectionInstructionTO1.setInstrumentKey( mapToLong( collectionInstructionTO.getInstrumentKey() ) );
		collectionInstructionTO1.setIban( collectionInstructionTO.getIban() );
		collectionInstructionTO1.setCreditReference( collectionInstructionTO.getCreditReference() );
		collectionInstructionTO1.setFinalStatus( collectionInstructionTO.getFinalStatus() );
		collectionInstructionTO1.setCountryCode( collectionInstructionTO.getCountryCode() );
		collectionInstructionTO1.setAccountName( collectionInstructionTO.getAccountName() );
		collectionInstructionTO1.setAccountType( collectionInstructionTO.getAccountType() );
		collectionInstructionTO1.setClientDisplayStatus( collectionInstructionTO.getClientDisplayStatus() );
		collectionInstructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( collectionInstructionTO.getCreditLimitUtilTOList() ) );
		HashMap<Object, StringTO> hashMap = collectionInstructionTO.getAccountMap();
		if ( hashMap != null ) {
			collectionInstructionTO1.setAccountMap( new HashMap<Object, StringTO>( hashMap ) );
		}
		else {
			collectionInstructionTO1.setAccountMap( null );
		}
		collectionInstructionTO1.setCustomerUserKey( mapToLong( collectionInstructionTO.getCustomerUserKey() ) );
		collectionInstructionTO1.setAccountKey( mapToLong( collectionInstructionTO.getAccountKey() ) );
		collectionInstructionTO1.setCustomerKey( mapToLong( collectionInstructionTO.getCustomerKey() ) );
		collectionInstructionTO1.setExecutionDateAsString( collectionInstructionTO.getExecutionDateAsString() );
		collectionInstructionTO1.setDestination( collectionInstructionTO.getDestination() );
		collectionInstructionTO1.setFundingOption( collectionInstructionTO.getFundingOption() );
		collectionInstructionTO1.setTransactionType( collectionInstructionTO.getTransactionType() );
		collectionInstructionTO1.setTransactionCurrency( collectionInstructionTO.getTransactionCurrency() );
		collectionInstructionTO1.setDebitAccountCurrency( collectionInstructionTO.getDebitAccountCurrency() );
		collectionInstructionTO1.setDebtorCode( collectionInstructionTO.getDebtorCode() );
		collectionInstructionTO1.setDebtorName( collectionInstructionTO.getDebtorName() );
		collectionInstructionTO1.setDebtorAddressline1( collectionInstructionTO.getDebtorAddressline1() );
		collectionInstructionTO1.setDebtorAddressline2( collectionInstructionTO.getDebtorAddressline2() );
		collectionInstructionTO1.setDebtorAddressline3( collectionInstructionTO.getDebtorAddressline3() );
		collectionInstructionTO1.setDebtorReference( collectionInstructionTO.getDebtorReference() );
		collectionInstructionTO1.setDebtorBankAddress1( collectionInstructionTO.getDebtorBankAddress1() );
		collectionInstructionTO1.setDebtorBankAddress2( collectionInstructionTO.getDebtorBankAddress2() );
		collectionInstructionTO1.setDebtorBankAddress3( collectionInstructionTO.getDebtorBankAddress3() );
		collectionInstructionTO1.setDebtorBankTownName( collectionInstructionTO.getDebtorBankTownName() );
		collectionInstructionTO1.setDebtorBankCountry( collectionInstructionTO.getDebtorBankCountry() );
		collectionInstructionTO1.setDebtorAccountNumber( collectionInstructionTO.getDebtorAccountNumber() );
		collectionInstructionTO1.setDebtorBranchSortCode( collectionInstructionTO.getDebtorBranchSortCode() );
		collectionInstructionTO1.setDebtorIban( collectionInstructionTO.getDebtorIban() );
		collectionInstructionTO1.setDebtorBankName( collectionInstructionTO.getDebtorBankName() );
		collectionInstructionTO1.setDebtorBankBic( collectionInstructionTO.getDebtorBankBic() );
		collectionInstructionTO1.setDebtorBankBranchName( collectionInstructionTO.getDebtorBankBranchName() );
		collectionInstructionTO1.setDebtorAccountCurrency( collectionInstructionTO.getDebtorAccountCurrency() );
		collectionInstructionTO1.setAuthoriser( collectionInstructionTO.getAuthoriser() );
		collectionInstructionTO1.setAcceptedDate( collectionInstructionTO.getAcceptedDate() );
		collectionInstructionTO1.setSubmittedDate( collectionInstructionTO.getSubmittedDate() );
		collectionInstructionTO1.setCollTransactionsCRUDTO( transactionCRUDTOListToTransactionCRUDTOList( collectionInstructionTO.getCollTransactionsCRUDTO() ) );
		collectionInstructionTO1.setFromAccountName( collectionInstructionTO.getFromAccountName() );
		collectionInstructionTO1.setCreditBic( collectionInstructionTO.getCreditBic() );
		collectionInstructionTO1.setSubmissionCode( collectionInstructionTO.getSubmissionCode() );
		collectionInstructionTO1.setCollectionModel( collectionInstructionTO.getCollectionModel() );

		return collectionInstructionTO1;
	}
	protected List<CollectionInstructionTO> collectionInstructionTOListToCollectionInstructionTOList(
			List<za.co.sb.payments.instructionservice.to.CollectionInstructionTO> list) {
		if ( list == null ) {
			return null;
		}

		List<CollectionInstructionTO> list1 = new ArrayList<CollectionInstructionTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.CollectionInstructionTO collectionInstructionTO : list ) {
			list1.add( collectionInstructionTOToCollectionInstructionTO( collectionInstructionTO ) );
		}

		return list1;
	}

	protected SfiFileCRUDTO sfiFileCRUDTOToSfiFileCRUDTO(
			za.co.sb.payments.instructionservice.to.SfiFileCRUDTO sfiFileCRUDTO) {
		if ( sfiFileCRUDTO == null ) {
			return null;
		}

		SfiFileCRUDTO sfiFileCRUDTO1 = new SfiFileCRUDTO();

		sfiFileCRUDTO1.setVersionNumber( mapToLong( sfiFileCRUDTO.getVersionNumber() ) );
		sfiFileCRUDTO1.setAction( sfiFileCRUDTO.getAction() );
		sfiFileCRUDTO1.setEncodedByteStreamSfiFile( sfiFileCRUDTO.getEncodedByteStreamSfiFile() );
		sfiFileCRUDTO1.setSfiFileName( sfiFileCRUDTO.getSfiFileName() );
		sfiFileCRUDTO1.setSfiFileType( sfiFileCRUDTO.getSfiFileType() );
		sfiFileCRUDTO1.setDestinationCountryCode( sfiFileCRUDTO.getDestinationCountryCode() );
		sfiFileCRUDTO1.setAbsolutePathName( sfiFileCRUDTO.getAbsolutePathName() );

		return sfiFileCRUDTO1;
	}

	protected List<SfiFileCRUDTO> sfiFileCRUDTOListToSfiFileCRUDTOList(
			List<za.co.sb.payments.instructionservice.to.SfiFileCRUDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<SfiFileCRUDTO> list1 = new ArrayList<SfiFileCRUDTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.SfiFileCRUDTO sfiFileCRUDTO : list ) {
			list1.add( sfiFileCRUDTOToSfiFileCRUDTO( sfiFileCRUDTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(
			BillerConnectivityTO billerConnectivityTO) {
		if ( billerConnectivityTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.instructionservice.to.BillerConnectivityTO();

		billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
		billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
		billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
		billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
		billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
		billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
		billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
		billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
		billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
		billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
		billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
		billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
		billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
		billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
		billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
		billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
		billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
		billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
		billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
		billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
		billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
		billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
		billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
		billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
		billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
		billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
		billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
		billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
		billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
		billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
		billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
		billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
		billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
		billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
		billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
		billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
		billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
		billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
		billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
		billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
		billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
		billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
		billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
		billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
		billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
		billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
		billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
		billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
		billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
		billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
		billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
		billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
		billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
		billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
		billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
		billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
		billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
		billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
		billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
		billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
		billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
		byte[] billerLogo = billerConnectivityTO.getBillerLogo();
		if ( billerLogo != null ) {
			billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

		return billerConnectivityTO1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(
			BillerAccountDetailsTO billerAccountDetailsTO) {
		if ( billerAccountDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO();

		billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
		billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
		billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
		billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
		billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
		billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
		billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
		billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
		billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
		billerAccountDetailsTO1.setAccountKey( mapToLong( billerAccountDetailsTO.getAccountKey() ) );
		billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
		billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
		billerAccountDetailsTO1.setSortCode( mapToLong( billerAccountDetailsTO.getSortCode() ) );
		billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
		billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
		billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
		billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
		billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
		billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
		billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
		billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
		billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

		return billerAccountDetailsTO1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(
			BillerInputParameterRuleTO billerInputParameterRuleTO) {
		if ( billerInputParameterRuleTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO();

		billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
		billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
		billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
		billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
		billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
		billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
		billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
		billerInputParameterRuleTO1.setSequence( mapToLong( billerInputParameterRuleTO.getSequence() ) );
		billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
		billerInputParameterRuleTO1.setDynamicValeKey( mapToLong( billerInputParameterRuleTO.getDynamicValeKey() ) );
		billerInputParameterRuleTO1.setManageBillerKey( mapToLong( billerInputParameterRuleTO.getManageBillerKey() ) );
		billerInputParameterRuleTO1.setBillerId( mapToLong( billerInputParameterRuleTO.getBillerId() ) );
		billerInputParameterRuleTO1.setBillerCustProfileKEY( mapToLong( billerInputParameterRuleTO.getBillerCustProfileKEY() ) );
		billerInputParameterRuleTO1.setBillId( mapToLong( billerInputParameterRuleTO.getBillId() ) );

		return billerInputParameterRuleTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(
			List<BillerInputParameterRuleTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO>( list.size() );
		for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
			list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(
			BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
		if ( billerInputParameterRuleListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO();

		billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
		billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
		billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
		billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
		billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
		billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
		billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
		billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
		billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
		billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
		billerInputParameterRuleListTO1.setSequence( mapToLong( billerInputParameterRuleListTO.getSequence() ) );
		billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
		billerInputParameterRuleListTO1.setDynamicValeKey( mapToLong( billerInputParameterRuleListTO.getDynamicValeKey() ) );
		billerInputParameterRuleListTO1.setManageBillerKey( mapToLong( billerInputParameterRuleListTO.getManageBillerKey() ) );
		billerInputParameterRuleListTO1.setBillerId( mapToLong( billerInputParameterRuleListTO.getBillerId() ) );
		billerInputParameterRuleListTO1.setBillerCustProfileKEY( mapToLong( billerInputParameterRuleListTO.getBillerCustProfileKEY() ) );
		billerInputParameterRuleListTO1.setBillId( mapToLong( billerInputParameterRuleListTO.getBillId() ) );

		return billerInputParameterRuleListTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(
			List<BillerInputParameterRuleListTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO>( list.size() );
		for ( BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
			list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerInputParameterRuleListTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(
			BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
		if ( billerAuditSummaryChangeTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO();

		billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
		billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
		billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
		billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

		return billerAuditSummaryChangeTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(
			List<BillerAuditSummaryChangeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO>( list.size() );
		for ( BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
			list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1( billerAuditSummaryChangeTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(
			BillerAuditTrialTO billerAuditTrialTO) {
		if ( billerAuditTrialTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditTrialTO();

		billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
		billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
		billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
		billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

		return billerAuditTrialTO1;
	}
    protected List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(List<BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO>( list.size() );
        for ( BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO1( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO>( list.size() );
        for ( BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO1( billerRuleDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( mapToLong( billerValidationRuleTO.getSequenceNo() ) );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( mapToLong( billerValidationRuleTO.getManageBillerKey() ) );
        billerValidationRuleTO1.setRuleKey( mapToLong( billerValidationRuleTO.getRuleKey() ) );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO>( list.size() );
        for ( BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO1( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO1(BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( mapToLong( billerValidationRuleListTO.getBillerId() ) );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO>( list.size() );
        for ( BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO1( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO1(CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO creditLimitUtilisationTO1 = new za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( mapToLong( creditLimitUtilisationTO.getCreditLmtKey() ) );
        creditLimitUtilisationTO1.setInstructionkey( mapToLong( creditLimitUtilisationTO.getInstructionkey() ) );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(List<CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO>( list.size() );
        for ( CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO1( creditLimitUtilisationTO ) );
        }

        return list1;
    }

    protected InstructionTO instructionTOToInstructionTO1(za.co.sb.payments.common.to.instruction.InstructionTO instructionTO) {
        if ( instructionTO == null ) {
            return null;
        }

        InstructionTO instructionTO1 = new InstructionTO();

        instructionTO1.setFxOnInstruction( instructionTO.getFxOnInstruction() );
        instructionTO1.setAvailableBalanceRequired( instructionTO.getAvailableBalanceRequired() );
        instructionTO1.setSubmissionCode( instructionTO.getSubmissionCode() );
        instructionTO1.setAfcState( instructionTO.getAfcState() );
        instructionTO1.setPostingOption( instructionTO.getPostingOption() );
        instructionTO1.setSubmissionMechanism( instructionTO.getSubmissionMechanism() );
        instructionTO1.setBankCode( instructionTO.getBankCode() );
        instructionTO1.setBankInstruction( instructionTO.getBankInstruction() );
        instructionTO1.setDisplayStatus( instructionTO.getDisplayStatus() );
        instructionTO1.setChannel( instructionTO.getChannel() );
        instructionTO1.setChargesPaidBy( instructionTO.getChargesPaidBy() );
        instructionTO1.setCreditTotal( instructionTO.getCreditTotal() );
        instructionTO1.setDate( mapToLong( instructionTO.getDate() ) );
        instructionTO1.setDebitTotal( instructionTO.getDebitTotal() );
        instructionTO1.setDescription( instructionTO.getDescription() );
        instructionTO1.setEvent( instructionTO.getEvent() );
        instructionTO1.setExecutionDate( mapToLong( instructionTO.getExecutionDate() ) );
        instructionTO1.setInstructionKey( mapToLong( instructionTO.getInstructionKey() ) );
        instructionTO1.setInterchangeID( mapToLong( instructionTO.getInterchangeID() ) );
        instructionTO1.setPaymentType( instructionTO.getPaymentType() );
        instructionTO1.setServiceLevel( instructionTO.getServiceLevel() );
        instructionTO1.setStatusCode( instructionTO.getStatusCode() );
        instructionTO1.setTotalCreditTransactions( mapToLong( instructionTO.getTotalCreditTransactions() ) );
        instructionTO1.setTotalDebitTransactions( mapToLong( instructionTO.getTotalDebitTransactions() ) );
        instructionTO1.setTransferCurrency( instructionTO.getTransferCurrency() );
        instructionTO1.setInstructionAmount( instructionTO.getInstructionAmount() );
        instructionTO1.setTotalTransactions( mapToLong( instructionTO.getTotalTransactions() ) );
        instructionTO1.setFromAccount( instructionTO.getFromAccount() );
        instructionTO1.setTransferInstrument( instructionTO.getTransferInstrument() );
        instructionTO1.setInstructionVersion( mapToLong( instructionTO.getInstructionVersion() ) );
        instructionTO1.setInstructionClassificationType( instructionTO.getInstructionClassificationType() );
        instructionTO1.setInstructionGroupKey( mapToLong( instructionTO.getInstructionGroupKey() ) );
        instructionTO1.setCustomerBatchId( instructionTO.getCustomerBatchId() );
        instructionTO1.setCustomerInstructionId( instructionTO.getCustomerInstructionId() );
        instructionTO1.setTotalNoOfInstructions( instructionTO.getTotalNoOfInstructions() );
        instructionTO1.setUniqueId( mapToLong( instructionTO.getUniqueId() ) );
        instructionTO1.setBankCountryCode( instructionTO.getBankCountryCode() );
        instructionTO1.setSuccessfulAndFailedTransactions( instructionTO.getSuccessfulAndFailedTransactions() );
        instructionTO1.setCreditLimitStatus( instructionTO.getCreditLimitStatus() );
        instructionTO1.setCreditLimitKey( instructionTO.getCreditLimitKey() );
        instructionTO1.setInstrumentKey( mapToLong( instructionTO.getInstrumentKey() ) );
        instructionTO1.setIban( instructionTO.getIban() );
        instructionTO1.setCreditReference( instructionTO.getCreditReference() );
        instructionTO1.setFinalStatus( instructionTO.getFinalStatus() );
        instructionTO1.setCountryCode( instructionTO.getCountryCode() );
        instructionTO1.setAccountName( instructionTO.getAccountName() );
        instructionTO1.setAccountType( instructionTO.getAccountType() );
        instructionTO1.setClientDisplayStatus( instructionTO.getClientDisplayStatus() );
        instructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList1( instructionTO.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> hashMap = instructionTO.getAccountMap();
        if ( hashMap != null ) {
            instructionTO1.setAccountMap( new HashMap<Object, StringTO>( hashMap ) );
        }
        else {
            instructionTO1.setAccountMap( null );
        }
        instructionTO1.setCustomerUserKey( mapToLong( instructionTO.getCustomerUserKey() ) );
        instructionTO1.setAccountKey( mapToLong( instructionTO.getAccountKey() ) );
        instructionTO1.setCustomerKey( mapToLong( instructionTO.getCustomerKey() ) );
        instructionTO1.setExecutionDateAsString( instructionTO.getExecutionDateAsString() );
        instructionTO1.setDestination( instructionTO.getDestination() );
        instructionTO1.setFundingOption( instructionTO.getFundingOption() );
        instructionTO1.setTransactionType( instructionTO.getTransactionType() );
        instructionTO1.setCollectionModel( instructionTO.getCollectionModel() );
        instructionTO1.setTransactionCurrency( instructionTO.getTransactionCurrency() );
        instructionTO1.setDebitAccountCurrency( instructionTO.getDebitAccountCurrency() );

        return instructionTO1;
    }

    protected BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO(za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO) {
        if ( billerReceiptsDynamicFieldsTO == null ) {
            return null;
        }

        BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO1 = new BillerReceiptsDynamicFieldsTO();

        billerReceiptsDynamicFieldsTO1.setDynamicFieldlabel( billerReceiptsDynamicFieldsTO.getDynamicFieldlabel() );
        billerReceiptsDynamicFieldsTO1.setDynamicFieldValue( billerReceiptsDynamicFieldsTO.getDynamicFieldValue() );
        billerReceiptsDynamicFieldsTO1.setReceiptsDynamicFieldsKey( mapToLong( billerReceiptsDynamicFieldsTO.getReceiptsDynamicFieldsKey() ) );

        return billerReceiptsDynamicFieldsTO1;
    }

    protected List<BillerReceiptsDynamicFieldsTO> billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList(List<za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerReceiptsDynamicFieldsTO> list1 = new ArrayList<BillerReceiptsDynamicFieldsTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO : list ) {
            list1.add( billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO( billerReceiptsDynamicFieldsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO1(BillerDualBrandingTO billerDualBrandingTO) {
        if ( billerDualBrandingTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerDualBrandingTO billerDualBrandingTO1 = new za.co.sb.payments.instructionservice.to.BillerDualBrandingTO();

        billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
        byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
        billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
        billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
        billerDualBrandingTO1.setBillerId( mapToLong( billerDualBrandingTO.getBillerId() ) );

        return billerDualBrandingTO1;
    }

    protected InterchangeStatusTO interchangeStatusTOToInterchangeStatusTO1(za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTO) {
        if ( interchangeStatusTO == null ) {
            return null;
        }

        InterchangeStatusTO interchangeStatusTO1 = new InterchangeStatusTO();

        interchangeStatusTO1.setLogicalName( interchangeStatusTO.getLogicalName() );
        String[] phyicalNames = interchangeStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            interchangeStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return interchangeStatusTO1;
    }
}
