/*
 * Converts mandate transfer objects between two parallel model packages: the mandatesservice.to
 * types and the authenticatedmandates types, plus two query and list types read from
 * mandatesservice.cva.to. Each public map overload builds a new target object and copies each
 * property through a matching getter and setter pair, returning null when given null. Nested
 * objects and lists go to protected helpers or back to other map overloads, picked at compile time
 * by the declared source type, so one call on a batch, mandate or instruction walks its whole tree
 * of children. The class has no fields, so calls share no state and may come in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.mandatesservice.to.CreditorAccountDetailTOList;
import za.co.sb.payments.mandatesservice.to.CreditorAccountDetailTO;
import za.co.sb.payments.mandatesservice.to.DebtorBankAccountDetailsTOList;
import za.co.sb.payments.mandatesservice.to.ImportMandateBatchTO;
import za.co.sb.payments.mandatesservice.to.ImportMandateFileReportTO;
import za.co.sb.payments.mandatesservice.to.ImportMandateInstructionTO;
import za.co.sb.payments.mandatesservice.to.MandateBatchTOList;
import za.co.sb.payments.mandatesservice.to.MandateCollectionHistoryListTO;
import za.co.sb.payments.mandatesservice.to.MandateCollectionHistoryTO;
import za.co.sb.payments.mandatesservice.to.MandateCutOffTimeTO;
import za.co.sb.payments.mandatesservice.to.MandateHistoryTOList;
import za.co.sb.payments.mandatesservice.to.MandateInstructionTOList;
import za.co.sb.payments.mandatesservice.to.MandateInterchangeListTO;
import za.co.sb.payments.mandatesservice.to.MandateTOList;
import za.co.sb.payments.to.authenticatedmandates.DebtorBankDetailTO;
import za.co.sb.payments.to.authenticatedmandates.ExportMandateListTO;
import za.co.sb.payments.to.authenticatedmandates.ExportMandateTO;
import za.co.sb.payments.to.authenticatedmandates.MandateBatchActionCRUDTO;
import za.co.sb.payments.to.authenticatedmandates.MandateBatchTO;
import za.co.sb.payments.to.authenticatedmandates.MandateHistoryTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionStatusReasonTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInterchangeQueryTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInterchangeTO;
import za.co.sb.payments.to.authenticatedmandates.MandateSearchQueryTO;
import za.co.sb.payments.to.authenticatedmandates.MandateTO;
import za.co.sb.payments.to.fileuploadreports.FileUploadError;

/**
 * The import list decides the direction of every method. Unqualified MandateBatchTO, MandateTO,
 * MandateInstructionTO, MandateHistoryTO and DebtorBankDetailTO mean the authenticatedmandates
 * types, while unqualified MandateBatchTOList, MandateTOList, MandateInstructionTOList and the
 * other list wrappers mean the mandatesservice types. Every type from the opposite package is
 * written out in full. Read a signature with that in mind before changing an import, because
 * swapping one import silently reverses what the methods that use that name convert.
 */
public class MandateServiceMapperImpl implements MandateServiceMapper {

    /**
     * Turns a service-side batch into an authenticatedmandates batch. Scalar properties are passed
     * through exactly as the getters return them, with no conversion. Three properties are rebuilt
     * through helpers so that the result holds target-package objects instead of source ones: the
     * cut-off time, the instruction list and the error list.
     */
    @Override
    public MandateBatchTO map(za.co.sb.payments.mandatesservice.to.MandateBatchTO batchTO) {
        // A null batch gives null rather than an empty batch. The mandate and instruction mappings
        // call this method for their nested batch, so a mandate with no batch keeps having none
        // after conversion.
        if ( batchTO == null ) {
            return null;
        }

        MandateBatchTO mandateBatchTO = new MandateBatchTO();

        mandateBatchTO.setVersionNumber( batchTO.getVersionNumber() );
        mandateBatchTO.setAuditorName( batchTO.getAuditorName() );
        mandateBatchTO.setFinalAuthoriser( batchTO.getFinalAuthoriser() );
        mandateBatchTO.setAuthorisers( batchTO.getAuthorisers() );
        mandateBatchTO.setCapturerName( batchTO.getCapturerName() );
        mandateBatchTO.setCapturerId( batchTO.getCapturerId() );
        mandateBatchTO.setLastModifiedDate( batchTO.getLastModifiedDate() );
        mandateBatchTO.setAuthoriseStatus( batchTO.getAuthoriseStatus() );
        mandateBatchTO.setAction( batchTO.getAction() );
        mandateBatchTO.setMandateBatchKey( batchTO.getMandateBatchKey() );
        mandateBatchTO.setStatus( batchTO.getStatus() );
        mandateBatchTO.setCustomerID( batchTO.getCustomerID() );
        mandateBatchTO.setMessageIdentification( batchTO.getMessageIdentification() );
        mandateBatchTO.setCreationDateAndTime( batchTO.getCreationDateAndTime() );
        // The cut-off helper also converts the cut-off's instrument, and then that instrument's
        // own list of cut-offs. This single line can therefore pull in a chain of nested objects.
        // A null cut-off stays null.
        mandateBatchTO.setMandateCutOffTimeTO( mandateCutOffTimeTOToMandateCutOffTimeTO( batchTO.getMandateCutOffTimeTO() ) );
        mandateBatchTO.setMandateInterchangeKey( batchTO.getMandateInterchangeKey() );
        // Each instruction goes through the service-to-authenticated instruction map, which
        // converts that instruction's own nested instructions and its batch in turn. Every level
        // gets a fresh object, and the code keeps no record of objects it has already converted.
        // An object reached twice therefore comes out as two separate copies.
        mandateBatchTO.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( batchTO.getMandateInstructionTOList() ) );
        mandateBatchTO.setFromDate( batchTO.getFromDate() );
        mandateBatchTO.setToDate( batchTO.getToDate() );
        mandateBatchTO.setEntityStatus( batchTO.getEntityStatus() );
        mandateBatchTO.setDeclineReason( batchTO.getDeclineReason() );
        mandateBatchTO.setBankGroupId( batchTO.getBankGroupId() );
        mandateBatchTO.setInitiator( batchTO.getInitiator() );
        mandateBatchTO.setCanAuthorise( batchTO.isCanAuthorise() );
        mandateBatchTO.setBankUser( batchTO.isBankUser() );
        mandateBatchTO.setIsDraft( batchTO.getIsDraft() );
        mandateBatchTO.setNoOfMandateInstruction( batchTO.getNoOfMandateInstruction() );
        mandateBatchTO.setInitiatingPartyName( batchTO.getInitiatingPartyName() );
        mandateBatchTO.setCutOffRequired( batchTO.isCutOffRequired() );
        // Errors are rebuilt one element at a time. Each error's message-parameter array is
        // copied, so later changes to the source array do not reach the result.
        mandateBatchTO.setErrorList( fileUploadErrorListToFileUploadErrorList( batchTO.getErrorList() ) );
        mandateBatchTO.setH2hAuthorisationDetails( batchTO.getH2hAuthorisationDetails() );

        return mandateBatchTO;
    }

    /**
     * Reverse of the mapping above: an authenticatedmandates batch becomes a service batch. It
     * copies the same set of properties as the forward mapping, in a slightly different order.
     * Nested parts use the helpers whose names end in 1, which run the same steps in the opposite
     * direction.
     */
    @Override
    public za.co.sb.payments.mandatesservice.to.MandateBatchTO map(MandateBatchTO mandateBatchTO) {
        if ( mandateBatchTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateBatchTO mandateBatchTO1 = new za.co.sb.payments.mandatesservice.to.MandateBatchTO();

        mandateBatchTO1.setVersionNumber( mandateBatchTO.getVersionNumber() );
        mandateBatchTO1.setLastModifiedDate( mandateBatchTO.getLastModifiedDate() );
        mandateBatchTO1.setCapturerName( mandateBatchTO.getCapturerName() );
        mandateBatchTO1.setCapturerId( mandateBatchTO.getCapturerId() );
        mandateBatchTO1.setAuditorName( mandateBatchTO.getAuditorName() );
        mandateBatchTO1.setFinalAuthoriser( mandateBatchTO.getFinalAuthoriser() );
        mandateBatchTO1.setAuthorisers( mandateBatchTO.getAuthorisers() );
        mandateBatchTO1.setAuthoriseStatus( mandateBatchTO.getAuthoriseStatus() );
        mandateBatchTO1.setAction( mandateBatchTO.getAction() );
        mandateBatchTO1.setMandateBatchKey( mandateBatchTO.getMandateBatchKey() );
        mandateBatchTO1.setStatus( mandateBatchTO.getStatus() );
        mandateBatchTO1.setCustomerID( mandateBatchTO.getCustomerID() );
        mandateBatchTO1.setMessageIdentification( mandateBatchTO.getMessageIdentification() );
        mandateBatchTO1.setCreationDateAndTime( mandateBatchTO.getCreationDateAndTime() );
        // Converts the cut-off into a service-side cut-off. Through it, the instrument and the
        // instrument's cut-off list are converted too, using the helpers ending in 1.
        mandateBatchTO1.setMandateCutOffTimeTO( mandateCutOffTimeTOToMandateCutOffTimeTO1( mandateBatchTO.getMandateCutOffTimeTO() ) );
        mandateBatchTO1.setMandateInterchangeKey( mandateBatchTO.getMandateInterchangeKey() );
        // Each instruction goes through the authenticated-to-service instruction map. That map
        // sends each instruction's own batch back through this method, so a batch and its
        // instructions are converted together.
        mandateBatchTO1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList1( mandateBatchTO.getMandateInstructionTOList() ) );
        mandateBatchTO1.setFromDate( mandateBatchTO.getFromDate() );
        mandateBatchTO1.setToDate( mandateBatchTO.getToDate() );
        mandateBatchTO1.setEntityStatus( mandateBatchTO.getEntityStatus() );
        mandateBatchTO1.setDeclineReason( mandateBatchTO.getDeclineReason() );
        mandateBatchTO1.setBankGroupId( mandateBatchTO.getBankGroupId() );
        mandateBatchTO1.setInitiator( mandateBatchTO.getInitiator() );
        mandateBatchTO1.setCanAuthorise( mandateBatchTO.isCanAuthorise() );
        mandateBatchTO1.setBankUser( mandateBatchTO.isBankUser() );
        mandateBatchTO1.setIsDraft( mandateBatchTO.getIsDraft() );
        mandateBatchTO1.setNoOfMandateInstruction( mandateBatchTO.getNoOfMandateInstruction() );
        mandateBatchTO1.setInitiatingPartyName( mandateBatchTO.getInitiatingPartyName() );
        mandateBatchTO1.setCutOffRequired( mandateBatchTO.isCutOffRequired() );
        // Each error is rebuilt with a copied message-parameter array. An empty source list gives
        // an empty list, and a null list gives null.
        mandateBatchTO1.setErrorList( fileUploadErrorListToFileUploadErrorList1( mandateBatchTO.getErrorList() ) );
        mandateBatchTO1.setH2hAuthorisationDetails( mandateBatchTO.getH2hAuthorisationDetails() );

        return mandateBatchTO1;
    }

    /**
     * Converts a page wrapper from the authenticatedmandates side to the service side. Position,
     * page size, page count, last-page value and row count are copied unchanged, so no paging
     * figure is recomputed here. The entity-active flag is the one property this wrapper has
     * beyond the paging fields shared by the other list wrappers.
     */
    @Override
    public MandateBatchTOList map(za.co.sb.payments.to.authenticatedmandates.MandateBatchTOList mandateBatchTOList) {
        if ( mandateBatchTOList == null ) {
            return null;
        }

        MandateBatchTOList mandateBatchTOList1 = new MandateBatchTOList();

        mandateBatchTOList1.setPostition( mandateBatchTOList.getPostition() );
        mandateBatchTOList1.setPageSize( mandateBatchTOList.getPageSize() );
        mandateBatchTOList1.setPageCount( mandateBatchTOList.getPageCount() );
        mandateBatchTOList1.setLastPage( mandateBatchTOList.getLastPage() );
        mandateBatchTOList1.setRowCount( mandateBatchTOList.getRowCount() );
        // Every batch on the page is converted with the authenticated-to-service batch map. A page
        // of three batches gives a list of three converted batches in the same order, and a null
        // entry stays null at its position.
        mandateBatchTOList1.setMandateBatchTOList( mandateBatchTOListToMandateBatchTOList( mandateBatchTOList.getMandateBatchTOList() ) );
        mandateBatchTOList1.setEntityActive( mandateBatchTOList.isEntityActive() );

        return mandateBatchTOList1;
    }

    /**
     * This class converts this wrapper only from the authenticatedmandates side to the service
     * side. The paging values are copied as they are. Each account detail keeps only the four
     * properties its element helper copies.
     */
    @Override
    public CreditorAccountDetailTOList map(za.co.sb.payments.to.authenticatedmandates.CreditorAccountDetailTOList creditorAccountDetailTOList) {
        if ( creditorAccountDetailTOList == null ) {
            return null;
        }

        CreditorAccountDetailTOList creditorAccountDetailTOList1 = new CreditorAccountDetailTOList();

        creditorAccountDetailTOList1.setPostition( creditorAccountDetailTOList.getPostition() );
        creditorAccountDetailTOList1.setPageSize( creditorAccountDetailTOList.getPageSize() );
        creditorAccountDetailTOList1.setPageCount( creditorAccountDetailTOList.getPageCount() );
        creditorAccountDetailTOList1.setLastPage( creditorAccountDetailTOList.getLastPage() );
        creditorAccountDetailTOList1.setRowCount( creditorAccountDetailTOList.getRowCount() );
        creditorAccountDetailTOList1.setCreditorAccountDetailTOList( creditorAccountDetailTOListToCreditorAccountDetailTOList( creditorAccountDetailTOList.getCreditorAccountDetailTOList() ) );

        return creditorAccountDetailTOList1;
    }

    /**
     * Converts a debtor bank account page from the authenticatedmandates side to the service side.
     * It copies the five paging values and then rebuilds the entry list.
     */
    @Override
    public DebtorBankAccountDetailsTOList map(za.co.sb.payments.to.authenticatedmandates.DebtorBankAccountDetailsTOList debtorBankAccountDetailsTOList) {
        if ( debtorBankAccountDetailsTOList == null ) {
            return null;
        }

        DebtorBankAccountDetailsTOList debtorBankAccountDetailsTOList1 = new DebtorBankAccountDetailsTOList();

        debtorBankAccountDetailsTOList1.setPostition( debtorBankAccountDetailsTOList.getPostition() );
        debtorBankAccountDetailsTOList1.setPageSize( debtorBankAccountDetailsTOList.getPageSize() );
        debtorBankAccountDetailsTOList1.setPageCount( debtorBankAccountDetailsTOList.getPageCount() );
        debtorBankAccountDetailsTOList1.setLastPage( debtorBankAccountDetailsTOList.getLastPage() );
        debtorBankAccountDetailsTOList1.setRowCount( debtorBankAccountDetailsTOList.getRowCount() );
        // The entries are DebtorBankDetailTO objects, and each one goes through the public map
        // overload for that type. A whole page and a single detail are therefore converted by
        // exactly the same code.
        debtorBankAccountDetailsTOList1.setDebtorBankAccountDetailsTOList( debtorBankDetailTOListToDebtorBankDetailTOList( debtorBankAccountDetailsTOList.getDebtorBankAccountDetailsTOList() ) );

        return debtorBankAccountDetailsTOList1;
    }

    /**
     * Turns a service mandate into an authenticatedmandates mandate. Most properties pass straight
     * through their getter and setter. Four are converted by other methods: the instruction list,
     * the batch, the error list and the status reason list.
     */
    @Override
    public MandateTO map(za.co.sb.payments.mandatesservice.to.MandateTO mandatesTO) {
        if ( mandatesTO == null ) {
            return null;
        }

        MandateTO mandateTO = new MandateTO();

        mandateTO.setVersionNumber( mandatesTO.getVersionNumber() );
        mandateTO.setAction( mandatesTO.getAction() );
        // Nested instructions use the same helper as the batch mapping. Each one becomes a full
        // instruction copy, including its own batch and its own nested instructions.
        mandateTO.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( mandatesTO.getMandateInstructionTOList() ) );
        mandateTO.setOrganisationId( mandatesTO.getOrganisationId() );
        mandateTO.setDuration( mandatesTO.getDuration() );
        mandateTO.setOrginalMRTI( mandatesTO.getOrginalMRTI() );
        mandateTO.setMandateBatchKey( mandatesTO.getMandateBatchKey() );
        // The argument's declared type selects the service-to-authenticated batch overload at the
        // top of the class. A mandate without a batch gets null here, not an empty batch.
        mandateTO.setMandatesBatchTO( map( mandatesTO.getMandatesBatchTO() ) );
        mandateTO.setDefaultValueTemplate( mandatesTO.getDefaultValueTemplate() );
        mandateTO.setAuthenticationType( mandatesTO.getAuthenticationType() );
        mandateTO.setMandateInitiationDate( mandatesTO.getMandateInitiationDate() );
        mandateTO.setMessageAuthenticationCode( mandatesTO.getMessageAuthenticationCode() );
        mandateTO.setTrackingIndicator( mandatesTO.getTrackingIndicator() );
        mandateTO.setAuthenticationChannel( mandatesTO.getAuthenticationChannel() );
        mandateTO.setCreditorName( mandatesTO.getCreditorName() );
        mandateTO.setCreditorAccountNumber( mandatesTO.getCreditorAccountNumber() );
        mandateTO.setContractReference( mandatesTO.getContractReference() );
        mandateTO.setCreditorAbbreviatedShortName( mandatesTO.getCreditorAbbreviatedShortName() );
        mandateTO.setUltimateCreditorName( mandatesTO.getUltimateCreditorName() );
        mandateTO.setClientReference( mandatesTO.getClientReference() );
        mandateTO.setCreditorTelephoneDetails( mandatesTO.getCreditorTelephoneDetails() );
        mandateTO.setCreditorEmailDetails( mandatesTO.getCreditorEmailDetails() );
        mandateTO.setDebtorName( mandatesTO.getDebtorName() );
        mandateTO.setDebtorIdentificationType( mandatesTO.getDebtorIdentificationType() );
        mandateTO.setDebtorIdentificationNumber( mandatesTO.getDebtorIdentificationNumber() );
        mandateTO.setDebtorAccountName( mandatesTO.getDebtorAccountName() );
        mandateTO.setDebtorAccountNumber( mandatesTO.getDebtorAccountNumber() );
        mandateTO.setDebtorAccountType( mandatesTO.getDebtorAccountType() );
        mandateTO.setDebtorBankBranch( mandatesTO.getDebtorBankBranch() );
        mandateTO.setUltimateDebtorName( mandatesTO.getUltimateDebtorName() );
        mandateTO.setUltimateDebtorId( mandatesTO.getUltimateDebtorId() );
        mandateTO.setDebtorTelephoneDetails( mandatesTO.getDebtorTelephoneDetails() );
        mandateTO.setDebtorEmailDetails( mandatesTO.getDebtorEmailDetails() );
        mandateTO.setInstallmentOccurrence( mandatesTO.getInstallmentOccurrence() );
        mandateTO.setFirstCollectionDate( mandatesTO.getFirstCollectionDate() );
        mandateTO.setFirstCollectionAmount( mandatesTO.getFirstCollectionAmount() );
        mandateTO.setDebitValueType( mandatesTO.getDebitValueType() );
        mandateTO.setFrequency( mandatesTO.getFrequency() );
        mandateTO.setCollectionDay( mandatesTO.getCollectionDay() );
        mandateTO.setInstallmentAmount( mandatesTO.getInstallmentAmount() );
        mandateTO.setMaxInstallmentAmount( mandatesTO.getMaxInstallmentAmount() );
        mandateTO.setInstallmentAmountCurrency( mandatesTO.getInstallmentAmountCurrency() );
        mandateTO.setDateAdjustmentRuleIndicator( mandatesTO.getDateAdjustmentRuleIndicator() );
        mandateTO.setMaxInstallmentAmountCurrency( mandatesTO.getMaxInstallmentAmountCurrency() );
        mandateTO.setAdjustmentCategory( mandatesTO.getAdjustmentCategory() );
        mandateTO.setAdjustmentRate( mandatesTO.getAdjustmentRate() );
        mandateTO.setAdjustmentAmount( mandatesTO.getAdjustmentAmount() );
        mandateTO.setAdjustmentAmountCurrency( mandatesTO.getAdjustmentAmountCurrency() );
        mandateTO.setStatus( mandatesTO.getStatus() );
        mandateTO.setMessageIdentification( mandatesTO.getMessageIdentification() );
        mandateTO.setAcceptedIndicator( mandatesTO.getAcceptedIndicator() );
        mandateTO.setRejectedReasonCode( mandatesTO.getRejectedReasonCode() );
        mandateTO.setMandateAcceptedDate( mandatesTO.getMandateAcceptedDate() );
        mandateTO.setDebtorAuthenticationRequired( mandatesTO.getDebtorAuthenticationRequired() );
        mandateTO.setCreditorSchemeID( mandatesTO.getCreditorSchemeID() );
        mandateTO.setMandateRequestTransactionID( mandatesTO.getMandateRequestTransactionID() );
        mandateTO.setCreditorBankBranch( mandatesTO.getCreditorBankBranch() );
        mandateTO.setEntryClass( mandatesTO.getEntryClass() );
        mandateTO.setRequestTransmissionNumber( mandatesTO.getRequestTransmissionNumber() );
        mandateTO.setFirstCollectionAmountCurrency( mandatesTO.getFirstCollectionAmountCurrency() );
        mandateTO.setAmendmentReason( mandatesTO.getAmendmentReason() );
        mandateTO.setCancellationReason( mandatesTO.getCancellationReason() );
        mandateTO.setTrackingCancellationIndicator( mandatesTO.getTrackingCancellationIndicator() );
        mandateTO.setAuthenticationStatusIndicator( mandatesTO.getAuthenticationStatusIndicator() );
        mandateTO.setMandateReferenceNumber( mandatesTO.getMandateReferenceNumber() );
        mandateTO.setMandateAuthenticationDate( mandatesTO.getMandateAuthenticationDate() );
        mandateTO.setSubmissionMechanism( mandatesTO.getSubmissionMechanism() );
        mandateTO.setMandateInstrumentKey( mandatesTO.getMandateInstrumentKey() );
        // Errors go through the same element helper that batches and instructions use. Each
        // error's parameter array is duplicated, not shared.
        mandateTO.setErrorList( fileUploadErrorListToFileUploadErrorList( mandatesTO.getErrorList() ) );
        mandateTO.setCountryCode( mandatesTO.getCountryCode() );
        mandateTO.setCreationDateAndTime( mandatesTO.getCreationDateAndTime() );
        mandateTO.setMandateIdentification( mandatesTO.getMandateIdentification() );
        mandateTO.setUltimateCreditorId( mandatesTO.getUltimateCreditorId() );
        mandateTO.setMandateInformationRequestId( mandatesTO.getMandateInformationRequestId() );
        mandateTO.setInitiatingParty( mandatesTO.getInitiatingParty() );
        mandateTO.setInstructingAgent( mandatesTO.getInstructingAgent() );
        mandateTO.setInstructedAgent( mandatesTO.getInstructedAgent() );
        mandateTO.setRequestType( mandatesTO.getRequestType() );
        mandateTO.setDebtorBankName( mandatesTO.getDebtorBankName() );
        mandateTO.setInitialCollectionCurrency( mandatesTO.getInitialCollectionCurrency() );
        mandateTO.setCommencementDate( mandatesTO.getCommencementDate() );
        mandateTO.setMandateInstructionKey( mandatesTO.getMandateInstructionKey() );
        mandateTO.setValidSortCode( mandatesTO.isValidSortCode() );
        mandateTO.setBicCode( mandatesTO.getBicCode() );
        mandateTO.setOriginalClientReference( mandatesTO.getOriginalClientReference() );
        // Status reasons use the protected helper, which descends into each reason's own nested
        // reason list. The reverse mandate mapping does the same job through the public mapList.
        mandateTO.setMandateInstructionStatusReasonTOs( mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList( mandatesTO.getMandateInstructionStatusReasonTOs() ) );
        mandateTO.setCreditorBicCode( mandatesTO.getCreditorBicCode() );
        mandateTO.setFirstCollectionDateChanged( mandatesTO.isFirstCollectionDateChanged() );
        mandateTO.setMandateKey( mandatesTO.getMandateKey() );
        mandateTO.setCustomerID( mandatesTO.getCustomerID() );
        mandateTO.setFromDate( mandatesTO.getFromDate() );
        mandateTO.setToDate( mandatesTO.getToDate() );
        // The acceptance-date value is read with an is-prefixed getter and stored unchanged. The
        // service-to-authenticated instruction mapping further down copies neither this property
        // nor the customer ID or the from and to dates.
        mandateTO.setAcceptanceDate( mandatesTO.isAcceptanceDate() );

        return mandateTO;
    }

    /**
     * Turns an authenticatedmandates mandate into a service mandate. It copies the same properties
     * as the forward mapping, in the same order. Its nested conversions run through the helpers
     * ending in 1, the reverse batch map and mapList.
     */
    @Override
    public za.co.sb.payments.mandatesservice.to.MandateTO map(MandateTO mandateTO) {
        if ( mandateTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateTO mandateTO1 = new za.co.sb.payments.mandatesservice.to.MandateTO();

        mandateTO1.setVersionNumber( mandateTO.getVersionNumber() );
        mandateTO1.setAction( mandateTO.getAction() );
        // Each nested instruction is converted with the authenticated-to-service instruction map,
        // which repeats this kind of descent for its own children.
        mandateTO1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList1( mandateTO.getMandateInstructionTOList() ) );
        mandateTO1.setOrganisationId( mandateTO.getOrganisationId() );
        mandateTO1.setDuration( mandateTO.getDuration() );
        mandateTO1.setOrginalMRTI( mandateTO.getOrginalMRTI() );
        mandateTO1.setMandateBatchKey( mandateTO.getMandateBatchKey() );
        // Resolves to the authenticated-to-service batch overload. The batch's instructions are
        // converted again through this same chain of methods.
        mandateTO1.setMandatesBatchTO( map( mandateTO.getMandatesBatchTO() ) );
        mandateTO1.setDefaultValueTemplate( mandateTO.getDefaultValueTemplate() );
        mandateTO1.setAuthenticationType( mandateTO.getAuthenticationType() );
        mandateTO1.setMandateInitiationDate( mandateTO.getMandateInitiationDate() );
        mandateTO1.setMessageAuthenticationCode( mandateTO.getMessageAuthenticationCode() );
        mandateTO1.setTrackingIndicator( mandateTO.getTrackingIndicator() );
        mandateTO1.setAuthenticationChannel( mandateTO.getAuthenticationChannel() );
        mandateTO1.setCreditorName( mandateTO.getCreditorName() );
        mandateTO1.setCreditorAccountNumber( mandateTO.getCreditorAccountNumber() );
        mandateTO1.setContractReference( mandateTO.getContractReference() );
        mandateTO1.setCreditorAbbreviatedShortName( mandateTO.getCreditorAbbreviatedShortName() );
        mandateTO1.setUltimateCreditorName( mandateTO.getUltimateCreditorName() );
        mandateTO1.setClientReference( mandateTO.getClientReference() );
        mandateTO1.setCreditorTelephoneDetails( mandateTO.getCreditorTelephoneDetails() );
        mandateTO1.setCreditorEmailDetails( mandateTO.getCreditorEmailDetails() );
        mandateTO1.setDebtorName( mandateTO.getDebtorName() );
        mandateTO1.setDebtorIdentificationType( mandateTO.getDebtorIdentificationType() );
        mandateTO1.setDebtorIdentificationNumber( mandateTO.getDebtorIdentificationNumber() );
        mandateTO1.setDebtorAccountName( mandateTO.getDebtorAccountName() );
        mandateTO1.setDebtorAccountNumber( mandateTO.getDebtorAccountNumber() );
        mandateTO1.setDebtorAccountType( mandateTO.getDebtorAccountType() );
        mandateTO1.setDebtorBankBranch( mandateTO.getDebtorBankBranch() );
        mandateTO1.setUltimateDebtorName( mandateTO.getUltimateDebtorName() );
        mandateTO1.setUltimateDebtorId( mandateTO.getUltimateDebtorId() );
        mandateTO1.setDebtorTelephoneDetails( mandateTO.getDebtorTelephoneDetails() );
        mandateTO1.setDebtorEmailDetails( mandateTO.getDebtorEmailDetails() );
        mandateTO1.setInstallmentOccurrence( mandateTO.getInstallmentOccurrence() );
        mandateTO1.setFirstCollectionDate( mandateTO.getFirstCollectionDate() );
        mandateTO1.setFirstCollectionAmount( mandateTO.getFirstCollectionAmount() );
        mandateTO1.setDebitValueType( mandateTO.getDebitValueType() );
        mandateTO1.setFrequency( mandateTO.getFrequency() );
        mandateTO1.setCollectionDay( mandateTO.getCollectionDay() );
        mandateTO1.setInstallmentAmount( mandateTO.getInstallmentAmount() );
        mandateTO1.setMaxInstallmentAmount( mandateTO.getMaxInstallmentAmount() );
        mandateTO1.setInstallmentAmountCurrency( mandateTO.getInstallmentAmountCurrency() );
        mandateTO1.setDateAdjustmentRuleIndicator( mandateTO.getDateAdjustmentRuleIndicator() );
        mandateTO1.setMaxInstallmentAmountCurrency( mandateTO.getMaxInstallmentAmountCurrency() );
        mandateTO1.setAdjustmentCategory( mandateTO.getAdjustmentCategory() );
        mandateTO1.setAdjustmentRate( mandateTO.getAdjustmentRate() );
        mandateTO1.setAdjustmentAmount( mandateTO.getAdjustmentAmount() );
        mandateTO1.setAdjustmentAmountCurrency( mandateTO.getAdjustmentAmountCurrency() );
        mandateTO1.setStatus( mandateTO.getStatus() );
        mandateTO1.setMessageIdentification( mandateTO.getMessageIdentification() );
        mandateTO1.setAcceptedIndicator( mandateTO.getAcceptedIndicator() );
        mandateTO1.setRejectedReasonCode( mandateTO.getRejectedReasonCode() );
        mandateTO1.setMandateAcceptedDate( mandateTO.getMandateAcceptedDate() );
        mandateTO1.setDebtorAuthenticationRequired( mandateTO.getDebtorAuthenticationRequired() );
        mandateTO1.setCreditorSchemeID( mandateTO.getCreditorSchemeID() );
        mandateTO1.setMandateRequestTransactionID( mandateTO.getMandateRequestTransactionID() );
        mandateTO1.setCreditorBankBranch( mandateTO.getCreditorBankBranch() );
        mandateTO1.setEntryClass( mandateTO.getEntryClass() );
        mandateTO1.setRequestTransmissionNumber( mandateTO.getRequestTransmissionNumber() );
        mandateTO1.setFirstCollectionAmountCurrency( mandateTO.getFirstCollectionAmountCurrency() );
        mandateTO1.setAmendmentReason( mandateTO.getAmendmentReason() );
        mandateTO1.setCancellationReason( mandateTO.getCancellationReason() );
        mandateTO1.setTrackingCancellationIndicator( mandateTO.getTrackingCancellationIndicator() );
        mandateTO1.setAuthenticationStatusIndicator( mandateTO.getAuthenticationStatusIndicator() );
        mandateTO1.setMandateReferenceNumber( mandateTO.getMandateReferenceNumber() );
        mandateTO1.setMandateAuthenticationDate( mandateTO.getMandateAuthenticationDate() );
        mandateTO1.setSubmissionMechanism( mandateTO.getSubmissionMechanism() );
        mandateTO1.setMandateInstrumentKey( mandateTO.getMandateInstrumentKey() );
        // Errors from the authenticatedmandates side become service-side errors. A null parameter
        // array is left unset on the new error.
        mandateTO1.setErrorList( fileUploadErrorListToFileUploadErrorList1( mandateTO.getErrorList() ) );
        mandateTO1.setCountryCode( mandateTO.getCountryCode() );
        mandateTO1.setCreationDateAndTime( mandateTO.getCreationDateAndTime() );
        mandateTO1.setMandateIdentification( mandateTO.getMandateIdentification() );
        mandateTO1.setUltimateCreditorId( mandateTO.getUltimateCreditorId() );
        mandateTO1.setMandateInformationRequestId( mandateTO.getMandateInformationRequestId() );
        mandateTO1.setInitiatingParty( mandateTO.getInitiatingParty() );
        mandateTO1.setInstructingAgent( mandateTO.getInstructingAgent() );
        mandateTO1.setInstructedAgent( mandateTO.getInstructedAgent() );
        mandateTO1.setRequestType( mandateTO.getRequestType() );
        mandateTO1.setDebtorBankName( mandateTO.getDebtorBankName() );
        mandateTO1.setInitialCollectionCurrency( mandateTO.getInitialCollectionCurrency() );
        mandateTO1.setCommencementDate( mandateTO.getCommencementDate() );
        mandateTO1.setMandateInstructionKey( mandateTO.getMandateInstructionKey() );
        mandateTO1.setValidSortCode( mandateTO.isValidSortCode() );
        mandateTO1.setBicCode( mandateTO.getBicCode() );
        mandateTO1.setOriginalClientReference( mandateTO.getOriginalClientReference() );
        // mapList converts the status reasons, and it also recurses through each reason's nested
        // list. A null source list gives null, so the property stays unset in the result.
        mandateTO1.setMandateInstructionStatusReasonTOs( mapList( mandateTO.getMandateInstructionStatusReasonTOs() ) );
        mandateTO1.setCreditorBicCode( mandateTO.getCreditorBicCode() );
        mandateTO1.setFirstCollectionDateChanged( mandateTO.isFirstCollectionDateChanged() );
        mandateTO1.setMandateKey( mandateTO.getMandateKey() );
        mandateTO1.setCustomerID( mandateTO.getCustomerID() );
        mandateTO1.setFromDate( mandateTO.getFromDate() );
        mandateTO1.setToDate( mandateTO.getToDate() );
        mandateTO1.setAcceptanceDate( mandateTO.isAcceptanceDate() );

        return mandateTO1;
    }

    /**
     * Converts a mandate page from the authenticatedmandates side to the service side. The five
     * paging values are copied and the mandate entries are converted. Unlike the batch page, this
     * wrapper has no entity-active flag to copy.
     */
    @Override
    public MandateTOList map(za.co.sb.payments.to.authenticatedmandates.MandateTOList mandateTOList) {
        if ( mandateTOList == null ) {
            return null;
        }

        MandateTOList mandateTOList1 = new MandateTOList();

        mandateTOList1.setPostition( mandateTOList.getPostition() );
        mandateTOList1.setPageSize( mandateTOList.getPageSize() );
        mandateTOList1.setPageCount( mandateTOList.getPageCount() );
        mandateTOList1.setLastPage( mandateTOList.getLastPage() );
        mandateTOList1.setRowCount( mandateTOList.getRowCount() );
        // Every mandate on the page goes through the full authenticated-to-service mandate map,
        // including that mandate's nested batch and instruction trees. A large page therefore
        // converts every nested object, not just the top-level mandates.
        mandateTOList1.setMandateTOList( mandateTOListToMandateTOList( mandateTOList.getMandateTOList() ) );

        return mandateTOList1;
    }

    /**
     * Converts a service-side debtor bank detail into an authenticatedmandates one. It copies
     * version, action, bank agreement key, BIC, participating bank and authorise status, and has
     * no nested objects.
     */
    @Override
    public DebtorBankDetailTO map(za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO debtorBankDetailTO) {
        if ( debtorBankDetailTO == null ) {
            return null;
        }

        DebtorBankDetailTO debtorBankDetailTO1 = new DebtorBankDetailTO();

        debtorBankDetailTO1.setVersionNumber( debtorBankDetailTO.getVersionNumber() );
        debtorBankDetailTO1.setAction( debtorBankDetailTO.getAction() );
        debtorBankDetailTO1.setBankAgreementKey( debtorBankDetailTO.getBankAgreementKey() );
        debtorBankDetailTO1.setBic( debtorBankDetailTO.getBic() );
        debtorBankDetailTO1.setParticipatingAgentBank( debtorBankDetailTO.getParticipatingAgentBank() );
        debtorBankDetailTO1.setAuthoriseStatus( debtorBankDetailTO.getAuthoriseStatus() );

        return debtorBankDetailTO1;
    }

    /**
     * Reverse of the method above. It copies the same six properties from an authenticatedmandates
     * detail into a new service-side detail. It is also the element converter used for debtor bank
     * account pages.
     */
    @Override
    public za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO map(DebtorBankDetailTO debtorBankDetailTO) {
        if ( debtorBankDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO debtorBankDetailTO1 = new za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO();

        debtorBankDetailTO1.setVersionNumber( debtorBankDetailTO.getVersionNumber() );
        debtorBankDetailTO1.setAction( debtorBankDetailTO.getAction() );
        debtorBankDetailTO1.setBankAgreementKey( debtorBankDetailTO.getBankAgreementKey() );
        debtorBankDetailTO1.setBic( debtorBankDetailTO.getBic() );
        debtorBankDetailTO1.setParticipatingAgentBank( debtorBankDetailTO.getParticipatingAgentBank() );
        debtorBankDetailTO1.setAuthoriseStatus( debtorBankDetailTO.getAuthoriseStatus() );

        return debtorBankDetailTO1;
    }

    /**
     * Converts an interchange record from the service side to the authenticatedmandates side,
     * property by property. The total and failed mandate counts are copied as given, and nothing
     * here derives one from the other.
     */
    @Override
    public MandateInterchangeTO map(za.co.sb.payments.mandatesservice.to.MandateInterchangeTO mandateInterchangeTO) {
        if ( mandateInterchangeTO == null ) {
            return null;
        }

        MandateInterchangeTO mandateInterchangeTO1 = new MandateInterchangeTO();

        mandateInterchangeTO1.setMandateInterchangeKey( mandateInterchangeTO.getMandateInterchangeKey() );
        mandateInterchangeTO1.setUserId( mandateInterchangeTO.getUserId() );
        mandateInterchangeTO1.setCustomerId( mandateInterchangeTO.getCustomerId() );
        mandateInterchangeTO1.setStatus( mandateInterchangeTO.getStatus() );
        mandateInterchangeTO1.setFileName( mandateInterchangeTO.getFileName() );
        mandateInterchangeTO1.setCreationDate( mandateInterchangeTO.getCreationDate() );
        mandateInterchangeTO1.setCustomerKey( mandateInterchangeTO.getCustomerKey() );
        mandateInterchangeTO1.setSubmissionChannel( mandateInterchangeTO.getSubmissionChannel() );
        mandateInterchangeTO1.setMandateBatchKey( mandateInterchangeTO.getMandateBatchKey() );
        mandateInterchangeTO1.setTotalMandateCount( mandateInterchangeTO.getTotalMandateCount() );
        mandateInterchangeTO1.setFailedMandateCount( mandateInterchangeTO.getFailedMandateCount() );
        mandateInterchangeTO1.setInitiatingPartyName( mandateInterchangeTO.getInitiatingPartyName() );
        mandateInterchangeTO1.setReferenceID( mandateInterchangeTO.getReferenceID() );
        mandateInterchangeTO1.setMessageType( mandateInterchangeTO.getMessageType() );

        return mandateInterchangeTO1;
    }

    /**
     * Reverse of the method above: an authenticatedmandates interchange record becomes a service
     * one. It copies the same fourteen properties and is the element converter for interchange
     * pages.
     */
    @Override
    public za.co.sb.payments.mandatesservice.to.MandateInterchangeTO map(MandateInterchangeTO mandateInterchangeTO) {
        if ( mandateInterchangeTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateInterchangeTO mandateInterchangeTO1 = new za.co.sb.payments.mandatesservice.to.MandateInterchangeTO();

        mandateInterchangeTO1.setMandateInterchangeKey( mandateInterchangeTO.getMandateInterchangeKey() );
        mandateInterchangeTO1.setUserId( mandateInterchangeTO.getUserId() );
        mandateInterchangeTO1.setCustomerId( mandateInterchangeTO.getCustomerId() );
        mandateInterchangeTO1.setStatus( mandateInterchangeTO.getStatus() );
        mandateInterchangeTO1.setFileName( mandateInterchangeTO.getFileName() );
        mandateInterchangeTO1.setCreationDate( mandateInterchangeTO.getCreationDate() );
        mandateInterchangeTO1.setCustomerKey( mandateInterchangeTO.getCustomerKey() );
        mandateInterchangeTO1.setSubmissionChannel( mandateInterchangeTO.getSubmissionChannel() );
        mandateInterchangeTO1.setMandateBatchKey( mandateInterchangeTO.getMandateBatchKey() );
        mandateInterchangeTO1.setTotalMandateCount( mandateInterchangeTO.getTotalMandateCount() );
        mandateInterchangeTO1.setFailedMandateCount( mandateInterchangeTO.getFailedMandateCount() );
        mandateInterchangeTO1.setInitiatingPartyName( mandateInterchangeTO.getInitiatingPartyName() );
        mandateInterchangeTO1.setReferenceID( mandateInterchangeTO.getReferenceID() );
        mandateInterchangeTO1.setMessageType( mandateInterchangeTO.getMessageType() );

        return mandateInterchangeTO1;
    }

    /**
     * Converts the interchange search query only from the service side to the
     * authenticatedmandates side. User, file name, dates and customer key pass through as they
     * are. The status filter array is duplicated.
     */
    @Override
    public MandateInterchangeQueryTO map(za.co.sb.payments.mandatesservice.to.MandateInterchangeQueryTO mandateInterchangeQueryTO) {
        if ( mandateInterchangeQueryTO == null ) {
            return null;
        }

        MandateInterchangeQueryTO mandateInterchangeQueryTO1 = new MandateInterchangeQueryTO();

        mandateInterchangeQueryTO1.setUserId( mandateInterchangeQueryTO.getUserId() );
        mandateInterchangeQueryTO1.setFileName( mandateInterchangeQueryTO.getFileName() );
        // The status array is read once into a local variable, so the null check and the copy both
        // work on the same array.
        String[] statusList = mandateInterchangeQueryTO.getStatusList();
        if ( statusList != null ) {
            // A new array of equal length is made. For a source holding two statuses, the target
            // gets its own two-slot array holding the same strings, so later writes into either
            // array do not appear in the other. When the source array is null, the setter is
            // skipped and the target keeps whatever its constructor gave it.
            mandateInterchangeQueryTO1.setStatusList( Arrays.copyOf( statusList, statusList.length ) );
        }
        mandateInterchangeQueryTO1.setFromDate( mandateInterchangeQueryTO.getFromDate() );
        mandateInterchangeQueryTO1.setToDate( mandateInterchangeQueryTO.getToDate() );
        mandateInterchangeQueryTO1.setCustomerKey( mandateInterchangeQueryTO.getCustomerKey() );

        return mandateInterchangeQueryTO1;
    }

    /**
     * Converts an interchange page from the authenticatedmandates side to the service side. It
     * copies the five paging values and converts each entry with the reverse interchange map.
     */
    @Override
    public MandateInterchangeListTO map(za.co.sb.payments.to.authenticatedmandates.MandateInterchangeListTO mandateInterchangeListTO) {
        if ( mandateInterchangeListTO == null ) {
            return null;
        }

        MandateInterchangeListTO mandateInterchangeListTO1 = new MandateInterchangeListTO();

        mandateInterchangeListTO1.setPostition( mandateInterchangeListTO.getPostition() );
        mandateInterchangeListTO1.setPageSize( mandateInterchangeListTO.getPageSize() );
        mandateInterchangeListTO1.setPageCount( mandateInterchangeListTO.getPageCount() );
        mandateInterchangeListTO1.setLastPage( mandateInterchangeListTO.getLastPage() );
        mandateInterchangeListTO1.setRowCount( mandateInterchangeListTO.getRowCount() );
        // The helper returns a new list of the same size and order, and a null entry stays null.
        mandateInterchangeListTO1.setMandateInterchangeTOList( mandateInterchangeTOListToMandateInterchangeTOList( mandateInterchangeListTO.getMandateInterchangeTOList() ) );

        return mandateInterchangeListTO1;
    }

    /**
     * Converts a file import report from the authenticatedmandates side to the service side. The
     * batches are rebuilt through two levels of helpers: report to batches, and batch to
     * per-mandate entries. The counts and file name are copied as they are.
     */
    @Override
    public ImportMandateFileReportTO map(za.co.sb.payments.to.authenticatedmandates.ImportMandateFileReportTO importMandateFileReportTO) {
        if ( importMandateFileReportTO == null ) {
            return null;
        }

        ImportMandateFileReportTO importMandateFileReportTO1 = new ImportMandateFileReportTO();

        // Each batch keeps its reference and gets a new list of mandate entries. Each entry
        // carries the mandate reference, the error description, the message domain and number, and
        // a copied parameter array.
        importMandateFileReportTO1.setBatchList( importMandateBatchTOListToImportMandateBatchTOList( importMandateFileReportTO.getBatchList() ) );
        // The success, failed and total counts are copied as given. For example, a report saying 7
        // succeeded and 3 failed keeps whatever total the source holds, because no count is
        // recomputed or checked here.
        importMandateFileReportTO1.setSuccessMandatesCount( importMandateFileReportTO.getSuccessMandatesCount() );
        importMandateFileReportTO1.setFailedMandatesCount( importMandateFileReportTO.getFailedMandatesCount() );
        importMandateFileReportTO1.setTotalMandatesCount( importMandateFileReportTO.getTotalMandatesCount() );
        importMandateFileReportTO1.setFileName( importMandateFileReportTO.getFileName() );

        return importMandateFileReportTO1;
    }

    /**
     * Converts a collection history page from the authenticatedmandates side to the service side.
     * Besides the paging values, it copies the mandate reference, contract reference, status and
     * BIC that describe the whole page, and then converts each history row.
     */
    @Override
    public MandateCollectionHistoryListTO map(za.co.sb.payments.to.authenticatedmandates.MandateCollectionHistoryListTO mandateCollectionHistoryListTO) {
        if ( mandateCollectionHistoryListTO == null ) {
            return null;
        }

        MandateCollectionHistoryListTO mandateCollectionHistoryListTO1 = new MandateCollectionHistoryListTO();

        mandateCollectionHistoryListTO1.setPostition( mandateCollectionHistoryListTO.getPostition() );
        mandateCollectionHistoryListTO1.setPageSize( mandateCollectionHistoryListTO.getPageSize() );
        mandateCollectionHistoryListTO1.setPageCount( mandateCollectionHistoryListTO.getPageCount() );
        mandateCollectionHistoryListTO1.setLastPage( mandateCollectionHistoryListTO.getLastPage() );
        mandateCollectionHistoryListTO1.setRowCount( mandateCollectionHistoryListTO.getRowCount() );
        mandateCollectionHistoryListTO1.setMandateReferenceNumber( mandateCollectionHistoryListTO.getMandateReferenceNumber() );
        mandateCollectionHistoryListTO1.setContractReferenceNumber( mandateCollectionHistoryListTO.getContractReferenceNumber() );
        mandateCollectionHistoryListTO1.setStatus( mandateCollectionHistoryListTO.getStatus() );
        // Each row becomes a service-side history row with ten copied properties, such as amount,
        // status code and value date, and with no nested objects.
        mandateCollectionHistoryListTO1.setMandateCollectionHistory( mandateCollectionHistoryTOListToMandateCollectionHistoryTOList( mandateCollectionHistoryListTO.getMandateCollectionHistory() ) );
        mandateCollectionHistoryListTO1.setBic( mandateCollectionHistoryListTO.getBic() );

        return mandateCollectionHistoryListTO1;
    }

    /**
     * Converts a batch action request from the service side to the authenticatedmandates side.
     * Version, action and decline reason pass through. Every batch in the request is converted
     * with the full service-to-authenticated batch map.
     */
    @Override
    public MandateBatchActionCRUDTO map(za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO mandateBatchActionCRUDTO) {
        if ( mandateBatchActionCRUDTO == null ) {
            return null;
        }

        MandateBatchActionCRUDTO mandateBatchActionCRUDTO1 = new MandateBatchActionCRUDTO();

        mandateBatchActionCRUDTO1.setVersionNumber( mandateBatchActionCRUDTO.getVersionNumber() );
        mandateBatchActionCRUDTO1.setAction( mandateBatchActionCRUDTO.getAction() );
        // The helper ending in 1 is the one that goes from service batches to
        // authenticatedmandates batches. Each batch brings along its own instructions, cut-off and
        // errors.
        mandateBatchActionCRUDTO1.setMandateBatchTOs( mandateBatchTOListToMandateBatchTOList1( mandateBatchActionCRUDTO.getMandateBatchTOs() ) );
        mandateBatchActionCRUDTO1.setDeclineReason( mandateBatchActionCRUDTO.getDeclineReason() );

        return mandateBatchActionCRUDTO1;
    }

    /**
     * Reverse of the method above: an authenticatedmandates batch action request becomes a service
     * one. Its batch list goes through the helper without the 1 suffix, which calls the
     * authenticated-to-service batch map.
     */
    @Override
    public za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO map(MandateBatchActionCRUDTO mandateBatchActionCRUDTO) {
        if ( mandateBatchActionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO mandateBatchActionCRUDTO1 = new za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO();

        mandateBatchActionCRUDTO1.setVersionNumber( mandateBatchActionCRUDTO.getVersionNumber() );
        mandateBatchActionCRUDTO1.setAction( mandateBatchActionCRUDTO.getAction() );
        // A null batch list gives null, and an empty list gives an empty list, so a request with
        // no batches can still be told apart from one where the list is missing.
        mandateBatchActionCRUDTO1.setMandateBatchTOs( mandateBatchTOListToMandateBatchTOList( mandateBatchActionCRUDTO.getMandateBatchTOs() ) );
        mandateBatchActionCRUDTO1.setDeclineReason( mandateBatchActionCRUDTO.getDeclineReason() );

        return mandateBatchActionCRUDTO1;
    }

    /**
     * Converts an instruction page from the authenticatedmandates side to the service side,
     * despite the unqualified names. The unqualified MandateInstructionTOList return type is the
     * service wrapper, and the parameter is the fully named authenticatedmandates wrapper.
     */
    @Override
    public MandateInstructionTOList map(za.co.sb.payments.to.authenticatedmandates.MandateInstructionTOList mandateInstructionTOList) {
        if ( mandateInstructionTOList == null ) {
            return null;
        }

        MandateInstructionTOList mandateInstructionTOList1 = new MandateInstructionTOList();

        mandateInstructionTOList1.setPostition( mandateInstructionTOList.getPostition() );
        mandateInstructionTOList1.setPageSize( mandateInstructionTOList.getPageSize() );
        mandateInstructionTOList1.setPageCount( mandateInstructionTOList.getPageCount() );
        mandateInstructionTOList1.setLastPage( mandateInstructionTOList.getLastPage() );
        mandateInstructionTOList1.setRowCount( mandateInstructionTOList.getRowCount() );
        // Each instruction goes through the authenticated-to-service instruction map, and that map
        // converts the instruction's own batch and nested instructions as well.
        mandateInstructionTOList1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList1( mandateInstructionTOList.getMandateInstructionTOList() ) );

        return mandateInstructionTOList1;
    }

    /**
     * Reverse of the method above: a service instruction page becomes an authenticatedmandates
     * page. It copies the same five paging values and converts the entries in the other direction.
     */
    @Override
    public za.co.sb.payments.to.authenticatedmandates.MandateInstructionTOList map(MandateInstructionTOList mandateInstructionTOList) {
        if ( mandateInstructionTOList == null ) {
            return null;
        }

        za.co.sb.payments.to.authenticatedmandates.MandateInstructionTOList mandateInstructionTOList1 = new za.co.sb.payments.to.authenticatedmandates.MandateInstructionTOList();

        mandateInstructionTOList1.setPostition( mandateInstructionTOList.getPostition() );
        mandateInstructionTOList1.setPageSize( mandateInstructionTOList.getPageSize() );
        mandateInstructionTOList1.setPageCount( mandateInstructionTOList.getPageCount() );
        mandateInstructionTOList1.setLastPage( mandateInstructionTOList.getLastPage() );
        mandateInstructionTOList1.setRowCount( mandateInstructionTOList.getRowCount() );
        // The helper without the 1 suffix converts service instructions into authenticatedmandates
        // instructions. It is the same helper the batch and mandate mappings use.
        mandateInstructionTOList1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( mandateInstructionTOList.getMandateInstructionTOList() ) );

        return mandateInstructionTOList1;
    }

    /**
     * Turns a service instruction into an authenticatedmandates instruction. The property list
     * closely follows the mandate mapping, but it has no customer ID, no from or to date and no
     * acceptance date. The mandate key is copied earlier in the sequence here.
     */
    @Override
    public MandateInstructionTO map(za.co.sb.payments.mandatesservice.to.MandateInstructionTO mandatesTO) {
        if ( mandatesTO == null ) {
            return null;
        }

        MandateInstructionTO mandateInstructionTO = new MandateInstructionTO();

        mandateInstructionTO.setVersionNumber( mandatesTO.getVersionNumber() );
        mandateInstructionTO.setAction( mandatesTO.getAction() );
        // Recursive step: the nested instructions are passed to the list helper, which calls this
        // method for each element. The depth of nesting sets the depth of the call chain.
        mandateInstructionTO.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( mandatesTO.getMandateInstructionTOList() ) );
        mandateInstructionTO.setOrganisationId( mandatesTO.getOrganisationId() );
        mandateInstructionTO.setDuration( mandatesTO.getDuration() );
        mandateInstructionTO.setOrginalMRTI( mandatesTO.getOrginalMRTI() );
        mandateInstructionTO.setMandateBatchKey( mandatesTO.getMandateBatchKey() );
        // The nested batch is converted with the service-to-authenticated batch map. That batch's
        // instruction list comes back into this method, so a batch and its instructions are
        // converted together.
        mandateInstructionTO.setMandatesBatchTO( map( mandatesTO.getMandatesBatchTO() ) );
        mandateInstructionTO.setDefaultValueTemplate( mandatesTO.getDefaultValueTemplate() );
        mandateInstructionTO.setAuthenticationType( mandatesTO.getAuthenticationType() );
        mandateInstructionTO.setMandateInitiationDate( mandatesTO.getMandateInitiationDate() );
        mandateInstructionTO.setMessageAuthenticationCode( mandatesTO.getMessageAuthenticationCode() );
        mandateInstructionTO.setTrackingIndicator( mandatesTO.getTrackingIndicator() );
        mandateInstructionTO.setAuthenticationChannel( mandatesTO.getAuthenticationChannel() );
        mandateInstructionTO.setCreditorName( mandatesTO.getCreditorName() );
        mandateInstructionTO.setCreditorAccountNumber( mandatesTO.getCreditorAccountNumber() );
        mandateInstructionTO.setContractReference( mandatesTO.getContractReference() );
        mandateInstructionTO.setCreditorAbbreviatedShortName( mandatesTO.getCreditorAbbreviatedShortName() );
        mandateInstructionTO.setUltimateCreditorName( mandatesTO.getUltimateCreditorName() );
        mandateInstructionTO.setClientReference( mandatesTO.getClientReference() );
        mandateInstructionTO.setCreditorTelephoneDetails( mandatesTO.getCreditorTelephoneDetails() );
        mandateInstructionTO.setCreditorEmailDetails( mandatesTO.getCreditorEmailDetails() );
        mandateInstructionTO.setDebtorName( mandatesTO.getDebtorName() );
        mandateInstructionTO.setDebtorIdentificationType( mandatesTO.getDebtorIdentificationType() );
        mandateInstructionTO.setDebtorIdentificationNumber( mandatesTO.getDebtorIdentificationNumber() );
        mandateInstructionTO.setDebtorAccountName( mandatesTO.getDebtorAccountName() );
        mandateInstructionTO.setDebtorAccountNumber( mandatesTO.getDebtorAccountNumber() );
        mandateInstructionTO.setDebtorAccountType( mandatesTO.getDebtorAccountType() );
        mandateInstructionTO.setDebtorBankBranch( mandatesTO.getDebtorBankBranch() );
        mandateInstructionTO.setUltimateDebtorName( mandatesTO.getUltimateDebtorName() );
        mandateInstructionTO.setUltimateDebtorId( mandatesTO.getUltimateDebtorId() );
        mandateInstructionTO.setDebtorTelephoneDetails( mandatesTO.getDebtorTelephoneDetails() );
        mandateInstructionTO.setDebtorEmailDetails( mandatesTO.getDebtorEmailDetails() );
        mandateInstructionTO.setInstallmentOccurrence( mandatesTO.getInstallmentOccurrence() );
        mandateInstructionTO.setFirstCollectionDate( mandatesTO.getFirstCollectionDate() );
        mandateInstructionTO.setFirstCollectionAmount( mandatesTO.getFirstCollectionAmount() );
        mandateInstructionTO.setDebitValueType( mandatesTO.getDebitValueType() );
        mandateInstructionTO.setFrequency( mandatesTO.getFrequency() );
        mandateInstructionTO.setCollectionDay( mandatesTO.getCollectionDay() );
        mandateInstructionTO.setInstallmentAmount( mandatesTO.getInstallmentAmount() );
        mandateInstructionTO.setMaxInstallmentAmount( mandatesTO.getMaxInstallmentAmount() );
        mandateInstructionTO.setInstallmentAmountCurrency( mandatesTO.getInstallmentAmountCurrency() );
        mandateInstructionTO.setDateAdjustmentRuleIndicator( mandatesTO.getDateAdjustmentRuleIndicator() );
        mandateInstructionTO.setMaxInstallmentAmountCurrency( mandatesTO.getMaxInstallmentAmountCurrency() );
        mandateInstructionTO.setAdjustmentCategory( mandatesTO.getAdjustmentCategory() );
        mandateInstructionTO.setAdjustmentRate( mandatesTO.getAdjustmentRate() );
        mandateInstructionTO.setAdjustmentAmount( mandatesTO.getAdjustmentAmount() );
        mandateInstructionTO.setAdjustmentAmountCurrency( mandatesTO.getAdjustmentAmountCurrency() );
        mandateInstructionTO.setStatus( mandatesTO.getStatus() );
        mandateInstructionTO.setMessageIdentification( mandatesTO.getMessageIdentification() );
        mandateInstructionTO.setAcceptedIndicator( mandatesTO.getAcceptedIndicator() );
        mandateInstructionTO.setRejectedReasonCode( mandatesTO.getRejectedReasonCode() );
        mandateInstructionTO.setMandateAcceptedDate( mandatesTO.getMandateAcceptedDate() );
        mandateInstructionTO.setDebtorAuthenticationRequired( mandatesTO.getDebtorAuthenticationRequired() );
        mandateInstructionTO.setCreditorSchemeID( mandatesTO.getCreditorSchemeID() );
        mandateInstructionTO.setMandateRequestTransactionID( mandatesTO.getMandateRequestTransactionID() );
        mandateInstructionTO.setCreditorBankBranch( mandatesTO.getCreditorBankBranch() );
        mandateInstructionTO.setEntryClass( mandatesTO.getEntryClass() );
        mandateInstructionTO.setRequestTransmissionNumber( mandatesTO.getRequestTransmissionNumber() );
        mandateInstructionTO.setFirstCollectionAmountCurrency( mandatesTO.getFirstCollectionAmountCurrency() );
        mandateInstructionTO.setAmendmentReason( mandatesTO.getAmendmentReason() );
        mandateInstructionTO.setCancellationReason( mandatesTO.getCancellationReason() );
        mandateInstructionTO.setTrackingCancellationIndicator( mandatesTO.getTrackingCancellationIndicator() );
        mandateInstructionTO.setAuthenticationStatusIndicator( mandatesTO.getAuthenticationStatusIndicator() );
        mandateInstructionTO.setMandateReferenceNumber( mandatesTO.getMandateReferenceNumber() );
        mandateInstructionTO.setMandateAuthenticationDate( mandatesTO.getMandateAuthenticationDate() );
        mandateInstructionTO.setSubmissionMechanism( mandatesTO.getSubmissionMechanism() );
        mandateInstructionTO.setMandateInstrumentKey( mandatesTO.getMandateInstrumentKey() );
        // Errors go through the service-to-authenticated error helper. An empty error list stays
        // empty, and a null one stays null.
        mandateInstructionTO.setErrorList( fileUploadErrorListToFileUploadErrorList( mandatesTO.getErrorList() ) );
        mandateInstructionTO.setCountryCode( mandatesTO.getCountryCode() );
        mandateInstructionTO.setCreationDateAndTime( mandatesTO.getCreationDateAndTime() );
        mandateInstructionTO.setMandateIdentification( mandatesTO.getMandateIdentification() );
        mandateInstructionTO.setUltimateCreditorId( mandatesTO.getUltimateCreditorId() );
        mandateInstructionTO.setMandateInformationRequestId( mandatesTO.getMandateInformationRequestId() );
        mandateInstructionTO.setInitiatingParty( mandatesTO.getInitiatingParty() );
        mandateInstructionTO.setInstructingAgent( mandatesTO.getInstructingAgent() );
        mandateInstructionTO.setInstructedAgent( mandatesTO.getInstructedAgent() );
        mandateInstructionTO.setRequestType( mandatesTO.getRequestType() );
        mandateInstructionTO.setDebtorBankName( mandatesTO.getDebtorBankName() );
        mandateInstructionTO.setInitialCollectionCurrency( mandatesTO.getInitialCollectionCurrency() );
        mandateInstructionTO.setCommencementDate( mandatesTO.getCommencementDate() );
        mandateInstructionTO.setMandateInstructionKey( mandatesTO.getMandateInstructionKey() );
        mandateInstructionTO.setValidSortCode( mandatesTO.isValidSortCode() );
        mandateInstructionTO.setBicCode( mandatesTO.getBicCode() );
        mandateInstructionTO.setMandateKey( mandatesTO.getMandateKey() );
        mandateInstructionTO.setOriginalClientReference( mandatesTO.getOriginalClientReference() );
        // The status reasons use the same recursive helper as the mandate mapping, so reasons
        // nested inside reasons are converted at every depth.
        mandateInstructionTO.setMandateInstructionStatusReasonTOs( mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList( mandatesTO.getMandateInstructionStatusReasonTOs() ) );
        mandateInstructionTO.setCreditorBicCode( mandatesTO.getCreditorBicCode() );
        mandateInstructionTO.setFirstCollectionDateChanged( mandatesTO.isFirstCollectionDateChanged() );

        return mandateInstructionTO;
    }

    /**
     * Reverse of the method above: an authenticatedmandates instruction becomes a service
     * instruction. It copies the same properties, and its nested conversions use the reverse
     * helpers and mapList.
     */
    @Override
    public za.co.sb.payments.mandatesservice.to.MandateInstructionTO map(MandateInstructionTO mandateInstructionTO) {
        if ( mandateInstructionTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateInstructionTO mandateInstructionTO1 = new za.co.sb.payments.mandatesservice.to.MandateInstructionTO();

        mandateInstructionTO1.setVersionNumber( mandateInstructionTO.getVersionNumber() );
        mandateInstructionTO1.setAction( mandateInstructionTO.getAction() );
        // Nested instructions go through the helper ending in 1, which calls this method again for
        // each element.
        mandateInstructionTO1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList1( mandateInstructionTO.getMandateInstructionTOList() ) );
        mandateInstructionTO1.setOrganisationId( mandateInstructionTO.getOrganisationId() );
        mandateInstructionTO1.setDuration( mandateInstructionTO.getDuration() );
        mandateInstructionTO1.setOrginalMRTI( mandateInstructionTO.getOrginalMRTI() );
        mandateInstructionTO1.setMandateBatchKey( mandateInstructionTO.getMandateBatchKey() );
        // Resolves to the authenticated-to-service batch overload. That overload converts the
        // batch's instruction list back through this method.
        mandateInstructionTO1.setMandatesBatchTO( map( mandateInstructionTO.getMandatesBatchTO() ) );
        mandateInstructionTO1.setDefaultValueTemplate( mandateInstructionTO.getDefaultValueTemplate() );
        mandateInstructionTO1.setAuthenticationType( mandateInstructionTO.getAuthenticationType() );
        mandateInstructionTO1.setMandateInitiationDate( mandateInstructionTO.getMandateInitiationDate() );
        mandateInstructionTO1.setMessageAuthenticationCode( mandateInstructionTO.getMessageAuthenticationCode() );
        mandateInstructionTO1.setTrackingIndicator( mandateInstructionTO.getTrackingIndicator() );
        mandateInstructionTO1.setAuthenticationChannel( mandateInstructionTO.getAuthenticationChannel() );
        mandateInstructionTO1.setCreditorName( mandateInstructionTO.getCreditorName() );
        mandateInstructionTO1.setCreditorAccountNumber( mandateInstructionTO.getCreditorAccountNumber() );
        mandateInstructionTO1.setContractReference( mandateInstructionTO.getContractReference() );
        mandateInstructionTO1.setCreditorAbbreviatedShortName( mandateInstructionTO.getCreditorAbbreviatedShortName() );
        mandateInstructionTO1.setUltimateCreditorName( mandateInstructionTO.getUltimateCreditorName() );
        mandateInstructionTO1.setClientReference( mandateInstructionTO.getClientReference() );
        mandateInstructionTO1.setCreditorTelephoneDetails( mandateInstructionTO.getCreditorTelephoneDetails() );
        mandateInstructionTO1.setCreditorEmailDetails( mandateInstructionTO.getCreditorEmailDetails() );
        mandateInstructionTO1.setDebtorName( mandateInstructionTO.getDebtorName() );
        mandateInstructionTO1.setDebtorIdentificationType( mandateInstructionTO.getDebtorIdentificationType() );
        mandateInstructionTO1.setDebtorIdentificationNumber( mandateInstructionTO.getDebtorIdentificationNumber() );
        mandateInstructionTO1.setDebtorAccountName( mandateInstructionTO.getDebtorAccountName() );
        mandateInstructionTO1.setDebtorAccountNumber( mandateInstructionTO.getDebtorAccountNumber() );
        mandateInstructionTO1.setDebtorAccountType( mandateInstructionTO.getDebtorAccountType() );
        mandateInstructionTO1.setDebtorBankBranch( mandateInstructionTO.getDebtorBankBranch() );
        mandateInstructionTO1.setUltimateDebtorName( mandateInstructionTO.getUltimateDebtorName() );
        mandateInstructionTO1.setUltimateDebtorId( mandateInstructionTO.getUltimateDebtorId() );
        mandateInstructionTO1.setDebtorTelephoneDetails( mandateInstructionTO.getDebtorTelephoneDetails() );
        mandateInstructionTO1.setDebtorEmailDetails( mandateInstructionTO.getDebtorEmailDetails() );
        mandateInstructionTO1.setInstallmentOccurrence( mandateInstructionTO.getInstallmentOccurrence() );
        mandateInstructionTO1.setFirstCollectionDate( mandateInstructionTO.getFirstCollectionDate() );
        mandateInstructionTO1.setFirstCollectionAmount( mandateInstructionTO.getFirstCollectionAmount() );
        mandateInstructionTO1.setDebitValueType( mandateInstructionTO.getDebitValueType() );
        mandateInstructionTO1.setFrequency( mandateInstructionTO.getFrequency() );
        mandateInstructionTO1.setCollectionDay( mandateInstructionTO.getCollectionDay() );
        mandateInstructionTO1.setInstallmentAmount( mandateInstructionTO.getInstallmentAmount() );
        mandateInstructionTO1.setMaxInstallmentAmount( mandateInstructionTO.getMaxInstallmentAmount() );
        mandateInstructionTO1.setInstallmentAmountCurrency( mandateInstructionTO.getInstallmentAmountCurrency() );
        mandateInstructionTO1.setDateAdjustmentRuleIndicator( mandateInstructionTO.getDateAdjustmentRuleIndicator() );
        mandateInstructionTO1.setMaxInstallmentAmountCurrency( mandateInstructionTO.getMaxInstallmentAmountCurrency() );
        mandateInstructionTO1.setAdjustmentCategory( mandateInstructionTO.getAdjustmentCategory() );
        mandateInstructionTO1.setAdjustmentRate( mandateInstructionTO.getAdjustmentRate() );
        mandateInstructionTO1.setAdjustmentAmount( mandateInstructionTO.getAdjustmentAmount() );
        mandateInstructionTO1.setAdjustmentAmountCurrency( mandateInstructionTO.getAdjustmentAmountCurrency() );
        mandateInstructionTO1.setStatus( mandateInstructionTO.getStatus() );
        mandateInstructionTO1.setMessageIdentification( mandateInstructionTO.getMessageIdentification() );
        mandateInstructionTO1.setAcceptedIndicator( mandateInstructionTO.getAcceptedIndicator() );
        mandateInstructionTO1.setRejectedReasonCode( mandateInstructionTO.getRejectedReasonCode() );
        mandateInstructionTO1.setMandateAcceptedDate( mandateInstructionTO.getMandateAcceptedDate() );
        mandateInstructionTO1.setDebtorAuthenticationRequired( mandateInstructionTO.getDebtorAuthenticationRequired() );
        mandateInstructionTO1.setCreditorSchemeID( mandateInstructionTO.getCreditorSchemeID() );
        mandateInstructionTO1.setMandateRequestTransactionID( mandateInstructionTO.getMandateRequestTransactionID() );
        mandateInstructionTO1.setCreditorBankBranch( mandateInstructionTO.getCreditorBankBranch() );
        mandateInstructionTO1.setEntryClass( mandateInstructionTO.getEntryClass() );
        mandateInstructionTO1.setRequestTransmissionNumber( mandateInstructionTO.getRequestTransmissionNumber() );
        mandateInstructionTO1.setFirstCollectionAmountCurrency( mandateInstructionTO.getFirstCollectionAmountCurrency() );
        mandateInstructionTO1.setAmendmentReason( mandateInstructionTO.getAmendmentReason() );
        mandateInstructionTO1.setCancellationReason( mandateInstructionTO.getCancellationReason() );
        mandateInstructionTO1.setTrackingCancellationIndicator( mandateInstructionTO.getTrackingCancellationIndicator() );
        mandateInstructionTO1.setAuthenticationStatusIndicator( mandateInstructionTO.getAuthenticationStatusIndicator() );
        mandateInstructionTO1.setMandateReferenceNumber( mandateInstructionTO.getMandateReferenceNumber() );
        mandateInstructionTO1.setMandateAuthenticationDate( mandateInstructionTO.getMandateAuthenticationDate() );
        mandateInstructionTO1.setSubmissionMechanism( mandateInstructionTO.getSubmissionMechanism() );
        mandateInstructionTO1.setMandateInstrumentKey( mandateInstructionTO.getMandateInstrumentKey() );
        mandateInstructionTO1.setErrorList( fileUploadErrorListToFileUploadErrorList1( mandateInstructionTO.getErrorList() ) );
        mandateInstructionTO1.setCountryCode( mandateInstructionTO.getCountryCode() );
        mandateInstructionTO1.setCreationDateAndTime( mandateInstructionTO.getCreationDateAndTime() );
        mandateInstructionTO1.setMandateIdentification( mandateInstructionTO.getMandateIdentification() );
        mandateInstructionTO1.setUltimateCreditorId( mandateInstructionTO.getUltimateCreditorId() );
        mandateInstructionTO1.setMandateInformationRequestId( mandateInstructionTO.getMandateInformationRequestId() );
        mandateInstructionTO1.setInitiatingParty( mandateInstructionTO.getInitiatingParty() );
        mandateInstructionTO1.setInstructingAgent( mandateInstructionTO.getInstructingAgent() );
        mandateInstructionTO1.setInstructedAgent( mandateInstructionTO.getInstructedAgent() );
        mandateInstructionTO1.setRequestType( mandateInstructionTO.getRequestType() );
        mandateInstructionTO1.setDebtorBankName( mandateInstructionTO.getDebtorBankName() );
        mandateInstructionTO1.setInitialCollectionCurrency( mandateInstructionTO.getInitialCollectionCurrency() );
        mandateInstructionTO1.setCommencementDate( mandateInstructionTO.getCommencementDate() );
        mandateInstructionTO1.setMandateInstructionKey( mandateInstructionTO.getMandateInstructionKey() );
        mandateInstructionTO1.setValidSortCode( mandateInstructionTO.isValidSortCode() );
        mandateInstructionTO1.setBicCode( mandateInstructionTO.getBicCode() );
        mandateInstructionTO1.setMandateKey( mandateInstructionTO.getMandateKey() );
        mandateInstructionTO1.setOriginalClientReference( mandateInstructionTO.getOriginalClientReference() );
        // mapList converts each status reason together with that reason's nested reasons. A null
        // list gives null.
        mandateInstructionTO1.setMandateInstructionStatusReasonTOs( mapList( mandateInstructionTO.getMandateInstructionStatusReasonTOs() ) );
        mandateInstructionTO1.setCreditorBicCode( mandateInstructionTO.getCreditorBicCode() );
        mandateInstructionTO1.setFirstCollectionDateChanged( mandateInstructionTO.isFirstCollectionDateChanged() );

        return mandateInstructionTO1;
    }

    /**
     * Public list form of the status reason conversion, from the authenticatedmandates side to the
     * service side. It keeps the order and the size of the source. Each element goes through the
     * single-reason helper ending in 1. That helper calls mapList for the reason's own nested
     * list, so the two methods together handle reasons nested to any depth.
     */
    @Override
    public List<za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO> mapList(List<MandateInstructionStatusReasonTO> mandateInstructionStatusreasonTOList) {
        // A null list gives null, not an empty list. Callers that check for null therefore still
        // see a missing reason list as missing.
        if ( mandateInstructionStatusreasonTOList == null ) {
            return null;
        }

        // The list starts with a capacity equal to the source size, so adding every element needs
        // no regrowth. An empty source gives an empty list.
        List<za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO> list = new ArrayList<za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO>( mandateInstructionStatusreasonTOList.size() );
        for ( MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO : mandateInstructionStatusreasonTOList ) {
            // A null element maps to null in the same position. For example, the source [r1, null,
            // r2] becomes [r1', null, r2'].
            list.add( mandateInstructionStatusReasonTOToMandateInstructionStatusReasonTO1( mandateInstructionStatusReasonTO ) );
        }

        return list;
    }

    /**
     * Converts a single history entry from the service side to the authenticatedmandates side,
     * copying all fifteen properties as they are. The opposite direction exists only as the
     * protected helper used for history pages.
     */
    @Override
    public MandateHistoryTO map(za.co.sb.payments.mandatesservice.to.MandateHistoryTO mandateHistoryTO) {
        if ( mandateHistoryTO == null ) {
            return null;
        }

        MandateHistoryTO mandateHistoryTO1 = new MandateHistoryTO();

        mandateHistoryTO1.setVersionNumber( mandateHistoryTO.getVersionNumber() );
        mandateHistoryTO1.setAction( mandateHistoryTO.getAction() );
        mandateHistoryTO1.setMandateHistoryKey( mandateHistoryTO.getMandateHistoryKey() );
        mandateHistoryTO1.setMandateBatchKey( mandateHistoryTO.getMandateBatchKey() );
        mandateHistoryTO1.setMandateInstructionKey( mandateHistoryTO.getMandateInstructionKey() );
        mandateHistoryTO1.setMandateKey( mandateHistoryTO.getMandateKey() );
        mandateHistoryTO1.setCustomerUserKey( mandateHistoryTO.getCustomerUserKey() );
        mandateHistoryTO1.setCustomerUserName( mandateHistoryTO.getCustomerUserName() );
        mandateHistoryTO1.setEventType( mandateHistoryTO.getEventType() );
        mandateHistoryTO1.setEventTimestamp( mandateHistoryTO.getEventTimestamp() );
        mandateHistoryTO1.setMessageDomain( mandateHistoryTO.getMessageDomain() );
        mandateHistoryTO1.setMessageNumber( mandateHistoryTO.getMessageNumber() );
        mandateHistoryTO1.setMessageDescription( mandateHistoryTO.getMessageDescription() );
        mandateHistoryTO1.setSubmissionMechanism( mandateHistoryTO.getSubmissionMechanism() );
        mandateHistoryTO1.setAuthType( mandateHistoryTO.getAuthType() );

        return mandateHistoryTO1;
    }

    /**
     * Converts a history page from the authenticatedmandates side to the service side. Besides the
     * paging values, it copies the page-level BIC, mandate reference, contract reference, mandate
     * status, submission mechanism and authentication type. It then converts each entry.
     */
    @Override
    public MandateHistoryTOList map(za.co.sb.payments.to.authenticatedmandates.MandateHistoryTOList mandateHistoryTOList) {
        if ( mandateHistoryTOList == null ) {
            return null;
        }

        MandateHistoryTOList mandateHistoryTOList1 = new MandateHistoryTOList();

        mandateHistoryTOList1.setPostition( mandateHistoryTOList.getPostition() );
        mandateHistoryTOList1.setPageSize( mandateHistoryTOList.getPageSize() );
        mandateHistoryTOList1.setPageCount( mandateHistoryTOList.getPageCount() );
        mandateHistoryTOList1.setLastPage( mandateHistoryTOList.getLastPage() );
        mandateHistoryTOList1.setRowCount( mandateHistoryTOList.getRowCount() );
        mandateHistoryTOList1.setBic( mandateHistoryTOList.getBic() );
        // The entries go through the protected authenticated-to-service history helper, not the
        // public map above, because the public map converts in the opposite direction.
        mandateHistoryTOList1.setMandateHistoryTOList( mandateHistoryTOListToMandateHistoryTOList( mandateHistoryTOList.getMandateHistoryTOList() ) );
        mandateHistoryTOList1.setMandateReferenceNumber( mandateHistoryTOList.getMandateReferenceNumber() );
        mandateHistoryTOList1.setContractReference( mandateHistoryTOList.getContractReference() );
        mandateHistoryTOList1.setMandateStatus( mandateHistoryTOList.getMandateStatus() );
        mandateHistoryTOList1.setSubmissionMechanism( mandateHistoryTOList.getSubmissionMechanism() );
        mandateHistoryTOList1.setAuthenticationType( mandateHistoryTOList.getAuthenticationType() );

        return mandateHistoryTOList1;
    }

    /**
     * Converts an export request or row from the service side to the authenticatedmandates side.
     * This class has no reverse of this mapping. Every property, including the type, format,
     * interchange key and legacy-export flag, is copied unchanged, and there are no nested
     * objects.
     */
    @Override
    public ExportMandateTO map(za.co.sb.payments.mandatesservice.to.ExportMandateTO exportMandateTO) {
        if ( exportMandateTO == null ) {
            return null;
        }

        ExportMandateTO exportMandateTO1 = new ExportMandateTO();

        exportMandateTO1.setCountryCode( exportMandateTO.getCountryCode() );
        exportMandateTO1.setTrackingIndicator( exportMandateTO.getTrackingIndicator() );
        exportMandateTO1.setAuthenticationChannel( exportMandateTO.getAuthenticationChannel() );
        exportMandateTO1.setCreditorName( exportMandateTO.getCreditorName() );
        exportMandateTO1.setCreditorAccountNumber( exportMandateTO.getCreditorAccountNumber() );
        exportMandateTO1.setContractReference( exportMandateTO.getContractReference() );
        exportMandateTO1.setCreditorAbbreviatedShortName( exportMandateTO.getCreditorAbbreviatedShortName() );
        exportMandateTO1.setUltimateCreditorName( exportMandateTO.getUltimateCreditorName() );
        exportMandateTO1.setClientReference( exportMandateTO.getClientReference() );
        exportMandateTO1.setCreditorTelephoneDetails( exportMandateTO.getCreditorTelephoneDetails() );
        exportMandateTO1.setCreditorEmailDetails( exportMandateTO.getCreditorEmailDetails() );
        exportMandateTO1.setAuthenticationStatusIndicator( exportMandateTO.getAuthenticationStatusIndicator() );
        exportMandateTO1.setUltimateCreditorId( exportMandateTO.getUltimateCreditorId() );
        exportMandateTO1.setType( exportMandateTO.getType() );
        exportMandateTO1.setFormat( exportMandateTO.getFormat() );
        exportMandateTO1.setInterchangeKey( exportMandateTO.getInterchangeKey() );
        // The legacy-export flag and the acceptance-date flag below are read with is-prefixed
        // getters and stored as returned.
        exportMandateTO1.setLegacyExport( exportMandateTO.isLegacyExport() );
        exportMandateTO1.setMandateKey( exportMandateTO.getMandateKey() );
        exportMandateTO1.setMandateReferenceNumber( exportMandateTO.getMandateReferenceNumber() );
        exportMandateTO1.setCustomerID( exportMandateTO.getCustomerID() );
        exportMandateTO1.setFromDate( exportMandateTO.getFromDate() );
        exportMandateTO1.setToDate( exportMandateTO.getToDate() );
        exportMandateTO1.setAcceptanceDate( exportMandateTO.isAcceptanceDate() );
        exportMandateTO1.setAuthenticationType( exportMandateTO.getAuthenticationType() );
        exportMandateTO1.setCreditorBicCode( exportMandateTO.getCreditorBicCode() );
        exportMandateTO1.setDebtorName( exportMandateTO.getDebtorName() );
        exportMandateTO1.setInitiatingParty( exportMandateTO.getInitiatingParty() );
        exportMandateTO1.setInstructingAgent( exportMandateTO.getInstructingAgent() );
        exportMandateTO1.setInstructedAgent( exportMandateTO.getInstructedAgent() );
        exportMandateTO1.setDebtorIdentificationType( exportMandateTO.getDebtorIdentificationType() );
        exportMandateTO1.setDebtorIdentificationNumber( exportMandateTO.getDebtorIdentificationNumber() );
        exportMandateTO1.setDebtorAccountName( exportMandateTO.getDebtorAccountName() );
        exportMandateTO1.setDebtorAccountNumber( exportMandateTO.getDebtorAccountNumber() );
        exportMandateTO1.setDebtorAccountType( exportMandateTO.getDebtorAccountType() );
        exportMandateTO1.setDebtorBankName( exportMandateTO.getDebtorBankName() );
        exportMandateTO1.setDebtorBankBranch( exportMandateTO.getDebtorBankBranch() );
        exportMandateTO1.setUltimateDebtorName( exportMandateTO.getUltimateDebtorName() );
        exportMandateTO1.setUltimateDebtorId( exportMandateTO.getUltimateDebtorId() );
        exportMandateTO1.setDebtorTelephoneDetails( exportMandateTO.getDebtorTelephoneDetails() );
        exportMandateTO1.setDebtorEmailDetails( exportMandateTO.getDebtorEmailDetails() );
        exportMandateTO1.setInstallmentOccurrence( exportMandateTO.getInstallmentOccurrence() );
        exportMandateTO1.setCommencementDate( exportMandateTO.getCommencementDate() );
        exportMandateTO1.setFirstCollectionDate( exportMandateTO.getFirstCollectionDate() );
        exportMandateTO1.setFirstCollectionAmount( exportMandateTO.getFirstCollectionAmount() );
        exportMandateTO1.setInitialCollectionCurrency( exportMandateTO.getInitialCollectionCurrency() );
        exportMandateTO1.setDebitValueType( exportMandateTO.getDebitValueType() );
        exportMandateTO1.setFrequency( exportMandateTO.getFrequency() );
        exportMandateTO1.setCollectionDay( exportMandateTO.getCollectionDay() );
        exportMandateTO1.setInstallmentAmount( exportMandateTO.getInstallmentAmount() );
        exportMandateTO1.setInstallmentAmountCurrency( exportMandateTO.getInstallmentAmountCurrency() );
        exportMandateTO1.setDateAdjustmentRuleIndicator( exportMandateTO.getDateAdjustmentRuleIndicator() );
        exportMandateTO1.setMaxInstallmentAmount( exportMandateTO.getMaxInstallmentAmount() );
        exportMandateTO1.setMaxInstallmentAmountCurrency( exportMandateTO.getMaxInstallmentAmountCurrency() );
        exportMandateTO1.setAdjustmentCategory( exportMandateTO.getAdjustmentCategory() );
        exportMandateTO1.setAdjustmentAmount( exportMandateTO.getAdjustmentAmount() );
        exportMandateTO1.setAdjustmentRate( exportMandateTO.getAdjustmentRate() );
        exportMandateTO1.setAdjustmentAmountCurrency( exportMandateTO.getAdjustmentAmountCurrency() );
        exportMandateTO1.setStatus( exportMandateTO.getStatus() );
        exportMandateTO1.setMessageIdentification( exportMandateTO.getMessageIdentification() );
        exportMandateTO1.setAcceptedIndicator( exportMandateTO.getAcceptedIndicator() );
        exportMandateTO1.setTrackingCancellationIndicator( exportMandateTO.getTrackingCancellationIndicator() );
        exportMandateTO1.setFirstCollectionAmountCurrency( exportMandateTO.getFirstCollectionAmountCurrency() );
        exportMandateTO1.setCreditorBankBranch( exportMandateTO.getCreditorBankBranch() );
        exportMandateTO1.setCreditorSchemeID( exportMandateTO.getCreditorSchemeID() );
        exportMandateTO1.setDebtorAuthenticationRequired( exportMandateTO.getDebtorAuthenticationRequired() );
        exportMandateTO1.setMandateAcceptedDate( exportMandateTO.getMandateAcceptedDate() );
        exportMandateTO1.setMandateAuthenticationDate( exportMandateTO.getMandateAuthenticationDate() );
        exportMandateTO1.setMandateIdentification( exportMandateTO.getMandateIdentification() );
        exportMandateTO1.setSubmissionMechanism( exportMandateTO.getSubmissionMechanism() );
        exportMandateTO1.setMessageAuthenticationCode( exportMandateTO.getMessageAuthenticationCode() );
        exportMandateTO1.setMandateInitiationDate( exportMandateTO.getMandateInitiationDate() );
        exportMandateTO1.setCreationDateAndTime( exportMandateTO.getCreationDateAndTime() );
        // The debtor BIC setter and getter use the name Debtorbic as it stands. Renaming one side
        // without the other would break compilation here.
        exportMandateTO1.setDebtorbic( exportMandateTO.getDebtorbic() );

        return exportMandateTO1;
    }

    /**
     * Reads an export list wrapper from the mandatesservice.cva.to package and builds an
     * authenticatedmandates wrapper. It copies the five paging values, the format and the type. It
     * sets no list of entries on the result.
     */
    @Override
    public ExportMandateListTO map(za.co.sb.payments.mandatesservice.cva.to.ExportMandateListTO exportMandateListTO) {
        if ( exportMandateListTO == null ) {
            return null;
        }

        ExportMandateListTO exportMandateListTO1 = new ExportMandateListTO();

        exportMandateListTO1.setPostition( exportMandateListTO.getPostition() );
        exportMandateListTO1.setPageSize( exportMandateListTO.getPageSize() );
        exportMandateListTO1.setPageCount( exportMandateListTO.getPageCount() );
        exportMandateListTO1.setLastPage( exportMandateListTO.getLastPage() );
        exportMandateListTO1.setRowCount( exportMandateListTO.getRowCount() );
        // Format and type are copied after the paging values; nothing here interprets or checks
        // them.
        exportMandateListTO1.setFormat( exportMandateListTO.getFormat() );
        exportMandateListTO1.setType( exportMandateListTO.getType() );

        return exportMandateListTO1;
    }

    /**
     * Converts a mandate search query from the mandatesservice.cva.to package to the
     * authenticatedmandates side. The paging and sort values, the date range, the reference and
     * debtor filters, the bank details, the mandate type and both amount bounds are all copied
     * unchanged.
     */
    @Override
    public MandateSearchQueryTO map(za.co.sb.payments.mandatesservice.cva.to.MandateSearchQueryTO mandateSearchQueryTO) {
        if ( mandateSearchQueryTO == null ) {
            return null;
        }

        MandateSearchQueryTO mandateSearchQueryTO1 = new MandateSearchQueryTO();

        // The query uses setPosition and getPosition, whereas the list wrappers in this class use
        // the Postition spelling. Each mapping must call the accessor name its own type declares.
        mandateSearchQueryTO1.setPageSize( mandateSearchQueryTO.getPageSize() );
        mandateSearchQueryTO1.setPosition( mandateSearchQueryTO.getPosition() );
        mandateSearchQueryTO1.setRowCount( mandateSearchQueryTO.getRowCount() );
        mandateSearchQueryTO1.setDisplayPageSize( mandateSearchQueryTO.getDisplayPageSize() );
        mandateSearchQueryTO1.setSortable( mandateSearchQueryTO.getSortable() );
        mandateSearchQueryTO1.setFromDate( mandateSearchQueryTO.getFromDate() );
        mandateSearchQueryTO1.setToDate( mandateSearchQueryTO.getToDate() );
        mandateSearchQueryTO1.setContractReference( mandateSearchQueryTO.getContractReference() );
        mandateSearchQueryTO1.setMandateReferenceNumber( mandateSearchQueryTO.getMandateReferenceNumber() );
        mandateSearchQueryTO1.setDebtorIdentificationNumber( mandateSearchQueryTO.getDebtorIdentificationNumber() );
        mandateSearchQueryTO1.setDebtorName( mandateSearchQueryTO.getDebtorName() );
        mandateSearchQueryTO1.setStatus( mandateSearchQueryTO.getStatus() );
        // The acceptance-date selection is read with an is-prefixed getter, and the remaining
        // filters follow as plain pass-through copies.
        mandateSearchQueryTO1.setAcceptanceDateSelected( mandateSearchQueryTO.isAcceptanceDateSelected() );
        mandateSearchQueryTO1.setCustomerKey( mandateSearchQueryTO.getCustomerKey() );
        mandateSearchQueryTO1.setOriginationType( mandateSearchQueryTO.getOriginationType() );
        mandateSearchQueryTO1.setBankName( mandateSearchQueryTO.getBankName() );
        mandateSearchQueryTO1.setBankAccountNumber( mandateSearchQueryTO.getBankAccountNumber() );
        mandateSearchQueryTO1.setMandateType( mandateSearchQueryTO.getMandateType() );
        mandateSearchQueryTO1.setInstallmentAmount( mandateSearchQueryTO.getInstallmentAmount() );
        mandateSearchQueryTO1.setMaxCollectionAmount( mandateSearchQueryTO.getMaxCollectionAmount() );

        return mandateSearchQueryTO1;
    }

    /**
     * Builds the authenticatedmandates cut-off list from a service list. In this class, its only
     * caller is the instrument helper below. The capacity is set to the source size, the order is
     * kept, and null elements stay null.
     */
    protected List<za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO> mandateCutOffTimeTOListToMandateCutOffTimeTOList(List<MandateCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO>( list.size() );
        for ( MandateCutOffTimeTO mandateCutOffTimeTO : list ) {
            // Each element goes through the cut-off helper, which converts that cut-off's
            // instrument again. Cut-offs and instruments therefore call into each other until a
            // null instrument or null list ends the chain.
            list1.add( mandateCutOffTimeTOToMandateCutOffTimeTO( mandateCutOffTimeTO ) );
        }

        return list1;
    }

    /**
     * Converts a service instrument into an authenticatedmandates instrument. It copies the key,
     * country code, authentication type and name, and rebuilds the cut-off list. Callers reach it
     * only through the cut-off helper.
     */
    protected MandateInstrumentTO mandateInstrumentTOToMandateInstrumentTO(za.co.sb.payments.mandatesservice.to.MandateInstrumentTO mandateInstrumentTO) {
        if ( mandateInstrumentTO == null ) {
            return null;
        }

        MandateInstrumentTO mandateInstrumentTO1 = new MandateInstrumentTO();

        mandateInstrumentTO1.setMandateInstrumentKey( mandateInstrumentTO.getMandateInstrumentKey() );
        mandateInstrumentTO1.setCountryCode( mandateInstrumentTO.getCountryCode() );
        mandateInstrumentTO1.setAuthenticationType( mandateInstrumentTO.getAuthenticationType() );
        // This call, together with the cut-off helper's instrument step, forms a mutual recursion.
        // An instrument whose cut-offs point to instruments is converted one level at a time, with
        // a new object at each level.
        mandateInstrumentTO1.setMandateCutOffTimeTOList( mandateCutOffTimeTOListToMandateCutOffTimeTOList( mandateInstrumentTO.getMandateCutOffTimeTOList() ) );
        mandateInstrumentTO1.setMandateInstrumentName( mandateInstrumentTO.getMandateInstrumentName() );

        return mandateInstrumentTO1;
    }

    /**
     * Converts a service cut-off into an authenticatedmandates cut-off. It is used by the batch
     * map and by the cut-off list helper. The time, period in minutes, start time and start day
     * are copied as given, with no unit or range conversion.
     */
    protected za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO mandateCutOffTimeTOToMandateCutOffTimeTO(MandateCutOffTimeTO mandateCutOffTimeTO) {
        if ( mandateCutOffTimeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO mandateCutOffTimeTO1 = new za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO();

        mandateCutOffTimeTO1.setVersionNumber( mandateCutOffTimeTO.getVersionNumber() );
        mandateCutOffTimeTO1.setAction( mandateCutOffTimeTO.getAction() );
        mandateCutOffTimeTO1.setMandateCutOffTimeKey( mandateCutOffTimeTO.getMandateCutOffTimeKey() );
        mandateCutOffTimeTO1.setMandateInstrumentKey( mandateCutOffTimeTO.getMandateInstrumentKey() );
        mandateCutOffTimeTO1.setCutOffTimeType( mandateCutOffTimeTO.getCutOffTimeType() );
        mandateCutOffTimeTO1.setCutOffTime( mandateCutOffTimeTO.getCutOffTime() );
        mandateCutOffTimeTO1.setCutOffTimePeriodMinutes( mandateCutOffTimeTO.getCutOffTimePeriodMinutes() );
        mandateCutOffTimeTO1.setStartTimeForCutOffTimePeriod( mandateCutOffTimeTO.getStartTimeForCutOffTimePeriod() );
        mandateCutOffTimeTO1.setStartDayForCutOffTimePeriod( mandateCutOffTimeTO.getStartDayForCutOffTimePeriod() );
        // The instrument is converted last. A null instrument gives null and ends the descent.
        mandateCutOffTimeTO1.setMandateInstrumentTO( mandateInstrumentTOToMandateInstrumentTO( mandateCutOffTimeTO.getMandateInstrumentTO() ) );

        return mandateCutOffTimeTO1;
    }

    /**
     * Converts service instructions into authenticatedmandates instructions for the batch map, the
     * mandate map, the instruction page map and the instruction map itself. Order and size are
     * kept, and a null element maps to null.
     */
    protected List<MandateInstructionTO> mandateInstructionTOListToMandateInstructionTOList(List<za.co.sb.payments.mandatesservice.to.MandateInstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandateInstructionTO> list1 = new ArrayList<MandateInstructionTO>( list.size() );
        for ( za.co.sb.payments.mandatesservice.to.MandateInstructionTO mandateInstructionTO : list ) {
            // Because the loop variable is the service type, map here resolves to the
            // service-to-authenticated instruction overload.
            list1.add( map( mandateInstructionTO ) );
        }

        return list1;
    }

    /**
     * Converts a service file upload error into an authenticatedmandates one. The parameter array
     * is duplicated and the domain and number are copied as they are.
     */
    protected FileUploadError fileUploadErrorToFileUploadError(za.co.sb.payments.mandatesservice.to.FileUploadError fileUploadError) {
        if ( fileUploadError == null ) {
            return null;
        }

        FileUploadError fileUploadError1 = new FileUploadError();

        String[] msgParams = fileUploadError.getMsgParams();
        if ( msgParams != null ) {
            // The parameter array is copied to a new array of the same length. The strings inside
            // are the same objects. A null array leaves the target's parameters unset.
            fileUploadError1.setMsgParams( Arrays.copyOf( msgParams, msgParams.length ) );
        }
        fileUploadError1.setMsgDomain( fileUploadError.getMsgDomain() );
        fileUploadError1.setMsgNumber( fileUploadError.getMsgNumber() );

        return fileUploadError1;
    }

    /**
     * Service-to-authenticated error list. It is used by the batch, mandate and instruction maps.
     * A source list of two errors gives a new list of two converted errors in the same order.
     */
    protected List<FileUploadError> fileUploadErrorListToFileUploadErrorList(List<za.co.sb.payments.mandatesservice.to.FileUploadError> list) {
        if ( list == null ) {
            return null;
        }

        List<FileUploadError> list1 = new ArrayList<FileUploadError>( list.size() );
        for ( za.co.sb.payments.mandatesservice.to.FileUploadError fileUploadError : list ) {
            list1.add( fileUploadErrorToFileUploadError( fileUploadError ) );
        }

        return list1;
    }

    /**
     * Builds a service cut-off list from authenticatedmandates cut-offs. In this class, its only
     * caller is the reverse instrument helper.
     */
    protected List<MandateCutOffTimeTO> mandateCutOffTimeTOListToMandateCutOffTimeTOList1(List<za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandateCutOffTimeTO> list1 = new ArrayList<MandateCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO mandateCutOffTimeTO : list ) {
            // Each element goes through the reverse cut-off helper, which in turn converts that
            // cut-off's instrument with the reverse instrument helper.
            list1.add( mandateCutOffTimeTOToMandateCutOffTimeTO1( mandateCutOffTimeTO ) );
        }

        return list1;
    }

    /**
     * Reverse instrument conversion. It copies the same four scalar properties and rebuilds the
     * cut-off list in the service direction.
     */
    protected za.co.sb.payments.mandatesservice.to.MandateInstrumentTO mandateInstrumentTOToMandateInstrumentTO1(MandateInstrumentTO mandateInstrumentTO) {
        if ( mandateInstrumentTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateInstrumentTO mandateInstrumentTO1 = new za.co.sb.payments.mandatesservice.to.MandateInstrumentTO();

        mandateInstrumentTO1.setMandateInstrumentKey( mandateInstrumentTO.getMandateInstrumentKey() );
        mandateInstrumentTO1.setCountryCode( mandateInstrumentTO.getCountryCode() );
        mandateInstrumentTO1.setAuthenticationType( mandateInstrumentTO.getAuthenticationType() );
        // Forms the reverse half of the instrument and cut-off recursion. A null cut-off list ends
        // the descent at this level.
        mandateInstrumentTO1.setMandateCutOffTimeTOList( mandateCutOffTimeTOListToMandateCutOffTimeTOList1( mandateInstrumentTO.getMandateCutOffTimeTOList() ) );
        mandateInstrumentTO1.setMandateInstrumentName( mandateInstrumentTO.getMandateInstrumentName() );

        return mandateInstrumentTO1;
    }

    /**
     * Reverse cut-off conversion. It is used by the reverse batch map and by the reverse cut-off
     * list helper, and it copies the same nine properties as the forward version before converting
     * the instrument.
     */
    protected MandateCutOffTimeTO mandateCutOffTimeTOToMandateCutOffTimeTO1(za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO mandateCutOffTimeTO) {
        if ( mandateCutOffTimeTO == null ) {
            return null;
        }

        MandateCutOffTimeTO mandateCutOffTimeTO1 = new MandateCutOffTimeTO();

        mandateCutOffTimeTO1.setVersionNumber( mandateCutOffTimeTO.getVersionNumber() );
        mandateCutOffTimeTO1.setAction( mandateCutOffTimeTO.getAction() );
        mandateCutOffTimeTO1.setMandateCutOffTimeKey( mandateCutOffTimeTO.getMandateCutOffTimeKey() );
        mandateCutOffTimeTO1.setMandateInstrumentKey( mandateCutOffTimeTO.getMandateInstrumentKey() );
        mandateCutOffTimeTO1.setCutOffTimeType( mandateCutOffTimeTO.getCutOffTimeType() );
        mandateCutOffTimeTO1.setCutOffTime( mandateCutOffTimeTO.getCutOffTime() );
        mandateCutOffTimeTO1.setCutOffTimePeriodMinutes( mandateCutOffTimeTO.getCutOffTimePeriodMinutes() );
        mandateCutOffTimeTO1.setStartTimeForCutOffTimePeriod( mandateCutOffTimeTO.getStartTimeForCutOffTimePeriod() );
        mandateCutOffTimeTO1.setStartDayForCutOffTimePeriod( mandateCutOffTimeTO.getStartDayForCutOffTimePeriod() );
        // A null instrument gives null, so a cut-off without an instrument keeps none after
        // conversion.
        mandateCutOffTimeTO1.setMandateInstrumentTO( mandateInstrumentTOToMandateInstrumentTO1( mandateCutOffTimeTO.getMandateInstrumentTO() ) );

        return mandateCutOffTimeTO1;
    }

    /**
     * Converts authenticatedmandates instructions into service instructions for the reverse batch
     * map, the reverse mandate map, the instruction page map and the reverse instruction map.
     */
    protected List<za.co.sb.payments.mandatesservice.to.MandateInstructionTO> mandateInstructionTOListToMandateInstructionTOList1(List<MandateInstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.MandateInstructionTO> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.MandateInstructionTO>( list.size() );
        for ( MandateInstructionTO mandateInstructionTO : list ) {
            // With the authenticatedmandates loop variable, map resolves to the
            // authenticated-to-service instruction overload, which recurses into the nested lists.
            list1.add( map( mandateInstructionTO ) );
        }

        return list1;
    }

    /**
     * Reverse error conversion. It duplicates the parameter array when one is present and copies
     * the message domain and number.
     */
    protected za.co.sb.payments.mandatesservice.to.FileUploadError fileUploadErrorToFileUploadError1(FileUploadError fileUploadError) {
        if ( fileUploadError == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.FileUploadError fileUploadError1 = new za.co.sb.payments.mandatesservice.to.FileUploadError();

        String[] msgParams = fileUploadError.getMsgParams();
        if ( msgParams != null ) {
            // The copy has the source's length. For a three-parameter error, the new error gets
            // its own three-slot array holding the same values.
            fileUploadError1.setMsgParams( Arrays.copyOf( msgParams, msgParams.length ) );
        }
        fileUploadError1.setMsgDomain( fileUploadError.getMsgDomain() );
        fileUploadError1.setMsgNumber( fileUploadError.getMsgNumber() );

        return fileUploadError1;
    }

    /**
     * Authenticated-to-service error list. It is used by the reverse batch, mandate and
     * instruction maps, and a null list stays null.
     */
    protected List<za.co.sb.payments.mandatesservice.to.FileUploadError> fileUploadErrorListToFileUploadErrorList1(List<FileUploadError> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.FileUploadError> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.FileUploadError>( list.size() );
        for ( FileUploadError fileUploadError : list ) {
            list1.add( fileUploadErrorToFileUploadError1( fileUploadError ) );
        }

        return list1;
    }

    /**
     * Converts authenticatedmandates batches into service batches. It is used by the batch page
     * map and by the reverse batch action map. Each batch brings its instructions, cut-off and
     * errors along.
     */
    protected List<za.co.sb.payments.mandatesservice.to.MandateBatchTO> mandateBatchTOListToMandateBatchTOList(List<MandateBatchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.MandateBatchTO> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.MandateBatchTO>( list.size() );
        for ( MandateBatchTO mandateBatchTO : list ) {
            // map resolves to the authenticated-to-service batch overload because the loop
            // variable is the unqualified authenticatedmandates batch type.
            list1.add( map( mandateBatchTO ) );
        }

        return list1;
    }

    /**
     * Converts an authenticatedmandates creditor account detail into a service one. It copies the
     * branch ID, account number, short name and country code, and has no nested objects.
     */
    protected CreditorAccountDetailTO creditorAccountDetailTOToCreditorAccountDetailTO(za.co.sb.payments.to.authenticatedmandates.CreditorAccountDetailTO creditorAccountDetailTO) {
        if ( creditorAccountDetailTO == null ) {
            return null;
        }

        CreditorAccountDetailTO creditorAccountDetailTO1 = new CreditorAccountDetailTO();

        creditorAccountDetailTO1.setBranchId( creditorAccountDetailTO.getBranchId() );
        creditorAccountDetailTO1.setCreditorAccountNumber( creditorAccountDetailTO.getCreditorAccountNumber() );
        creditorAccountDetailTO1.setCreditorShortName( creditorAccountDetailTO.getCreditorShortName() );
        creditorAccountDetailTO1.setCountryCode( creditorAccountDetailTO.getCountryCode() );

        return creditorAccountDetailTO1;
    }

    /**
     * Builds the service creditor account list for the creditor account page. Size and order are
     * kept, and a null entry becomes null.
     */
    protected List<CreditorAccountDetailTO> creditorAccountDetailTOListToCreditorAccountDetailTOList(List<za.co.sb.payments.to.authenticatedmandates.CreditorAccountDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CreditorAccountDetailTO> list1 = new ArrayList<CreditorAccountDetailTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.CreditorAccountDetailTO creditorAccountDetailTO : list ) {
            list1.add( creditorAccountDetailTOToCreditorAccountDetailTO( creditorAccountDetailTO ) );
        }

        return list1;
    }

    /**
     * Builds the service debtor bank detail list for the debtor bank account page. Each entry goes
     * through the public reverse debtor bank detail map.
     */
    protected List<za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO> debtorBankDetailTOListToDebtorBankDetailTOList(List<DebtorBankDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO>( list.size() );
        for ( DebtorBankDetailTO debtorBankDetailTO : list ) {
            // The loop variable's authenticatedmandates type selects the authenticated-to-service
            // debtor bank detail overload.
            list1.add( map( debtorBankDetailTO ) );
        }

        return list1;
    }

    /**
     * Service-to-authenticated status reason list. It is used by the mandate and instruction maps
     * and by the single-reason helper below, which calls it again for nested reasons.
     */
    protected List<MandateInstructionStatusReasonTO> mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList(List<za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandateInstructionStatusReasonTO> list1 = new ArrayList<MandateInstructionStatusReasonTO>( list.size() );
        for ( za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO : list ) {
            // Each reason is converted together with its own nested reason list. A null element
            // gives null in the same position.
            list1.add( mandateInstructionStatusReasonTOToMandateInstructionStatusReasonTO( mandateInstructionStatusReasonTO ) );
        }

        return list1;
    }

    /**
     * Converts one service status reason into an authenticatedmandates reason. It copies the
     * version, action, keys and reason code, and then converts the nested reason list.
     */
    protected MandateInstructionStatusReasonTO mandateInstructionStatusReasonTOToMandateInstructionStatusReasonTO(za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO) {
        if ( mandateInstructionStatusReasonTO == null ) {
            return null;
        }

        MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO1 = new MandateInstructionStatusReasonTO();

        mandateInstructionStatusReasonTO1.setVersionNumber( mandateInstructionStatusReasonTO.getVersionNumber() );
        mandateInstructionStatusReasonTO1.setAction( mandateInstructionStatusReasonTO.getAction() );
        mandateInstructionStatusReasonTO1.setMandateInstructionStatusReasonKey( mandateInstructionStatusReasonTO.getMandateInstructionStatusReasonKey() );
        mandateInstructionStatusReasonTO1.setMandateInstructionKey( mandateInstructionStatusReasonTO.getMandateInstructionKey() );
        mandateInstructionStatusReasonTO1.setReasonCode( mandateInstructionStatusReasonTO.getReasonCode() );
        // Mutual recursion with the list helper above: reasons nested to any depth are converted,
        // and a null nested list ends the descent.
        mandateInstructionStatusReasonTO1.setMandateInstructionStatusReasonList( mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList( mandateInstructionStatusReasonTO.getMandateInstructionStatusReasonList() ) );

        return mandateInstructionStatusReasonTO1;
    }

    /**
     * Builds the service mandate list for the mandate page. Each mandate gets the full
     * authenticated-to-service conversion, including its nested batch and instructions.
     */
    protected List<za.co.sb.payments.mandatesservice.to.MandateTO> mandateTOListToMandateTOList(List<MandateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.MandateTO> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.MandateTO>( list.size() );
        for ( MandateTO mandateTO : list ) {
            list1.add( map( mandateTO ) );
        }

        return list1;
    }

    /**
     * Builds the service interchange list for the interchange page by calling the reverse
     * interchange map for each entry. Order is kept and null entries stay null.
     */
    protected List<za.co.sb.payments.mandatesservice.to.MandateInterchangeTO> mandateInterchangeTOListToMandateInterchangeTOList(List<MandateInterchangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.MandateInterchangeTO> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.MandateInterchangeTO>( list.size() );
        for ( MandateInterchangeTO mandateInterchangeTO : list ) {
            list1.add( map( mandateInterchangeTO ) );
        }

        return list1;
    }

    /**
     * Converts one per-mandate import result from the authenticatedmandates side to the service
     * side. It copies the reference, error description, message domain and number, and the
     * parameter array.
     */
    protected ImportMandateInstructionTO importMandateInstructionTOToImportMandateInstructionTO(za.co.sb.payments.to.authenticatedmandates.ImportMandateInstructionTO importMandateInstructionTO) {
        if ( importMandateInstructionTO == null ) {
            return null;
        }

        ImportMandateInstructionTO importMandateInstructionTO1 = new ImportMandateInstructionTO();

        importMandateInstructionTO1.setMandateReference( importMandateInstructionTO.getMandateReference() );
        importMandateInstructionTO1.setErrorDescription( importMandateInstructionTO.getErrorDescription() );
        importMandateInstructionTO1.setMsgDomain( importMandateInstructionTO.getMsgDomain() );
        importMandateInstructionTO1.setMsgNumber( importMandateInstructionTO.getMsgNumber() );
        Serializable[] msgParams = importMandateInstructionTO.getMsgParams();
        if ( msgParams != null ) {
            // The Serializable array is copied to a new array of equal length. The elements
            // themselves are the same objects in both arrays. A null array leaves the target's
            // parameters unset.
            importMandateInstructionTO1.setMsgParams( Arrays.copyOf( msgParams, msgParams.length ) );
        }

        return importMandateInstructionTO1;
    }

    /**
     * Builds the service list of per-mandate import results for one batch. The size matches the
     * source, and a null entry maps to null.
     */
    protected List<ImportMandateInstructionTO> importMandateInstructionTOListToImportMandateInstructionTOList(List<za.co.sb.payments.to.authenticatedmandates.ImportMandateInstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportMandateInstructionTO> list1 = new ArrayList<ImportMandateInstructionTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.ImportMandateInstructionTO importMandateInstructionTO : list ) {
            list1.add( importMandateInstructionTOToImportMandateInstructionTO( importMandateInstructionTO ) );
        }

        return list1;
    }

    /**
     * Converts one imported batch. Its mandate results are rebuilt through the list helper above,
     * and its reference is copied.
     */
    protected ImportMandateBatchTO importMandateBatchTOToImportMandateBatchTO(za.co.sb.payments.to.authenticatedmandates.ImportMandateBatchTO importMandateBatchTO) {
        if ( importMandateBatchTO == null ) {
            return null;
        }

        ImportMandateBatchTO importMandateBatchTO1 = new ImportMandateBatchTO();

        importMandateBatchTO1.setMandateList( importMandateInstructionTOListToImportMandateInstructionTOList( importMandateBatchTO.getMandateList() ) );
        importMandateBatchTO1.setBatchReference( importMandateBatchTO.getBatchReference() );

        return importMandateBatchTO1;
    }

    /**
     * Builds the service batch list for the import report. A report with two batches gives two
     * converted batches, each holding its own converted mandate list.
     */
    protected List<ImportMandateBatchTO> importMandateBatchTOListToImportMandateBatchTOList(List<za.co.sb.payments.to.authenticatedmandates.ImportMandateBatchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportMandateBatchTO> list1 = new ArrayList<ImportMandateBatchTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.ImportMandateBatchTO importMandateBatchTO : list ) {
            list1.add( importMandateBatchTOToImportMandateBatchTO( importMandateBatchTO ) );
        }

        return list1;
    }

    /**
     * Converts one collection history row from the authenticatedmandates side to the service side.
     * It copies ten properties and has no nested objects or arrays.
     */
    protected MandateCollectionHistoryTO mandateCollectionHistoryTOToMandateCollectionHistoryTO(za.co.sb.payments.to.authenticatedmandates.MandateCollectionHistoryTO mandateCollectionHistoryTO) {
        if ( mandateCollectionHistoryTO == null ) {
            return null;
        }

        MandateCollectionHistoryTO mandateCollectionHistoryTO1 = new MandateCollectionHistoryTO();

        mandateCollectionHistoryTO1.setInstructionGroupKey( mandateCollectionHistoryTO.getInstructionGroupKey() );
        mandateCollectionHistoryTO1.setInstructionKey( mandateCollectionHistoryTO.getInstructionKey() );
        mandateCollectionHistoryTO1.setTransactionId( mandateCollectionHistoryTO.getTransactionId() );
        mandateCollectionHistoryTO1.setCreationDate( mandateCollectionHistoryTO.getCreationDate() );
        mandateCollectionHistoryTO1.setAmount( mandateCollectionHistoryTO.getAmount() );
        mandateCollectionHistoryTO1.setTransactionReference( mandateCollectionHistoryTO.getTransactionReference() );
        mandateCollectionHistoryTO1.setStatusCode( mandateCollectionHistoryTO.getStatusCode() );
        mandateCollectionHistoryTO1.setTrackingPeriod( mandateCollectionHistoryTO.getTrackingPeriod() );
        mandateCollectionHistoryTO1.setValueDate( mandateCollectionHistoryTO.getValueDate() );
        mandateCollectionHistoryTO1.setStatusDescription( mandateCollectionHistoryTO.getStatusDescription() );

        return mandateCollectionHistoryTO1;
    }

    /**
     * Builds the service row list for the collection history page, with the same size and order as
     * the source.
     */
    protected List<MandateCollectionHistoryTO> mandateCollectionHistoryTOListToMandateCollectionHistoryTOList(List<za.co.sb.payments.to.authenticatedmandates.MandateCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandateCollectionHistoryTO> list1 = new ArrayList<MandateCollectionHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.MandateCollectionHistoryTO mandateCollectionHistoryTO : list ) {
            list1.add( mandateCollectionHistoryTOToMandateCollectionHistoryTO( mandateCollectionHistoryTO ) );
        }

        return list1;
    }

    /**
     * Converts service batches into authenticatedmandates batches for the batch action request
     * map. It calls the service-to-authenticated batch map for each element.
     */
    protected List<MandateBatchTO> mandateBatchTOListToMandateBatchTOList1(List<za.co.sb.payments.mandatesservice.to.MandateBatchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandateBatchTO> list1 = new ArrayList<MandateBatchTO>( list.size() );
        for ( za.co.sb.payments.mandatesservice.to.MandateBatchTO mandateBatchTO : list ) {
            // The loop variable's service type selects the service-to-authenticated batch
            // overload. A null element gives null.
            list1.add( map( mandateBatchTO ) );
        }

        return list1;
    }

    /**
     * Converts one authenticatedmandates status reason into a service reason. It is called by
     * mapList for each element, and it calls mapList again for the nested reasons.
     */
    protected za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO mandateInstructionStatusReasonTOToMandateInstructionStatusReasonTO1(MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO) {
        if ( mandateInstructionStatusReasonTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO1 = new za.co.sb.payments.mandatesservice.to.MandateInstructionStatusReasonTO();

        mandateInstructionStatusReasonTO1.setVersionNumber( mandateInstructionStatusReasonTO.getVersionNumber() );
        mandateInstructionStatusReasonTO1.setAction( mandateInstructionStatusReasonTO.getAction() );
        mandateInstructionStatusReasonTO1.setMandateInstructionStatusReasonKey( mandateInstructionStatusReasonTO.getMandateInstructionStatusReasonKey() );
        mandateInstructionStatusReasonTO1.setMandateInstructionKey( mandateInstructionStatusReasonTO.getMandateInstructionKey() );
        mandateInstructionStatusReasonTO1.setReasonCode( mandateInstructionStatusReasonTO.getReasonCode() );
        // mapList and this helper recurse into each other, so each nested level of reasons becomes
        // a new service list. A null nested list stays null.
        mandateInstructionStatusReasonTO1.setMandateInstructionStatusReasonList( mapList( mandateInstructionStatusReasonTO.getMandateInstructionStatusReasonList() ) );

        return mandateInstructionStatusReasonTO1;
    }

    /**
     * Converts one authenticatedmandates history entry into a service entry. This is the reverse
     * of the public history map, and it copies the same fifteen properties.
     */
    protected za.co.sb.payments.mandatesservice.to.MandateHistoryTO mandateHistoryTOToMandateHistoryTO(MandateHistoryTO mandateHistoryTO) {
        if ( mandateHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesservice.to.MandateHistoryTO mandateHistoryTO1 = new za.co.sb.payments.mandatesservice.to.MandateHistoryTO();

        mandateHistoryTO1.setVersionNumber( mandateHistoryTO.getVersionNumber() );
        mandateHistoryTO1.setAction( mandateHistoryTO.getAction() );
        mandateHistoryTO1.setMandateHistoryKey( mandateHistoryTO.getMandateHistoryKey() );
        mandateHistoryTO1.setMandateBatchKey( mandateHistoryTO.getMandateBatchKey() );
        mandateHistoryTO1.setMandateInstructionKey( mandateHistoryTO.getMandateInstructionKey() );
        mandateHistoryTO1.setMandateKey( mandateHistoryTO.getMandateKey() );
        mandateHistoryTO1.setCustomerUserKey( mandateHistoryTO.getCustomerUserKey() );
        mandateHistoryTO1.setCustomerUserName( mandateHistoryTO.getCustomerUserName() );
        mandateHistoryTO1.setEventType( mandateHistoryTO.getEventType() );
        mandateHistoryTO1.setEventTimestamp( mandateHistoryTO.getEventTimestamp() );
        mandateHistoryTO1.setMessageDomain( mandateHistoryTO.getMessageDomain() );
        mandateHistoryTO1.setMessageNumber( mandateHistoryTO.getMessageNumber() );
        mandateHistoryTO1.setMessageDescription( mandateHistoryTO.getMessageDescription() );
        mandateHistoryTO1.setSubmissionMechanism( mandateHistoryTO.getSubmissionMechanism() );
        mandateHistoryTO1.setAuthType( mandateHistoryTO.getAuthType() );

        return mandateHistoryTO1;
    }

    /**
     * Builds the service history list for the history page. Size and order match the source, an
     * empty source gives an empty list, and a null element gives null.
     */
    protected List<za.co.sb.payments.mandatesservice.to.MandateHistoryTO> mandateHistoryTOListToMandateHistoryTOList(List<MandateHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesservice.to.MandateHistoryTO> list1 = new ArrayList<za.co.sb.payments.mandatesservice.to.MandateHistoryTO>( list.size() );
        for ( MandateHistoryTO mandateHistoryTO : list ) {
            list1.add( mandateHistoryTOToMandateHistoryTO( mandateHistoryTO ) );
        }

        return list1;
    }
}
