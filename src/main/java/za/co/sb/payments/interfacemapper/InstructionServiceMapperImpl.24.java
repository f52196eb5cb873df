package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO;
import za.co.sb.payments.instructionservice.to.BillerTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.instructionservice.to.MyBillsListTO;
import za.co.sb.payments.to.biller.BillerListTO;
import za.co.sb.payments.to.biller.BillerObligationCategoryTO;
import za.co.sb.payments.to.biller.BillerObligationTO;
import za.co.sb.payments.to.biller.BillerRegionTO;
import za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;

public class InstructionServiceMapperImpl
  implements InstructionServiceMapper {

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
}
