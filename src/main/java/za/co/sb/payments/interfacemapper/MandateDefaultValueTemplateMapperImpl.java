/*
 * Converts a mandate default-value template from the
 * authenticatedmandates/mandatesdefaultvaluetemplate transfer objects in za.co.sb.payments.to into
 * the like-named transfer objects in za.co.sb.payments.mandatesdefaultvaluetemplate.to. Control
 * enters at map, which copies each scalar property by calling the source getter and the target
 * setter. Each nested object or list is handed to a protected helper, and these helpers call one
 * another as the object graph nests: instructions, batches, cut-off times, instruments, status
 * reasons, upload errors, and child templates. No state is kept between calls. Every helper turns
 * a null argument into null, so missing branches stay missing rather than becoming empty objects.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.mandatesdefaultvaluetemplate.to.FileUploadError;
import za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateBatchTO;
import za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstrumentTO;
import za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandatesDefaultValueTemplateTO;
import za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionStatusReasonTO;
import za.co.sb.payments.to.authenticatedmandates.MandateInstructionTO;

/**
 * The class declares no fields, so separate calls share no state through this class. Each call
 * builds a new target graph that mirrors the shape of the source graph. The graph must contain no
 * cycles: no helper tracks objects it has already visited, so a back-reference is followed again
 * each time it is reached.
 */
public class MandateDefaultValueTemplateMapperImpl implements MandateDefaultValueTemplateMapper {

    @Override
    public MandatesDefaultValueTemplateTO map(za.co.sb.payments.to.mandatesdefaultvaluetemplate.MandatesDefaultValueTemplateTO mandatesDefaultValueTemplateTO) {
        // A null template maps to null instead of an empty target. Callers, including the list
        // helper at the end, must therefore be ready for null results.
        if ( mandatesDefaultValueTemplateTO == null ) {
            return null;
        }

        // The target is always a new instance. The source is only read through getters and is
        // never modified.
        MandatesDefaultValueTemplateTO mandatesDefaultValueTemplateTO1 = new MandatesDefaultValueTemplateTO();

        mandatesDefaultValueTemplateTO1.setVersionNumber( mandatesDefaultValueTemplateTO.getVersionNumber() );
        mandatesDefaultValueTemplateTO1.setAction( mandatesDefaultValueTemplateTO.getAction() );
        // The instruction list is rebuilt one element at a time with a new list of target-type
        // instructions. A null source list stays null, and an empty list becomes a new empty list.
        mandatesDefaultValueTemplateTO1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( mandatesDefaultValueTemplateTO.getMandateInstructionTOList() ) );
        mandatesDefaultValueTemplateTO1.setOrganisationId( mandatesDefaultValueTemplateTO.getOrganisationId() );
        mandatesDefaultValueTemplateTO1.setDuration( mandatesDefaultValueTemplateTO.getDuration() );
        mandatesDefaultValueTemplateTO1.setOrginalMRTI( mandatesDefaultValueTemplateTO.getOrginalMRTI() );
        mandatesDefaultValueTemplateTO1.setMandateBatchKey( mandatesDefaultValueTemplateTO.getMandateBatchKey() );
        // The batch is converted in depth, not assigned. That conversion in turn converts the
        // batch's own instruction list and cut-off time, so a large batch attached here makes this
        // single call walk that whole batch.
        mandatesDefaultValueTemplateTO1.setMandatesBatchTO( mandateBatchTOToMandateBatchTO( mandatesDefaultValueTemplateTO.getMandatesBatchTO() ) );
        mandatesDefaultValueTemplateTO1.setDefaultValueTemplate( mandatesDefaultValueTemplateTO.getDefaultValueTemplate() );
        mandatesDefaultValueTemplateTO1.setAuthenticationType( mandatesDefaultValueTemplateTO.getAuthenticationType() );
        mandatesDefaultValueTemplateTO1.setMandateInitiationDate( mandatesDefaultValueTemplateTO.getMandateInitiationDate() );
        mandatesDefaultValueTemplateTO1.setMessageAuthenticationCode( mandatesDefaultValueTemplateTO.getMessageAuthenticationCode() );
        mandatesDefaultValueTemplateTO1.setTrackingIndicator( mandatesDefaultValueTemplateTO.getTrackingIndicator() );
        mandatesDefaultValueTemplateTO1.setAuthenticationChannel( mandatesDefaultValueTemplateTO.getAuthenticationChannel() );
        mandatesDefaultValueTemplateTO1.setCreditorName( mandatesDefaultValueTemplateTO.getCreditorName() );
        mandatesDefaultValueTemplateTO1.setCreditorAccountNumber( mandatesDefaultValueTemplateTO.getCreditorAccountNumber() );
        mandatesDefaultValueTemplateTO1.setContractReference( mandatesDefaultValueTemplateTO.getContractReference() );
        mandatesDefaultValueTemplateTO1.setCreditorAbbreviatedShortName( mandatesDefaultValueTemplateTO.getCreditorAbbreviatedShortName() );
        mandatesDefaultValueTemplateTO1.setUltimateCreditorName( mandatesDefaultValueTemplateTO.getUltimateCreditorName() );
        mandatesDefaultValueTemplateTO1.setClientReference( mandatesDefaultValueTemplateTO.getClientReference() );
        mandatesDefaultValueTemplateTO1.setCreditorTelephoneDetails( mandatesDefaultValueTemplateTO.getCreditorTelephoneDetails() );
        mandatesDefaultValueTemplateTO1.setCreditorEmailDetails( mandatesDefaultValueTemplateTO.getCreditorEmailDetails() );
        mandatesDefaultValueTemplateTO1.setDebtorName( mandatesDefaultValueTemplateTO.getDebtorName() );
        mandatesDefaultValueTemplateTO1.setDebtorIdentificationType( mandatesDefaultValueTemplateTO.getDebtorIdentificationType() );
        mandatesDefaultValueTemplateTO1.setDebtorIdentificationNumber( mandatesDefaultValueTemplateTO.getDebtorIdentificationNumber() );
        mandatesDefaultValueTemplateTO1.setDebtorAccountName( mandatesDefaultValueTemplateTO.getDebtorAccountName() );
        mandatesDefaultValueTemplateTO1.setDebtorAccountNumber( mandatesDefaultValueTemplateTO.getDebtorAccountNumber() );
        mandatesDefaultValueTemplateTO1.setDebtorAccountType( mandatesDefaultValueTemplateTO.getDebtorAccountType() );
        mandatesDefaultValueTemplateTO1.setDebtorBankBranch( mandatesDefaultValueTemplateTO.getDebtorBankBranch() );
        mandatesDefaultValueTemplateTO1.setUltimateDebtorName( mandatesDefaultValueTemplateTO.getUltimateDebtorName() );
        mandatesDefaultValueTemplateTO1.setUltimateDebtorId( mandatesDefaultValueTemplateTO.getUltimateDebtorId() );
        mandatesDefaultValueTemplateTO1.setDebtorTelephoneDetails( mandatesDefaultValueTemplateTO.getDebtorTelephoneDetails() );
        mandatesDefaultValueTemplateTO1.setDebtorEmailDetails( mandatesDefaultValueTemplateTO.getDebtorEmailDetails() );
        mandatesDefaultValueTemplateTO1.setInstallmentOccurrence( mandatesDefaultValueTemplateTO.getInstallmentOccurrence() );
        mandatesDefaultValueTemplateTO1.setFirstCollectionDate( mandatesDefaultValueTemplateTO.getFirstCollectionDate() );
        mandatesDefaultValueTemplateTO1.setFirstCollectionAmount( mandatesDefaultValueTemplateTO.getFirstCollectionAmount() );
        mandatesDefaultValueTemplateTO1.setDebitValueType( mandatesDefaultValueTemplateTO.getDebitValueType() );
        mandatesDefaultValueTemplateTO1.setFrequency( mandatesDefaultValueTemplateTO.getFrequency() );
        mandatesDefaultValueTemplateTO1.setCollectionDay( mandatesDefaultValueTemplateTO.getCollectionDay() );
        mandatesDefaultValueTemplateTO1.setInstallmentAmount( mandatesDefaultValueTemplateTO.getInstallmentAmount() );
        mandatesDefaultValueTemplateTO1.setMaxInstallmentAmount( mandatesDefaultValueTemplateTO.getMaxInstallmentAmount() );
        mandatesDefaultValueTemplateTO1.setInstallmentAmountCurrency( mandatesDefaultValueTemplateTO.getInstallmentAmountCurrency() );
        mandatesDefaultValueTemplateTO1.setDateAdjustmentRuleIndicator( mandatesDefaultValueTemplateTO.getDateAdjustmentRuleIndicator() );
        mandatesDefaultValueTemplateTO1.setMaxInstallmentAmountCurrency( mandatesDefaultValueTemplateTO.getMaxInstallmentAmountCurrency() );
        mandatesDefaultValueTemplateTO1.setAdjustmentCategory( mandatesDefaultValueTemplateTO.getAdjustmentCategory() );
        mandatesDefaultValueTemplateTO1.setAdjustmentRate( mandatesDefaultValueTemplateTO.getAdjustmentRate() );
        mandatesDefaultValueTemplateTO1.setAdjustmentAmount( mandatesDefaultValueTemplateTO.getAdjustmentAmount() );
        mandatesDefaultValueTemplateTO1.setAdjustmentAmountCurrency( mandatesDefaultValueTemplateTO.getAdjustmentAmountCurrency() );
        mandatesDefaultValueTemplateTO1.setStatus( mandatesDefaultValueTemplateTO.getStatus() );
        mandatesDefaultValueTemplateTO1.setMessageIdentification( mandatesDefaultValueTemplateTO.getMessageIdentification() );
        mandatesDefaultValueTemplateTO1.setAcceptedIndicator( mandatesDefaultValueTemplateTO.getAcceptedIndicator() );
        mandatesDefaultValueTemplateTO1.setRejectedReasonCode( mandatesDefaultValueTemplateTO.getRejectedReasonCode() );
        mandatesDefaultValueTemplateTO1.setMandateAcceptedDate( mandatesDefaultValueTemplateTO.getMandateAcceptedDate() );
        mandatesDefaultValueTemplateTO1.setDebtorAuthenticationRequired( mandatesDefaultValueTemplateTO.getDebtorAuthenticationRequired() );
        mandatesDefaultValueTemplateTO1.setCreditorSchemeID( mandatesDefaultValueTemplateTO.getCreditorSchemeID() );
        mandatesDefaultValueTemplateTO1.setMandateRequestTransactionID( mandatesDefaultValueTemplateTO.getMandateRequestTransactionID() );
        mandatesDefaultValueTemplateTO1.setCreditorBankBranch( mandatesDefaultValueTemplateTO.getCreditorBankBranch() );
        mandatesDefaultValueTemplateTO1.setEntryClass( mandatesDefaultValueTemplateTO.getEntryClass() );
        mandatesDefaultValueTemplateTO1.setRequestTransmissionNumber( mandatesDefaultValueTemplateTO.getRequestTransmissionNumber() );
        mandatesDefaultValueTemplateTO1.setFirstCollectionAmountCurrency( mandatesDefaultValueTemplateTO.getFirstCollectionAmountCurrency() );
        mandatesDefaultValueTemplateTO1.setAmendmentReason( mandatesDefaultValueTemplateTO.getAmendmentReason() );
        mandatesDefaultValueTemplateTO1.setCancellationReason( mandatesDefaultValueTemplateTO.getCancellationReason() );
        mandatesDefaultValueTemplateTO1.setTrackingCancellationIndicator( mandatesDefaultValueTemplateTO.getTrackingCancellationIndicator() );
        mandatesDefaultValueTemplateTO1.setAuthenticationStatusIndicator( mandatesDefaultValueTemplateTO.getAuthenticationStatusIndicator() );
        mandatesDefaultValueTemplateTO1.setMandateReferenceNumber( mandatesDefaultValueTemplateTO.getMandateReferenceNumber() );
        mandatesDefaultValueTemplateTO1.setMandateAuthenticationDate( mandatesDefaultValueTemplateTO.getMandateAuthenticationDate() );
        mandatesDefaultValueTemplateTO1.setSubmissionMechanism( mandatesDefaultValueTemplateTO.getSubmissionMechanism() );
        mandatesDefaultValueTemplateTO1.setMandateInstrumentKey( mandatesDefaultValueTemplateTO.getMandateInstrumentKey() );
        // Upload errors are converted into the target FileUploadError type one by one. Each one
        // gets its own message-parameter array.
        mandatesDefaultValueTemplateTO1.setErrorList( fileUploadErrorListToFileUploadErrorList( mandatesDefaultValueTemplateTO.getErrorList() ) );
        mandatesDefaultValueTemplateTO1.setCountryCode( mandatesDefaultValueTemplateTO.getCountryCode() );
        mandatesDefaultValueTemplateTO1.setCreationDateAndTime( mandatesDefaultValueTemplateTO.getCreationDateAndTime() );
        mandatesDefaultValueTemplateTO1.setMandateIdentification( mandatesDefaultValueTemplateTO.getMandateIdentification() );
        mandatesDefaultValueTemplateTO1.setUltimateCreditorId( mandatesDefaultValueTemplateTO.getUltimateCreditorId() );
        mandatesDefaultValueTemplateTO1.setMandateInformationRequestId( mandatesDefaultValueTemplateTO.getMandateInformationRequestId() );
        mandatesDefaultValueTemplateTO1.setInitiatingParty( mandatesDefaultValueTemplateTO.getInitiatingParty() );
        mandatesDefaultValueTemplateTO1.setInstructingAgent( mandatesDefaultValueTemplateTO.getInstructingAgent() );
        mandatesDefaultValueTemplateTO1.setInstructedAgent( mandatesDefaultValueTemplateTO.getInstructedAgent() );
        mandatesDefaultValueTemplateTO1.setRequestType( mandatesDefaultValueTemplateTO.getRequestType() );
        mandatesDefaultValueTemplateTO1.setDebtorBankName( mandatesDefaultValueTemplateTO.getDebtorBankName() );
        mandatesDefaultValueTemplateTO1.setInitialCollectionCurrency( mandatesDefaultValueTemplateTO.getInitialCollectionCurrency() );
        mandatesDefaultValueTemplateTO1.setCommencementDate( mandatesDefaultValueTemplateTO.getCommencementDate() );
        mandatesDefaultValueTemplateTO1.setMandateInstructionKey( mandatesDefaultValueTemplateTO.getMandateInstructionKey() );
        // The source exposes this property through an is-prefixed getter. If that getter is
        // renamed, this line has to follow.
        mandatesDefaultValueTemplateTO1.setValidSortCode( mandatesDefaultValueTemplateTO.isValidSortCode() );
        mandatesDefaultValueTemplateTO1.setBicCode( mandatesDefaultValueTemplateTO.getBicCode() );
        mandatesDefaultValueTemplateTO1.setMandateKey( mandatesDefaultValueTemplateTO.getMandateKey() );
        mandatesDefaultValueTemplateTO1.setOriginalClientReference( mandatesDefaultValueTemplateTO.getOriginalClientReference() );
        // Status reasons go through a helper that also converts each reason's own nested reason
        // list, to any depth.
        mandatesDefaultValueTemplateTO1.setMandateInstructionStatusReasonTOs( mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList( mandatesDefaultValueTemplateTO.getMandateInstructionStatusReasonTOs() ) );
        mandatesDefaultValueTemplateTO1.setCreditorBicCode( mandatesDefaultValueTemplateTO.getCreditorBicCode() );
        // These four setters are what separate a template from a plain instruction.
        // mandateInstructionTOToMandateInstructionTO does not set them.
        mandatesDefaultValueTemplateTO1.setMandateDefaultValueTempKey( mandatesDefaultValueTemplateTO.getMandateDefaultValueTempKey() );
        mandatesDefaultValueTemplateTO1.setDefaultValueTemplateName( mandatesDefaultValueTemplateTO.getDefaultValueTemplateName() );
        // Each child template is converted by calling map again through the list helper, so
        // templates nest to any depth. A template that appears in its own child list, directly or
        // through descendants, would recurse without end.
        mandatesDefaultValueTemplateTO1.setMandatesDefValueTempTOList( mandatesDefaultValueTemplateTOListToMandatesDefaultValueTemplateTOList( mandatesDefaultValueTemplateTO.getMandatesDefValueTempTOList() ) );
        mandatesDefaultValueTemplateTO1.setCustomerID( mandatesDefaultValueTemplateTO.getCustomerID() );

        // The returned object holds new nested objects and lists wherever a helper was used.
        // Properties passed straight from getter to setter carry whatever value the source getter
        // returned.
        return mandatesDefaultValueTemplateTO1;
    }

    /**
     * Converts a list of source instructions into a new list of target instructions, keeping
     * element order and count. This method and mandateInstructionTOToMandateInstructionTO call
     * each other, because every instruction can carry its own instruction list.
     */
    protected List<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionTO> mandateInstructionTOListToMandateInstructionTOList(List<MandateInstructionTO> list) {
        // A null list yields null, not an empty list. This keeps "absent" apart from "present but
        // empty" in the target.
        if ( list == null ) {
            return null;
        }

        // The capacity is set to the source size up front. For example, a source of 500
        // instructions fills the new list with no internal regrowth.
        List<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionTO> list1 = new ArrayList<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionTO>( list.size() );
        for ( MandateInstructionTO mandateInstructionTO : list ) {
            // Null elements are kept as nulls, because the element converter returns null for
            // null. For example, [a, null, b] becomes [a', null, b'], and the indexes still match
            // the source.
            list1.add( mandateInstructionTOToMandateInstructionTO( mandateInstructionTO ) );
        }

        return list1;
    }

    /**
     * Converts a list of cut-off times element by element, in the same order. In this class it is
     * reached only from mandateInstrumentTOToMandateInstrumentTO.
     */
    protected List<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateCutOffTimeTO> mandateCutOffTimeTOListToMandateCutOffTimeTOList(List<MandateCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateCutOffTimeTO>( list.size() );
        for ( MandateCutOffTimeTO mandateCutOffTimeTO : list ) {
            list1.add( mandateCutOffTimeTOToMandateCutOffTimeTO( mandateCutOffTimeTO ) );
        }

        return list1;
    }

    /**
     * Converts an instrument by copying its key, name, country code and authentication type. It
     * then converts its list of cut-off times. No version number or action is copied for
     * instruments.
     */
    protected MandateInstrumentTO mandateInstrumentTOToMandateInstrumentTO(za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTO mandateInstrumentTO) {
        if ( mandateInstrumentTO == null ) {
            return null;
        }

        MandateInstrumentTO mandateInstrumentTO1 = new MandateInstrumentTO();

        mandateInstrumentTO1.setMandateInstrumentKey( mandateInstrumentTO.getMandateInstrumentKey() );
        mandateInstrumentTO1.setMandateInstrumentName( mandateInstrumentTO.getMandateInstrumentName() );
        mandateInstrumentTO1.setCountryCode( mandateInstrumentTO.getCountryCode() );
        mandateInstrumentTO1.setAuthenticationType( mandateInstrumentTO.getAuthenticationType() );
        mandateInstrumentTO1.setMandateCutOffTimeTOList( mandateCutOffTimeTOListToMandateCutOffTimeTOList( mandateInstrumentTO.getMandateCutOffTimeTOList() ) );

        return mandateInstrumentTO1;
    }

    protected za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateCutOffTimeTO mandateCutOffTimeTOToMandateCutOffTimeTO(MandateCutOffTimeTO mandateCutOffTimeTO) {
        if ( mandateCutOffTimeTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateCutOffTimeTO mandateCutOffTimeTO1 = new za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateCutOffTimeTO();

        mandateCutOffTimeTO1.setVersionNumber( mandateCutOffTimeTO.getVersionNumber() );
        mandateCutOffTimeTO1.setAction( mandateCutOffTimeTO.getAction() );
        mandateCutOffTimeTO1.setMandateCutOffTimeKey( mandateCutOffTimeTO.getMandateCutOffTimeKey() );
        mandateCutOffTimeTO1.setMandateInstrumentKey( mandateCutOffTimeTO.getMandateInstrumentKey() );
        mandateCutOffTimeTO1.setCutOffTimeType( mandateCutOffTimeTO.getCutOffTimeType() );
        mandateCutOffTimeTO1.setCutOffTime( mandateCutOffTimeTO.getCutOffTime() );
        // The cut-off period in minutes and the start time and day on the following lines are
        // passed over unchanged. No unit or time-zone conversion is applied here.
        mandateCutOffTimeTO1.setCutOffTimePeriodMinutes( mandateCutOffTimeTO.getCutOffTimePeriodMinutes() );
        mandateCutOffTimeTO1.setStartTimeForCutOffTimePeriod( mandateCutOffTimeTO.getStartTimeForCutOffTimePeriod() );
        mandateCutOffTimeTO1.setStartDayForCutOffTimePeriod( mandateCutOffTimeTO.getStartDayForCutOffTimePeriod() );
        mandateCutOffTimeTO1.setMandateInstrumentTO( mandateInstrumentTOToMandateInstrumentTO( mandateCutOffTimeTO.getMandateInstrumentTO() ) );

        return mandateCutOffTimeTO1;
    }

    /**
     * Converts one upload error from the fileuploadreports type into the template package's
     * FileUploadError. It carries over the message domain, the message number and the message
     * parameters.
     */
    protected FileUploadError fileUploadErrorToFileUploadError(za.co.sb.payments.to.fileuploadreports.FileUploadError fileUploadError) {
        if ( fileUploadError == null ) {
            return null;
        }

        FileUploadError fileUploadError1 = new FileUploadError();

        // The parameter array is read once into a local variable so that the null check and the
        // copy see the same array.
        String[] msgParams = fileUploadError.getMsgParams();
        if ( msgParams != null ) {
            // Arrays.copyOf with the full length gives the target a separate array holding the
            // same String references. Replacing an entry in one array does not change the other.
            // When the source array is null, the setter is skipped and the target keeps whatever
            // its constructor set.
            fileUploadError1.setMsgParams( Arrays.copyOf( msgParams, msgParams.length ) );
        }
        fileUploadError1.setMsgDomain( fileUploadError.getMsgDomain() );
        fileUploadError1.setMsgNumber( fileUploadError.getMsgNumber() );

        return fileUploadError1;
    }

    /**
     * Converts a list of upload errors element by element with the same null and empty rules as
     * the other list helpers. Instructions, batches and templates all share this helper for their
     * error lists.
     */
    protected List<FileUploadError> fileUploadErrorListToFileUploadErrorList(List<za.co.sb.payments.to.fileuploadreports.FileUploadError> list) {
        if ( list == null ) {
            return null;
        }

        List<FileUploadError> list1 = new ArrayList<FileUploadError>( list.size() );
        for ( za.co.sb.payments.to.fileuploadreports.FileUploadError fileUploadError : list ) {
            // Each element gets its own copy of its parameter array through
            // fileUploadErrorToFileUploadError. A null element stays null at the same index.
            list1.add( fileUploadErrorToFileUploadError( fileUploadError ) );
        }

        return list1;
    }

    protected MandateBatchTO mandateBatchTOToMandateBatchTO(za.co.sb.payments.to.authenticatedmandates.MandateBatchTO mandateBatchTO) {
        if ( mandateBatchTO == null ) {
            return null;
        }

        MandateBatchTO mandateBatchTO1 = new MandateBatchTO();

        mandateBatchTO1.setVersionNumber( mandateBatchTO.getVersionNumber() );
        mandateBatchTO1.setAuthoriseStatus( mandateBatchTO.getAuthoriseStatus() );
        mandateBatchTO1.setAction( mandateBatchTO.getAction() );
        mandateBatchTO1.setMandateBatchKey( mandateBatchTO.getMandateBatchKey() );
        mandateBatchTO1.setStatus( mandateBatchTO.getStatus() );
        mandateBatchTO1.setCustomerID( mandateBatchTO.getCustomerID() );
        mandateBatchTO1.setMessageIdentification( mandateBatchTO.getMessageIdentification() );
        mandateBatchTO1.setCreationDateAndTime( mandateBatchTO.getCreationDateAndTime() );
        // The batch's cut-off time is converted through the cut-off mapper, which also pulls in
        // that cut-off time's instrument and the instrument's cut-off list.
        mandateBatchTO1.setMandateCutOffTimeTO( mandateCutOffTimeTOToMandateCutOffTimeTO( mandateBatchTO.getMandateCutOffTimeTO() ) );
        mandateBatchTO1.setMandateInterchangeKey( mandateBatchTO.getMandateInterchangeKey() );
        mandateBatchTO1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( mandateBatchTO.getMandateInstructionTOList() ) );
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
        mandateBatchTO1.setErrorList( fileUploadErrorListToFileUploadErrorList( mandateBatchTO.getErrorList() ) );
        mandateBatchTO1.setH2hAuthorisationDetails( mandateBatchTO.getH2hAuthorisationDetails() );

        return mandateBatchTO1;
    }

    /**
     * Converts a list of status reasons element by element in order. It is called from map, from
     * instructions, and recursively from each reason's own nested reason list.
     */
    protected List<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionStatusReasonTO> mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList(List<MandateInstructionStatusReasonTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionStatusReasonTO> list1 = new ArrayList<za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionStatusReasonTO>( list.size() );
        // Each reason's own reason list is converted through this same method again. The depth of
        // the recursion therefore equals the depth of nesting in the source.
        for ( MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO : list ) {
            list1.add( mandateInstructionStatusReasonTOToMandateInstructionStatusReasonTO( mandateInstructionStatusReasonTO ) );
        }

        return list1;
    }

    /**
     * Copies a status reason's version, action, keys and reason code, then converts its nested
     * reason list.
     */
    protected za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionStatusReasonTO mandateInstructionStatusReasonTOToMandateInstructionStatusReasonTO(MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO) {
        if ( mandateInstructionStatusReasonTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionStatusReasonTO mandateInstructionStatusReasonTO1 = new za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionStatusReasonTO();

        mandateInstructionStatusReasonTO1.setVersionNumber( mandateInstructionStatusReasonTO.getVersionNumber() );
        mandateInstructionStatusReasonTO1.setAction( mandateInstructionStatusReasonTO.getAction() );
        mandateInstructionStatusReasonTO1.setMandateInstructionStatusReasonKey( mandateInstructionStatusReasonTO.getMandateInstructionStatusReasonKey() );
        mandateInstructionStatusReasonTO1.setMandateInstructionKey( mandateInstructionStatusReasonTO.getMandateInstructionKey() );
        mandateInstructionStatusReasonTO1.setReasonCode( mandateInstructionStatusReasonTO.getReasonCode() );
        // The recursion stops where a nested list is null or empty. A reason that contains itself,
        // directly or further down, would never stop.
        mandateInstructionStatusReasonTO1.setMandateInstructionStatusReasonList( mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList( mandateInstructionStatusReasonTO.getMandateInstructionStatusReasonList() ) );

        return mandateInstructionStatusReasonTO1;
    }

    /**
     * Converts one instruction with the same property set that map uses for templates, minus the
     * four template-only properties. It calls back into the instruction list, batch, error list
     * and status reason helpers.
     */
    protected za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionTO mandateInstructionTOToMandateInstructionTO(MandateInstructionTO mandateInstructionTO) {
        if ( mandateInstructionTO == null ) {
            return null;
        }

        za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionTO mandateInstructionTO1 = new za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandateInstructionTO();

        mandateInstructionTO1.setVersionNumber( mandateInstructionTO.getVersionNumber() );
        mandateInstructionTO1.setAction( mandateInstructionTO.getAction() );
        // An instruction can hold child instructions, and each child is converted through this
        // method again via the list helper.
        mandateInstructionTO1.setMandateInstructionTOList( mandateInstructionTOListToMandateInstructionTOList( mandateInstructionTO.getMandateInstructionTOList() ) );
        mandateInstructionTO1.setOrganisationId( mandateInstructionTO.getOrganisationId() );
        mandateInstructionTO1.setDuration( mandateInstructionTO.getDuration() );
        mandateInstructionTO1.setOrginalMRTI( mandateInstructionTO.getOrginalMRTI() );
        mandateInstructionTO1.setMandateBatchKey( mandateInstructionTO.getMandateBatchKey() );
        // The instruction's batch is converted in depth rather than linked to a batch already
        // converted. Two instructions from the same source batch therefore end up holding two
        // separate target batch objects.
        mandateInstructionTO1.setMandatesBatchTO( mandateBatchTOToMandateBatchTO( mandateInstructionTO.getMandatesBatchTO() ) );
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
        // Error lists on instructions use the same helper as templates and batches, so each
        // error's parameter array is copied per instruction.
        mandateInstructionTO1.setErrorList( fileUploadErrorListToFileUploadErrorList( mandateInstructionTO.getErrorList() ) );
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
        mandateInstructionTO1.setMandateInstructionStatusReasonTOs( mandateInstructionStatusReasonTOListToMandateInstructionStatusReasonTOList( mandateInstructionTO.getMandateInstructionStatusReasonTOs() ) );
        mandateInstructionTO1.setCreditorBicCode( mandateInstructionTO.getCreditorBicCode() );

        return mandateInstructionTO1;
    }

    protected List<MandatesDefaultValueTemplateTO> mandatesDefaultValueTemplateTOListToMandatesDefaultValueTemplateTOList(List<za.co.sb.payments.to.mandatesdefaultvaluetemplate.MandatesDefaultValueTemplateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandatesDefaultValueTemplateTO> list1 = new ArrayList<MandatesDefaultValueTemplateTO>( list.size() );
        for ( za.co.sb.payments.to.mandatesdefaultvaluetemplate.MandatesDefaultValueTemplateTO mandatesDefaultValueTemplateTO : list ) {
            // map returns null for a null element, so null children stay in place. For example, a
            // list of three templates with the middle one null gives a three-element list with
            // null in the middle.
            list1.add( map( mandatesDefaultValueTemplateTO ) );
        }

        return list1;
    }
}
