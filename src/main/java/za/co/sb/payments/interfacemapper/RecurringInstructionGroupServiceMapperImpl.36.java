package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.TransferDocTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(
			BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO1 =
			new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO();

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

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(
			BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 =
			new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction1(
				bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData1(
				bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO1(
				bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
		if ( transferDocTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO1 =
			new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO();

		transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
		transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
		transferDocTO1.setFileType( transferDocTO.getFileType() );
		if ( transferDocTO.getFileSize() != null ) {
			transferDocTO1.setFileSize( String.valueOf( transferDocTO.getFileSize() ) );
		}
		transferDocTO1.setFile( transferDocTO.getFile() );
		byte[] fileContent = transferDocTO.getFileContent();
		if ( fileContent != null ) {
			transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
		}

		return transferDocTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> transferDocTOListToTransferDocTOList1(
			List<TransferDocTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO>( list.size() );
		for ( TransferDocTO transferDocTO : list ) {
			list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
		}

		return list1;
	}
}
