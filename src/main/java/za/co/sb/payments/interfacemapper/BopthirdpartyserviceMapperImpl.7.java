package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO;
import za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;

// Maps between the BOP third-party service transfer objects and their inward-payments
// and BOP synthesis counterparts: synthesis transactions, snapshots, evaluation parameters,
// dispensations, SARB authorisation details, service responses, import/export details,
// and third-party individual and street address records.
public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

	protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO1( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList1( bOPSynthesisTransaction.getMonetaryAmount() ) );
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

	protected za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

	protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO1( thirdPartyBOPTO ) );
        }

        return list1;
    }

	protected za.co.sb.payments.inwardpaymentsservice.cva.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.SynthesisEvalParams();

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

	protected za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTOToDispensationTO1(za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO();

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

	protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO> dispensationTOListToDispensationTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO1( dispensationTO ) );
        }

        return list1;
    }

	protected za.co.sb.payments.inwardpaymentsservice.cva.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.CustomBOPSynthesisData();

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

	protected za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO2(
			SARBAuthDetailsTO sARBAuthDetailsTO) {
		if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
	}

	protected za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2(
			BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
		if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
	}

	protected List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2(
			List<BOPServiceResponseDetailsTO> list) {
		if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO2( bOPServiceResponseDetailsTO ) );
        }

        return list1;
	}

	protected za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO2(
			ImportExportDetailsTO importExportDetailsTO) {
		if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO();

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
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList2( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
	}

	protected List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList2(
			List<ImportExportDetailsTO> list) {
		if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO>( list.size() );
        for ( ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO2( importExportDetailsTO ) );
        }

        return list1;
	}

	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO2(
			ThirdPartyIndividualTO thirdPartyIndividualTO) {
		if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO();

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

	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2(
			ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
		if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
	}
}
