/*
 * Converts FX request and response transfer objects between two parallel model families. One
 * family is the fxservice.to types, always written fully qualified here. The other is the to.fx
 * types, plus the shared GroupIssueTO and the common TransactionExchangeRateCRUDTO, which the
 * imports bring in under their short names. mapRequestTO and mapResponseTO go from the fxservice
 * side inward, while mapReqTO and map go back the other way. Each top-level method builds a new
 * target, copies scalar fields straight from getter to setter, and hands lists and nested objects
 * to protected helpers that rebuild them element by element in the target family. The class holds
 * no fields, so calls share no state and can be made in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.to.fx.FXRequestTO;
import za.co.sb.payments.to.fx.FXResponseTO;
import za.co.sb.payments.to.fx.PreBookedResults;
import za.co.sb.payments.to.fx.TimeDetails;
import za.co.sb.payments.to.instruction.GroupIssueTO;

/**
 * Every method is a plain field copy with no validation or conversion of values: a null, empty or
 * odd amount, currency or date passes through exactly as it arrived, so any checking has to happen
 * before or after mapping.
 */
public class FxServiceMapperImpl implements za.co.sb.payments.interfacemapper.FxServiceMapper {

    /**
     * Builds a to.fx FXRequestTO from an fxservice request. A null argument gives null rather than
     * an empty object, so callers must check the result. Only additionalTimeDetail and
     * preBookedResults need helpers, because their element types differ between the two families;
     * every other field goes across unchanged.
     */
    @Override
    public FXRequestTO mapRequestTO(za.co.sb.payments.fxservice.to.FXRequestTO fxRequestTO) {
        if ( fxRequestTO == null ) {
            return null;
        }

        // Source values are read from fxRequestTO and written to fXRequestTO throughout; the two
        // names differ only in the case of one letter, so take care when editing these lines.
        FXRequestTO fXRequestTO = new FXRequestTO();

        fXRequestTO.setBIC( fxRequestTO.getBIC() );
        // Null and empty stay apart here: a null source list stays null, while an empty one
        // becomes a new empty list of the to.fx element type.
        fXRequestTO.setAdditionalTimeDetail( timeDetailsListToTimeDetailsList( fxRequestTO.getAdditionalTimeDetail() ) );
        fXRequestTO.setFxQuoteID( fxRequestTO.getFxQuoteID() );
        fXRequestTO.setRelatedTradeID( fxRequestTO.getRelatedTradeID() );
        fXRequestTO.setSessionID( fxRequestTO.getSessionID() );
        fXRequestTO.setQuotationMethod( fxRequestTO.getQuotationMethod() );
        fXRequestTO.setBuyCurrency( fxRequestTO.getBuyCurrency() );
        fXRequestTO.setSellCurrency( fxRequestTO.getSellCurrency() );
        fXRequestTO.setBuyCurrencyAmount( fxRequestTO.getBuyCurrencyAmount() );
        fXRequestTO.setSellCurrencyAmount( fxRequestTO.getSellCurrencyAmount() );
        fXRequestTO.setSourceApplication( fxRequestTO.getSourceApplication() );
        fXRequestTO.setInstrumentType( fxRequestTO.getInstrumentType() );
        fXRequestTO.setOrderingAccount( fxRequestTO.getOrderingAccount() );
        fXRequestTO.setCustomerNumber( fxRequestTO.getCustomerNumber() );
        fXRequestTO.setCountry( fxRequestTO.getCountry() );
        fXRequestTO.setInitiatinguserid( fxRequestTO.getInitiatinguserid() );
        fXRequestTO.setOrderingAccountBIC( fxRequestTO.getOrderingAccountBIC() );
        fXRequestTO.setBeneficiaryBIC( fxRequestTO.getBeneficiaryBIC() );
        fXRequestTO.setSegmentCode( fxRequestTO.getSegmentCode() );
        fXRequestTO.setValueDate( fxRequestTO.getValueDate() );
        fXRequestTO.setLimitCurrency( fxRequestTO.getLimitCurrency() );
        fXRequestTO.setLimitAmount( fxRequestTO.getLimitAmount() );
        fXRequestTO.setTransferCurrency( fxRequestTO.getTransferCurrency() );
        fXRequestTO.setOrderCurrency( fxRequestTO.getOrderCurrency() );
        fXRequestTO.setAmount( fxRequestTO.getAmount() );
        fXRequestTO.setBeneficaryCurrency( fxRequestTO.getBeneficaryCurrency() );
        fXRequestTO.setServerTime( fxRequestTO.getServerTime() );
        fXRequestTO.setReqType( fxRequestTO.getReqType() );
        fXRequestTO.setResponseRecTime( fxRequestTO.getResponseRecTime() );
        fXRequestTO.setResponsePubTime( fxRequestTO.getResponsePubTime() );
        fXRequestTO.setReqtimestamp( fxRequestTO.getReqtimestamp() );
        // Pre-booked results are rebuilt one by one into new to.fx objects; the returned list is a
        // new container, not the source list.
        fXRequestTO.setPreBookedResults( preBookedResultsListToPreBookedResultsList( fxRequestTO.getPreBookedResults() ) );
        fXRequestTO.setContactNumber( fxRequestTO.getContactNumber() );
        fXRequestTO.setCurrentDate( fxRequestTO.getCurrentDate() );
        fXRequestTO.setStartDate( fxRequestTO.getStartDate() );
        fXRequestTO.setEndDate( fxRequestTO.getEndDate() );
        fXRequestTO.setHomeCurrency( fxRequestTO.getHomeCurrency() );
        // A field added to either request class needs a matching line here and in mapReqTO; a
        // field with no line is left at whatever value the new target object starts with.
        fXRequestTO.setContraCurrency( fxRequestTO.getContraCurrency() );

        return fXRequestTO;
    }

    /**
     * Inward counterpart of map: builds a to.fx FXResponseTO from an fxservice response, with null
     * in giving null out. Four members go through helpers because their types differ by family:
     * the exchange-rate list, the time details, the pre-booked results and the group issue. The
     * rest are copied directly.
     */
    @Override
    public FXResponseTO mapResponseTO(za.co.sb.payments.fxservice.to.FXResponseTO fxResponseTO) {
        if ( fxResponseTO == null ) {
            return null;
        }

        FXResponseTO fXResponseTO = new FXResponseTO();

        // Exchange-rate rows land in the common.to.instruction TransactionExchangeRateCRUDTO, not
        // a to.fx type, so this list uses its own pair of helpers.
        fXResponseTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( fxResponseTO.getTransactionExchangeRateList() ) );
        fXResponseTO.setRate( fxResponseTO.getRate() );
        fXResponseTO.setReqID( fxResponseTO.getReqID() );
        fXResponseTO.setFxQuoteID( fxResponseTO.getFxQuoteID() );
        fXResponseTO.setFxDealId( fxResponseTO.getFxDealId() );
        fXResponseTO.setFxDealStatusCode( fxResponseTO.getFxDealStatusCode() );
        fXResponseTO.setRespTimestamp( fxResponseTO.getRespTimestamp() );
        fXResponseTO.setAdditionalTimeDetail( timeDetailsListToTimeDetailsList( fxResponseTO.getAdditionalTimeDetail() ) );
        fXResponseTO.setRfqTimeToLive( fxResponseTO.getRfqTimeToLive() );
        fXResponseTO.setTransferAmount( fxResponseTO.getTransferAmount() );
        fXResponseTO.setDebitAmount( fxResponseTO.getDebitAmount() );
        fXResponseTO.setTransferAmountCurrency( fxResponseTO.getTransferAmountCurrency() );
        fXResponseTO.setDebitAmoutCurrency( fxResponseTO.getDebitAmoutCurrency() );
        fXResponseTO.setCurrencyPair( fxResponseTO.getCurrencyPair() );
        fXResponseTO.setPreBookedResults( preBookedResultsListToPreBookedResultsList( fxResponseTO.getPreBookedResults() ) );
        fXResponseTO.setRelatedTradeID( fxResponseTO.getRelatedTradeID() );
        fXResponseTO.setErrorCode( fxResponseTO.getErrorCode() );
        fXResponseTO.setResponseRecTime( fxResponseTO.getResponseRecTime() );
        fXResponseTO.setValueDate( fxResponseTO.getValueDate() );
        // The group issue becomes a new GroupIssueTO with its own copy of the messageParams array,
        // so later changes to array slots on one side do not show on the other.
        fXResponseTO.setGroupIssueTO( groupIssueTOToGroupIssueTO( fxResponseTO.getGroupIssueTO() ) );
        fXResponseTO.setResponseType( fxResponseTO.getResponseType() );
        // The flag is read through its is-prefixed getter and copied as is, so false stays false.
        fXResponseTO.setValidResponse( fxResponseTO.isValidResponse() );
        fXResponseTO.setFxDealCurrency( fxResponseTO.getFxDealCurrency() );
        fXResponseTO.setCountryCode( fxResponseTO.getCountryCode() );

        return fXResponseTO;
    }

    /**
     * Reverse of mapResponseTO: turns a to.fx response back into an fxservice response with the
     * same field set. Mapping a response inward and then back with this method yields new
     * containers holding the same field values. A null argument gives null.
     */
    @Override
    public za.co.sb.payments.fxservice.to.FXResponseTO map(FXResponseTO fxResponse) {
        if ( fxResponse == null ) {
            return null;
        }

        za.co.sb.payments.fxservice.to.FXResponseTO fXResponseTO_ = new za.co.sb.payments.fxservice.to.FXResponseTO();

        fXResponseTO_.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToFxserviceTransactionExchangeRateCRUDTOList( fxResponse.getTransactionExchangeRateList() ) );
        fXResponseTO_.setRate( fxResponse.getRate() );
        fXResponseTO_.setReqID( fxResponse.getReqID() );
        fXResponseTO_.setFxQuoteID( fxResponse.getFxQuoteID() );
        fXResponseTO_.setFxDealId( fxResponse.getFxDealId() );
        fXResponseTO_.setFxDealStatusCode( fxResponse.getFxDealStatusCode() );
        fXResponseTO_.setRespTimestamp( fxResponse.getRespTimestamp() );
        // Time details go outward through the public mapList rather than a protected helper. It
        // does the same per-element rebuild, and because it carries @Override it is declared on
        // FxServiceMapper and callable on its own.
        fXResponseTO_.setAdditionalTimeDetail( mapList( fxResponse.getAdditionalTimeDetail() ) );
        fXResponseTO_.setRfqTimeToLive( fxResponse.getRfqTimeToLive() );
        fXResponseTO_.setTransferAmount( fxResponse.getTransferAmount() );
        fXResponseTO_.setDebitAmount( fxResponse.getDebitAmount() );
        fXResponseTO_.setTransferAmountCurrency( fxResponse.getTransferAmountCurrency() );
        fXResponseTO_.setDebitAmoutCurrency( fxResponse.getDebitAmoutCurrency() );
        fXResponseTO_.setCurrencyPair( fxResponse.getCurrencyPair() );
        // Outward pre-booked conversion; it mirrors preBookedResultsListToPreBookedResultsList
        // field for field.
        fXResponseTO_.setPreBookedResults( preBookedResultsListToFxservicePreBookedResultsList( fxResponse.getPreBookedResults() ) );
        fXResponseTO_.setRelatedTradeID( fxResponse.getRelatedTradeID() );
        fXResponseTO_.setErrorCode( fxResponse.getErrorCode() );
        fXResponseTO_.setResponseRecTime( fxResponse.getResponseRecTime() );
        fXResponseTO_.setValueDate( fxResponse.getValueDate() );
        // Outward group-issue conversion, which also copies messageParams into a new array when it
        // is present.
        fXResponseTO_.setGroupIssueTO( groupIssueTOToFxserviceGroupIssueTO( fxResponse.getGroupIssueTO() ) );
        fXResponseTO_.setResponseType( fxResponse.getResponseType() );
        fXResponseTO_.setValidResponse( fxResponse.isValidResponse() );
        fXResponseTO_.setFxDealCurrency( fxResponse.getFxDealCurrency() );
        fXResponseTO_.setCountryCode( fxResponse.getCountryCode() );

        return fXResponseTO_;
    }

    /**
     * Reverse of mapRequestTO: builds an fxservice request from a to.fx request, copying the same
     * fields in the same order. A null argument gives null.
     */
    @Override
    public za.co.sb.payments.fxservice.to.FXRequestTO mapReqTO(FXRequestTO fxRequest) {
        if ( fxRequest == null ) {
            return null;
        }

        za.co.sb.payments.fxservice.to.FXRequestTO fXRequestTO = new za.co.sb.payments.fxservice.to.FXRequestTO();

        fXRequestTO.setBIC( fxRequest.getBIC() );
        // Uses mapList, so a null time-detail list stays null and null elements keep their
        // positions.
        fXRequestTO.setAdditionalTimeDetail( mapList( fxRequest.getAdditionalTimeDetail() ) );
        fXRequestTO.setFxQuoteID( fxRequest.getFxQuoteID() );
        fXRequestTO.setRelatedTradeID( fxRequest.getRelatedTradeID() );
        fXRequestTO.setSessionID( fxRequest.getSessionID() );
        fXRequestTO.setQuotationMethod( fxRequest.getQuotationMethod() );
        fXRequestTO.setBuyCurrency( fxRequest.getBuyCurrency() );
        fXRequestTO.setSellCurrency( fxRequest.getSellCurrency() );
        fXRequestTO.setBuyCurrencyAmount( fxRequest.getBuyCurrencyAmount() );
        fXRequestTO.setSellCurrencyAmount( fxRequest.getSellCurrencyAmount() );
        fXRequestTO.setSourceApplication( fxRequest.getSourceApplication() );
        fXRequestTO.setInstrumentType( fxRequest.getInstrumentType() );
        fXRequestTO.setOrderingAccount( fxRequest.getOrderingAccount() );
        fXRequestTO.setCustomerNumber( fxRequest.getCustomerNumber() );
        fXRequestTO.setCountry( fxRequest.getCountry() );
        fXRequestTO.setInitiatinguserid( fxRequest.getInitiatinguserid() );
        fXRequestTO.setOrderingAccountBIC( fxRequest.getOrderingAccountBIC() );
        fXRequestTO.setBeneficiaryBIC( fxRequest.getBeneficiaryBIC() );
        fXRequestTO.setSegmentCode( fxRequest.getSegmentCode() );
        fXRequestTO.setValueDate( fxRequest.getValueDate() );
        fXRequestTO.setLimitCurrency( fxRequest.getLimitCurrency() );
        fXRequestTO.setLimitAmount( fxRequest.getLimitAmount() );
        fXRequestTO.setTransferCurrency( fxRequest.getTransferCurrency() );
        fXRequestTO.setOrderCurrency( fxRequest.getOrderCurrency() );
        fXRequestTO.setAmount( fxRequest.getAmount() );
        fXRequestTO.setBeneficaryCurrency( fxRequest.getBeneficaryCurrency() );
        fXRequestTO.setServerTime( fxRequest.getServerTime() );
        fXRequestTO.setReqType( fxRequest.getReqType() );
        fXRequestTO.setResponseRecTime( fxRequest.getResponseRecTime() );
        fXRequestTO.setResponsePubTime( fxRequest.getResponsePubTime() );
        fXRequestTO.setReqtimestamp( fxRequest.getReqtimestamp() );
        // Pre-booked results go outward through the helper that builds fxservice PreBookedResults
        // objects.
        fXRequestTO.setPreBookedResults( preBookedResultsListToFxservicePreBookedResultsList( fxRequest.getPreBookedResults() ) );
        fXRequestTO.setContactNumber( fxRequest.getContactNumber() );
        fXRequestTO.setCurrentDate( fxRequest.getCurrentDate() );
        fXRequestTO.setStartDate( fxRequest.getStartDate() );
        fXRequestTO.setEndDate( fxRequest.getEndDate() );
        fXRequestTO.setHomeCurrency( fxRequest.getHomeCurrency() );
        fXRequestTO.setContraCurrency( fxRequest.getContraCurrency() );

        return fXRequestTO;
    }

    /**
     * Converts each to.fx TimeDetails into a new fxservice one, keeping order and length; null
     * elements stay null at their index. For example, [a, null, b] gives a three-element list [a',
     * null, b'], where a' and b' are new objects carrying the same name and value. A null list
     * gives null, and an empty list gives a new empty list.
     */
    @Override
    public List<za.co.sb.payments.fxservice.to.TimeDetails> mapList(List<TimeDetails> additionalTimeDetail) {
        if ( additionalTimeDetail == null ) {
            return null;
        }

        // Sizing the ArrayList from the source means adding exactly size() elements never forces
        // it to grow. The result is a separate mutable list, so changes to it do not reach the
        // caller's list.
        List<za.co.sb.payments.fxservice.to.TimeDetails> list = new ArrayList<za.co.sb.payments.fxservice.to.TimeDetails>( additionalTimeDetail.size() );
        for ( TimeDetails timeDetails__ : additionalTimeDetail ) {
            list.add( timeDetailsToFxserviceTimeDetails( timeDetails__ ) );
        }

        return list;
    }

    /**
     * Builds a to.fx TimeDetails from an fxservice one by copying its name and value. It is the
     * inward counterpart of timeDetailsToFxserviceTimeDetails.
     */
    protected za.co.sb.payments.to.fx.TimeDetails timeDetailsToTimeDetails(za.co.sb.payments.fxservice.to.TimeDetails timeDetails) {
        if ( timeDetails == null ) {
            return null;
        }

        // The unqualified TimeDetails here is the imported to.fx type, which matches the declared
        // return type.
        TimeDetails timeDetails_ = new TimeDetails();

        timeDetails_.setTimeDetailsName( timeDetails.getTimeDetailsName() );
        timeDetails_.setTimeDetailsValue( timeDetails.getTimeDetailsValue() );

        return timeDetails_;
    }

    /**
     * Inward list conversion shared by mapRequestTO and mapResponseTO. It follows the same null,
     * empty and ordering rules as mapList, in the opposite direction.
     */
    protected List<za.co.sb.payments.to.fx.TimeDetails> timeDetailsListToTimeDetailsList(List<za.co.sb.payments.fxservice.to.TimeDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.fx.TimeDetails> list_ = new ArrayList<za.co.sb.payments.to.fx.TimeDetails>( list.size() );
        for ( za.co.sb.payments.fxservice.to.TimeDetails timeDetails : list ) {
            list_.add( timeDetailsToTimeDetails( timeDetails ) );
        }

        return list_;
    }

    /**
     * Copies every pre-booked deal field into a new to.fx PreBookedResults. No amount, balance,
     * rate or date is recalculated or checked against another; a calculatedAmount that disagrees
     * with the rate arrives exactly as sent.
     */
    protected za.co.sb.payments.to.fx.PreBookedResults preBookedResultsToPreBookedResults(za.co.sb.payments.fxservice.to.PreBookedResults preBookedResults) {
        if ( preBookedResults == null ) {
            return null;
        }

        PreBookedResults preBookedResults_ = new PreBookedResults();

        preBookedResults_.setUtilisationAmount( preBookedResults.getUtilisationAmount() );
        preBookedResults_.setCoverNumber( preBookedResults.getCoverNumber() );
        preBookedResults_.setRate( preBookedResults.getRate() );
        preBookedResults_.setDealBalance( preBookedResults.getDealBalance() );
        preBookedResults_.setAvailableBalance( preBookedResults.getAvailableBalance() );
        preBookedResults_.setExpireDate( preBookedResults.getExpireDate() );
        preBookedResults_.setCurrencyPair( preBookedResults.getCurrencyPair() );
        preBookedResults_.setBuyCurrency( preBookedResults.getBuyCurrency() );
        preBookedResults_.setSellCurrency( preBookedResults.getSellCurrency() );
        preBookedResults_.setDealCurrency( preBookedResults.getDealCurrency() );
        preBookedResults_.setValidIndicator( preBookedResults.getValidIndicator() );
        preBookedResults_.setCalculatedAmount( preBookedResults.getCalculatedAmount() );
        preBookedResults_.setDealType( preBookedResults.getDealType() );
        preBookedResults_.setOrigianlDealAmount( preBookedResults.getOrigianlDealAmount() );
        preBookedResults_.setStartDt( preBookedResults.getStartDt() );
        preBookedResults_.setEndDt( preBookedResults.getEndDt() );
        preBookedResults_.setOptionalDate( preBookedResults.getOptionalDate() );

        return preBookedResults_;
    }

    /**
     * Rebuilds a list of fxservice pre-booked results into to.fx ones, one new object per element.
     * A null element maps to null at the same index, and a null list gives null.
     */
    protected List<za.co.sb.payments.to.fx.PreBookedResults> preBookedResultsListToPreBookedResultsList(List<za.co.sb.payments.fxservice.to.PreBookedResults> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.fx.PreBookedResults> list_ = new ArrayList<za.co.sb.payments.to.fx.PreBookedResults>( list.size() );
        for ( za.co.sb.payments.fxservice.to.PreBookedResults preBookedResults : list ) {
            list_.add( preBookedResultsToPreBookedResults( preBookedResults ) );
        }

        return list_;
    }

    /**
     * Copies an fxservice exchange-rate row field for field into the common instruction type. The
     * outward helper copies the same fields, so both must change together when a field is added.
     */
    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO_ = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO_.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO_.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO_.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO_.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO_.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO_.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO_.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO_.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO_.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO_.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO_.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO_.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO_.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO_.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO_;
    }

    /**
     * Inward exchange-rate list conversion used by mapResponseTO. It keeps length and order, maps
     * null elements to null and returns null for a null list.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list_ = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list_.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list_;
    }

    /**
     * Builds a to.fx-side GroupIssueTO from an fxservice one. References and destinations go
     * across unchanged, and only messageParams is duplicated into a new container.
     */
    protected GroupIssueTO groupIssueTOToGroupIssueTO(za.co.sb.payments.fxservice.to.GroupIssueTO groupIssueTO) {
        if ( groupIssueTO == null ) {
            return null;
        }

        GroupIssueTO groupIssueTO_ = new GroupIssueTO();

        groupIssueTO_.setIssueReference( groupIssueTO.getIssueReference() );
        groupIssueTO_.setConstraint( groupIssueTO.getConstraint() );
        groupIssueTO_.setMessage( groupIssueTO.getMessage() );
        groupIssueTO_.setMessageCode( groupIssueTO.getMessageCode() );
        groupIssueTO_.setDomain( groupIssueTO.getDomain() );
        // The array is read once and copied at its full length, so a two-element array such as [X,
        // Y] becomes a new two-element array holding the same strings. When it is null the setter
        // is skipped, and the target keeps whatever messageParams a new GroupIssueTO starts with.
        String[] messageParams = groupIssueTO.getMessageParams();
        if ( messageParams != null ) {
            groupIssueTO_.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }
        groupIssueTO_.setIssueType( groupIssueTO.getIssueType() );
        groupIssueTO_.setAdditionalReference( groupIssueTO.getAdditionalReference() );
        groupIssueTO_.setInstrIssueReference( groupIssueTO.getInstrIssueReference() );
        groupIssueTO_.setTranIssueReference( groupIssueTO.getTranIssueReference() );
        groupIssueTO_.setInstructionDestination( groupIssueTO.getInstructionDestination() );
        groupIssueTO_.setTransactionDestination( groupIssueTO.getTransactionDestination() );
        groupIssueTO_.setInstructionKey( groupIssueTO.getInstructionKey() );

        return groupIssueTO_;
    }

    /**
     * Outward copy of an exchange-rate row from the common instruction type into a new fxservice
     * object. It takes the same fields, in the same order, as the inward helper.
     */
    protected za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToFxserviceTransactionExchangeRateCRUDTO(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO_ = new za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO_.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO_.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO_.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO_.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO_.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO_.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO_.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO_.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO_.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO_.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO_.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO_.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO_.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO_.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO_;
    }

    /**
     * Outward exchange-rate list conversion used by map. It keeps length and order, maps null
     * elements to null and returns null for a null list.
     */
    protected List<za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToFxserviceTransactionExchangeRateCRUDTOList(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO> list_ = new ArrayList<za.co.sb.payments.fxservice.to.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list_.add( transactionExchangeRateCRUDTOToFxserviceTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list_;
    }

    /**
     * Outward copy of one pre-booked deal into a new fxservice PreBookedResults. Values pass
     * unchanged in both directions, so a round trip through both helpers leaves every copied field
     * as it was.
     */
    protected za.co.sb.payments.fxservice.to.PreBookedResults preBookedResultsToFxservicePreBookedResults(PreBookedResults preBookedResults) {
        if ( preBookedResults == null ) {
            return null;
        }

        za.co.sb.payments.fxservice.to.PreBookedResults preBookedResults_ = new za.co.sb.payments.fxservice.to.PreBookedResults();

        preBookedResults_.setUtilisationAmount( preBookedResults.getUtilisationAmount() );
        preBookedResults_.setCoverNumber( preBookedResults.getCoverNumber() );
        preBookedResults_.setRate( preBookedResults.getRate() );
        preBookedResults_.setDealBalance( preBookedResults.getDealBalance() );
        preBookedResults_.setAvailableBalance( preBookedResults.getAvailableBalance() );
        preBookedResults_.setExpireDate( preBookedResults.getExpireDate() );
        preBookedResults_.setCurrencyPair( preBookedResults.getCurrencyPair() );
        preBookedResults_.setBuyCurrency( preBookedResults.getBuyCurrency() );
        preBookedResults_.setSellCurrency( preBookedResults.getSellCurrency() );
        preBookedResults_.setDealCurrency( preBookedResults.getDealCurrency() );
        preBookedResults_.setValidIndicator( preBookedResults.getValidIndicator() );
        preBookedResults_.setCalculatedAmount( preBookedResults.getCalculatedAmount() );
        preBookedResults_.setDealType( preBookedResults.getDealType() );
        preBookedResults_.setOrigianlDealAmount( preBookedResults.getOrigianlDealAmount() );
        preBookedResults_.setStartDt( preBookedResults.getStartDt() );
        preBookedResults_.setEndDt( preBookedResults.getEndDt() );
        preBookedResults_.setOptionalDate( preBookedResults.getOptionalDate() );

        return preBookedResults_;
    }

    /**
     * Outward pre-booked list conversion used by both map and mapReqTO, so a change to it affects
     * requests and responses alike.
     */
    protected List<za.co.sb.payments.fxservice.to.PreBookedResults> preBookedResultsListToFxservicePreBookedResultsList(List<PreBookedResults> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.fxservice.to.PreBookedResults> list_ = new ArrayList<za.co.sb.payments.fxservice.to.PreBookedResults>( list.size() );
        for ( PreBookedResults preBookedResults : list ) {
            list_.add( preBookedResultsToFxservicePreBookedResults( preBookedResults ) );
        }

        return list_;
    }

    /**
     * Outward group-issue conversion used by map. It follows the inward helper, including the
     * separate copy of messageParams.
     */
    protected za.co.sb.payments.fxservice.to.GroupIssueTO groupIssueTOToFxserviceGroupIssueTO(GroupIssueTO groupIssueTO) {
        if ( groupIssueTO == null ) {
            return null;
        }

        za.co.sb.payments.fxservice.to.GroupIssueTO groupIssueTO_ = new za.co.sb.payments.fxservice.to.GroupIssueTO();

        groupIssueTO_.setIssueReference( groupIssueTO.getIssueReference() );
        groupIssueTO_.setConstraint( groupIssueTO.getConstraint() );
        groupIssueTO_.setMessage( groupIssueTO.getMessage() );
        groupIssueTO_.setMessageCode( groupIssueTO.getMessageCode() );
        groupIssueTO_.setDomain( groupIssueTO.getDomain() );
        // As on the inward side, a null messageParams skips the setter rather than setting null
        // explicitly, and a present array is duplicated so the two objects do not share it.
        String[] messageParams = groupIssueTO.getMessageParams();
        if ( messageParams != null ) {
            groupIssueTO_.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }
        groupIssueTO_.setIssueType( groupIssueTO.getIssueType() );
        groupIssueTO_.setAdditionalReference( groupIssueTO.getAdditionalReference() );
        groupIssueTO_.setInstrIssueReference( groupIssueTO.getInstrIssueReference() );
        groupIssueTO_.setTranIssueReference( groupIssueTO.getTranIssueReference() );
        groupIssueTO_.setInstructionDestination( groupIssueTO.getInstructionDestination() );
        groupIssueTO_.setTransactionDestination( groupIssueTO.getTransactionDestination() );
        groupIssueTO_.setInstructionKey( groupIssueTO.getInstructionKey() );

        return groupIssueTO_;
    }

    /**
     * Builds an fxservice TimeDetails from a to.fx one by copying its name and value. It is the
     * per-element step behind mapList.
     */
    protected za.co.sb.payments.fxservice.to.TimeDetails timeDetailsToFxserviceTimeDetails(TimeDetails timeDetails) {
        if ( timeDetails == null ) {
            return null;
        }

        za.co.sb.payments.fxservice.to.TimeDetails timeDetails_ = new za.co.sb.payments.fxservice.to.TimeDetails();

        timeDetails_.setTimeDetailsName( timeDetails.getTimeDetailsName() );
        timeDetails_.setTimeDetailsValue( timeDetails.getTimeDetailsValue() );

        return timeDetails_;
    }
}
