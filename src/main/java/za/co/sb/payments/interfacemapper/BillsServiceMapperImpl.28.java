package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bills.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.bills.to.BOPSynthesisTransaction;
import za.co.sb.payments.bills.to.BopReportingDecisionTO;
import za.co.sb.payments.bills.to.CustomBOPSynthesisData;
import za.co.sb.payments.bills.to.CustomSnapShotTO;
import za.co.sb.payments.bills.to.DispensationTO;
import za.co.sb.payments.bills.to.MonetaryAmountTO;
import za.co.sb.payments.bills.to.SynthesisEvalParams;
import za.co.sb.payments.bills.to.ThirdPartyBOPTO;
import za.co.sb.payments.bills.to.TransferDocTO;

/**
 * Copies biller transfer objects into their bills counterparts, including the nested
 * monetary amount, synthesis, dispensation, reporting decision and document transfers.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Builds a new bills MonetaryAmountTO from a biller one, and a null source yields null rather
     * than an empty object. Plain fields are assigned as the getters return them, so mutable
     * values among them are shared with the source. Nested transfer objects and lists go through
     * their own conversion methods because the two packages declare distinct types.
     */
    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO2(za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        // The SARB authorisation, import/export list, third party, loan interest, ad hoc
        // requirement, service responses and internal auth response are each converted rather than
        // assigned, since the target setters take the bills types.
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO2( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList2( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO2( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO2( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO2( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    /**
     * Converts the list element by element, keeping order and size. A null list gives null and an
     * empty list gives a new empty list. A null element becomes a null entry at the same index:
     * three items with the second null map to three items with the second null.
     */
    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList2(List<za.co.sb.payments.biller.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to the source size fits exactly, since one entry is added per source element.
        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO2( monetaryAmountTO ) );
        }

        return list1;
    }

    /**
     * Converts a synthesis transaction, and null in gives null out. Resident details, non-resident
     * details and the monetary amount list are converted through their own methods; every other
     * field is assigned directly.
     */
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction2(za.co.sb.payments.biller.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO2( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        // Goes through the list conversion, so a null list stays null and null entries stay null
        // at their positions.
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList2( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    /**
     * Only flow and read-only are carried over to the new snapshot.
     */
    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO2(za.co.sb.payments.biller.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    /**
     * Follows the same list rules as the monetary amounts: null stays null, order and size are
     * kept, and null items stay null. Items use the same converter as the single third party on a
     * monetary amount, so both paths give the same result for the same input.
     */
    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList2(List<za.co.sb.payments.biller.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO2( thirdPartyBOPTO ) );
        }

        return list1;
    }

    /**
     * Copies the nine evaluation parameters as plain values, and a null source gives null.
     */
    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams2(za.co.sb.payments.biller.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    /**
     * Copies the eight dispensation fields directly, and a null source gives null.
     */
    protected DispensationTO dispensationTOToDispensationTO2(za.co.sb.payments.biller.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    /**
     * Follows the same list rules as the other list conversions: null stays null, and order, size
     * and null entries are kept.
     */
    protected List<DispensationTO> dispensationTOListToDispensationTOList2(List<za.co.sb.payments.biller.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO2( dispensationTO ) );
        }

        return list1;
    }

    /**
     * Converts custom synthesis data, and null gives null. The snapshot, third party list,
     * evaluation parameters and dispensation list are converted; the flags and remaining values
     * are assigned as returned.
     */
    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData2(za.co.sb.payments.biller.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO2( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList2( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams2( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList2( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    /**
     * Copies the reporting decision field by field, and a null source gives null. The multi-report
     * value is assigned as returned, not passed through a converter.
     */
    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO2(za.co.sb.payments.biller.to.BopReportingDecisionTO bopReportingDecisionTO) {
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

        return bopReportingDecisionTO1;
    }

    /**
     * Converts the top-level synthesis details, and null gives null. The transaction, custom data
     * and reporting decision are converted through their own methods, while the ivs success cache
     * map gets a shallow copy.
     */
    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2(za.co.sb.payments.biller.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if ( bOPSynthesisDetailsTO == null ) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction2( bOPSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData2( bOPSynthesisDetailsTO.getCustomData() ) );
        // The copy is shallow: a new HashMap holding the same key and value references. Adding or
        // removing entries on either side later does not affect the other, but changes made inside
        // a shared value are seen by both. The raw Map type means entry types are not checked
        // here.
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            // A null map stays null rather than becoming an empty map, so callers can still tell
            // an absent cache from an empty one.
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO2( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO1;
    }

    /**
     * Converts a transfer document, and a null source gives null. Only the byte content is
     * duplicated; the other fields are assigned as returned.
     */
    protected TransferDocTO transferDocTOToTransferDocTO2(za.co.sb.payments.biller.to.TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        transferDocTO1.setFileSize( transferDocTO.getFileSize() );
        // The file reference is assigned as returned, without the copying applied to the byte
        // content below.
        transferDocTO1.setFile( transferDocTO.getFile() );
        // The content gets its own array of the same length, so later writes to either array do
        // not reach the other. For example, a 2048-byte source yields a separate 2048-byte copy.
        byte[] fileContent = transferDocTO.getFileContent();
        // When the content is null the setter is skipped, so the target keeps whatever the new
        // TransferDocTO was built with. This differs from the cache map above, where null is set
        // explicitly.
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }
}
