/*
 * Converts payment data between four families of transfer objects: the bopthirdpartyservice types,
 * the shared za.co.sb.payments.to types (mostly to.bop.synthesis), the inwardpaymentsservice.cva
 * types and the instructionservice types. Each public method, an @Override of
 * BopthirdpartyserviceMapper, takes one source object and returns a newly built target. It hands
 * each nested object or list to a protected helper for that type and direction, and the helpers
 * recurse down the tree: details, then transaction, monetary amounts, third party, and finally
 * address. Every method returns null for a null argument, lists are rebuilt element by element in
 * source order, and the ivsSuccessCacheMap is copied into a new HashMap. No state is kept, so
 * calls need no ordering.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bopthirdpartyservice.to.BopReportingDecisionTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyCRUDTO;
import za.co.sb.payments.to.bopthirdparty.BOPThirdPartyQueryTO;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionTO;
import za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionListTO;
import za.co.sb.payments.to.arm.ARMRequestResponseQueryTO;
import za.co.sb.payments.to.bopthirdparty.BOPLegalAccountOwnerDetailsTO;
import za.co.sb.payments.to.loanref.LoanRequestResponseQueryTO;
import za.co.sb.payments.to.bop.synthesis.BOPAddressTO;
import za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO;
import za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentException;
import za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentException;
import za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO;
import za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionBOPTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyListTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;

/**
 * The class has no fields. Every method builds its result from its argument and the other methods
 * here, so one instance can serve all callers with no set-up. The source's nested objects and
 * lists are never placed in a result; each one is rebuilt by the helper for its own type and
 * direction. A change to one helper therefore reaches every public method whose object tree passes
 * through it. Helper names carry numeric suffixes, but the same number does not always mean the
 * same direction, so trace the calls rather than the numbers.
 */
public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {


    /**
     * Builds the bopthirdpartyservice reporting decision from the instructionservice one by
     * copying its 24 properties one-to-one, with no nested objects to rebuild. Two other map
     * overloads return this same type, from the to.bop.synthesis and the cva sources. Java chooses
     * among the three at compile time from the argument's declared type. A property added to the
     * decision must be added to all three overloads and to the two reverse mappings
     * (mapBopReporting and bopReportingDecisionTOToBopReportingDecisionTO), or it is lost on a
     * round trip.
     */
    @Override
    public BopReportingDecisionTO map(za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTo) {
        // Null in, null out. Every method in the class opens with this check, so a part missing
        // from the source tree stays null in the result instead of turning into an empty object.
        if (bopReportingDecisionTo == null) {
            return null;
        }

        // Always a new target object. The mapper never writes into or returns the source, so
        // callers may change the result without touching the input.
        BopReportingDecisionTO bopReportingDecisionTO = new BopReportingDecisionTO();

        bopReportingDecisionTO.setReportableType(bopReportingDecisionTo.getReportableType());
        bopReportingDecisionTO.setFlowType(bopReportingDecisionTo.getFlowType());
        bopReportingDecisionTO.setReportingQualifierType(bopReportingDecisionTo.getReportingQualifierType());
        bopReportingDecisionTO.setResidentAccountIdentifier(bopReportingDecisionTo.getResidentAccountIdentifier());
        bopReportingDecisionTO.setNonResidentAccountIdentifier(bopReportingDecisionTo.getNonResidentAccountIdentifier());
        bopReportingDecisionTO.setExceptionName(bopReportingDecisionTo.getExceptionName());
        bopReportingDecisionTO.setExceptionType(bopReportingDecisionTo.getExceptionType());
        bopReportingDecisionTO.setExceptionCountry(bopReportingDecisionTo.getExceptionCountry());
        bopReportingDecisionTO.setAccountNumber(bopReportingDecisionTo.getAccountNumber());
        bopReportingDecisionTO.setExceptionAccountNumber(bopReportingDecisionTo.getExceptionAccountNumber());
        bopReportingDecisionTO.setNonResidentSide(bopReportingDecisionTo.getNonResidentSide());
        bopReportingDecisionTO.setResidentSide(bopReportingDecisionTo.getResidentSide());
        // Both booleans in this type, illegalOrUnKnownAccount and interAccountCustomerIndicator,
        // are read through is-getters. All other properties use get-getters. Each name is used
        // exactly as it stands in the types.
        bopReportingDecisionTO.setIllegalOrUnKnownAccount(bopReportingDecisionTo.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO.setBopMultiReport(bopReportingDecisionTo.getBopMultiReport());
        bopReportingDecisionTO.setDrResStatus(bopReportingDecisionTo.getDrResStatus());
        bopReportingDecisionTO.setCrResStatus(bopReportingDecisionTo.getCrResStatus());
        bopReportingDecisionTO.setDrAccType(bopReportingDecisionTo.getDrAccType());
        bopReportingDecisionTO.setCrAccType(bopReportingDecisionTo.getCrAccType());
        bopReportingDecisionTO.setDestinationCurrency(bopReportingDecisionTo.getDestinationCurrency());
        bopReportingDecisionTO.setCounterpartyStatus(bopReportingDecisionTo.getCounterpartyStatus());
        bopReportingDecisionTO.setAccountHolderStatus(bopReportingDecisionTo.getAccountHolderStatus());
        bopReportingDecisionTO.setPaymentType(bopReportingDecisionTo.getPaymentType());
        // The property is spelled Filed72 on the decision types, while the evaluation-parameter
        // types name a similar value Field72. Keep both spellings in mind when searching for where
        // the value is set.
        bopReportingDecisionTO.setFiled72(bopReportingDecisionTo.getFiled72());
        bopReportingDecisionTO.setInterAccountCustomerIndicator(bopReportingDecisionTo.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO;
    }

    /**
     * Builds to.bop.synthesis details from bopthirdpartyservice details. The transaction and the
     * custom data go through the unsuffixed service-to-synthesis helper chain, which recurses
     * through residents, amounts, third parties and addresses. The decision goes through
     * bopReportingDecisionTOToBopReportingDecisionTO, and the three flat properties are copied as
     * read. The map overload that takes the synthesis details type runs the opposite way, using
     * mapTransactionQueryTo and the suffix-2 helpers.
     */
    @Override
    public BOPSynthesisDetailsTO map(za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new BOPSynthesisDetailsTO();

        // The transaction helper returns null for a null transaction, so details without a
        // transaction map to details without one. No empty transaction is invented.
        bOPSynthesisDetailsTO.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction(bopSynthesisDetailsTO.getTransaction()));
        // The custom data holds its own nested snapshot, third-party list, evaluation parameters
        // and dispensation list, and each is rebuilt by its own unsuffixed helper.
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData(bopSynthesisDetailsTO.getCustomData()));

        // The cache map is copied into a new HashMap holding the same entries, so adding or
        // removing entries on the result leaves the source's map unchanged. The HashMap copy
        // constructor does not duplicate the key and value objects themselves.
        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            // A null source map is written as null, not as an empty map, so a caller can still
            // tell "no cache" apart from "empty cache".
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        // This protected helper copies the same 24 decision properties as the public map
        // overloads, but in the service-to-synthesis direction.
        bOPSynthesisDetailsTO.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        // bopFormLaunched is read through an is-getter and copied as it is; the mapper never
        // derives it from the other properties.
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    /**
     * Same shape as the map overload for service details, but it targets the
     * inwardpaymentsservice.cva details type. Every nested part goes through the suffix-1 helpers,
     * starting with bOPSynthesisTransactionToBOPSynthesisTransaction1 and
     * customBOPSynthesisDataToCustomBOPSynthesisData1. The map overload taking cva details is its
     * inverse. A null argument gives null.
     */
    @Override
    public za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO mapBopSynthesis(za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction1(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData1(bopSynthesisDetailsTO.getCustomData()));

        // As in each details mapping, the cache map becomes a new HashMap with the same entries,
        // and a null map stays null.
        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        // This line calls the public mapBopReporting rather than a protected helper. An override
        // of mapBopReporting therefore also changes how the decision inside cva details is built.
        bOPSynthesisDetailsTO.setBopReportingDecisionTo(mapBopReporting(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    /**
     * Turns a list of to.bop.synthesis monetary amounts into bopthirdpartyservice ones, element by
     * element in source order, through monetaryAmountTOToMonetaryAmountTO2. The result has as many
     * entries as the source, and a null element becomes a null entry. mapTransactionQueryTo also
     * calls this public method for a transaction's amounts, so an override changes both paths.
     */
    @Override
    public List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> mapList(List<MonetaryAmountTO> monetaryAmount) {
        if (monetaryAmount == null) {
            return null;
        }

        // The ArrayList is sized to the source, so filling it never grows the backing array. An
        // empty source gives an empty, non-null list.
        List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO>(monetaryAmount.size());
        for (MonetaryAmountTO monetaryAmountTO : monetaryAmount) {
            // Each element is rebuilt in full, including its SARB authorisation, import/export
            // lines, third party, loan interest, ad hoc requirement, service responses and AD
            // response.
            list.add(monetaryAmountTOToMonetaryAmountTO2(monetaryAmountTO));
        }

        return list;
    }

    /**
     * The second of the three overloads that produce the bopthirdpartyservice decision, this one
     * from the to.bop.synthesis type. It copies the same 24 properties as the instructionservice
     * and cva overloads. Its reverse is the protected
     * bopReportingDecisionTOToBopReportingDecisionTO.
     */
    @Override
    public BopReportingDecisionTO map(za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        // illegalOrUnKnownAccount is carried over as read; the mapper never computes it from the
        // account properties above.
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());
        bopReportingDecisionTO1.setDrResStatus(bopReportingDecisionTO.getDrResStatus());
        bopReportingDecisionTO1.setCrResStatus(bopReportingDecisionTO.getCrResStatus());
        bopReportingDecisionTO1.setDrAccType(bopReportingDecisionTO.getDrAccType());
        bopReportingDecisionTO1.setCrAccType(bopReportingDecisionTO.getCrAccType());
        bopReportingDecisionTO1.setDestinationCurrency(bopReportingDecisionTO.getDestinationCurrency());
        bopReportingDecisionTO1.setCounterpartyStatus(bopReportingDecisionTO.getCounterpartyStatus());
        bopReportingDecisionTO1.setAccountHolderStatus(bopReportingDecisionTO.getAccountHolderStatus());
        bopReportingDecisionTO1.setPaymentType(bopReportingDecisionTO.getPaymentType());
        bopReportingDecisionTO1.setFiled72(bopReportingDecisionTO.getFiled72());
        bopReportingDecisionTO1.setInterAccountCustomerIndicator(bopReportingDecisionTO.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO1;
    }

    /**
     * Builds bopthirdpartyservice details from to.bop.synthesis details, the inverse of the
     * service-to-synthesis map. The transaction goes through the public mapTransactionQueryTo, the
     * custom data through customBOPSynthesisDataToCustomBOPSynthesisData2, and the decision
     * through the map overload matching the getter's declared type. Because two of these steps are
     * public methods, overriding either of them changes this mapping too.
     */
    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO();

        // mapTransactionQueryTo in turn uses the public mapList for the amounts, so this path runs
        // through two overridable methods.
        bOPSynthesisDetailsTO.setTransaction(mapTransactionQueryTo(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData2(bopSynthesisDetailsTO.getCustomData()));

        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        // This map(...) call is an overloaded call resolved at compile time from the declared
        // return type of getBopReportingDecisionTo(). If that getter's type changes in the source
        // model, a different existing overload may be chosen with no other code change.
        bOPSynthesisDetailsTO.setBopReportingDecisionTo(map(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    /**
     * Builds bopthirdpartyservice details from inwardpaymentsservice.cva details, the inverse of
     * mapBopSynthesis. The transaction goes through
     * bOPSynthesisTransactionToBOPSynthesisTransaction2 and the custom data through
     * customBOPSynthesisDataToCustomBOPSynthesisData3. The cva-to-service helpers under them carry
     * mixed suffixes: 2 for resident and non-resident parts, 3 for addresses, amounts and third
     * parties.
     */
    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction2(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData3(bopSynthesisDetailsTO.getCustomData()));

        // The cache map is handled as in the other details mappings: a new HashMap with the same
        // entries, and null kept as null.
        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        // The overload here is chosen from the cva getter's declared type. It copies the
        // decision's 24 properties back into the bopthirdpartyservice type.
        bOPSynthesisDetailsTO.setBopReportingDecisionTo(map(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    /**
     * The third overload that produces the bopthirdpartyservice decision, here from the cva type.
     * It is the inverse of mapBopReporting and copies the same 24 properties.
     */
    @Override
    public BopReportingDecisionTO map(za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());
        bopReportingDecisionTO1.setDrResStatus(bopReportingDecisionTO.getDrResStatus());
        bopReportingDecisionTO1.setCrResStatus(bopReportingDecisionTO.getCrResStatus());
        bopReportingDecisionTO1.setDrAccType(bopReportingDecisionTO.getDrAccType());
        bopReportingDecisionTO1.setCrAccType(bopReportingDecisionTO.getCrAccType());
        bopReportingDecisionTO1.setDestinationCurrency(bopReportingDecisionTO.getDestinationCurrency());
        bopReportingDecisionTO1.setCounterpartyStatus(bopReportingDecisionTO.getCounterpartyStatus());
        bopReportingDecisionTO1.setAccountHolderStatus(bopReportingDecisionTO.getAccountHolderStatus());
        bopReportingDecisionTO1.setPaymentType(bopReportingDecisionTO.getPaymentType());
        bopReportingDecisionTO1.setFiled72(bopReportingDecisionTO.getFiled72());
        bopReportingDecisionTO1.setInterAccountCustomerIndicator(bopReportingDecisionTO.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO1;
    }

    /**
     * Builds the cva reporting decision from the bopthirdpartyservice one. mapBopSynthesis calls
     * it for the decision inside synthesis details, and the cva-source map overload reverses it
     * property for property.
     */
    @Override
    public za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO mapBopReporting(BopReportingDecisionTO bopReportingDecisionTo) {
        if (bopReportingDecisionTo == null) {
            return null;
        }

        // The local variable names differ only in letter case (bopReportingDecisionTo is the
        // source, bopReportingDecisionTO the target). Check which one is meant when editing these
        // lines.
        za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO = new za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO();

        bopReportingDecisionTO.setReportableType(bopReportingDecisionTo.getReportableType());
        bopReportingDecisionTO.setFlowType(bopReportingDecisionTo.getFlowType());
        bopReportingDecisionTO.setReportingQualifierType(bopReportingDecisionTo.getReportingQualifierType());
        bopReportingDecisionTO.setResidentAccountIdentifier(bopReportingDecisionTo.getResidentAccountIdentifier());
        bopReportingDecisionTO.setNonResidentAccountIdentifier(bopReportingDecisionTo.getNonResidentAccountIdentifier());
        bopReportingDecisionTO.setExceptionName(bopReportingDecisionTo.getExceptionName());
        bopReportingDecisionTO.setExceptionType(bopReportingDecisionTo.getExceptionType());
        bopReportingDecisionTO.setExceptionCountry(bopReportingDecisionTo.getExceptionCountry());
        bopReportingDecisionTO.setAccountNumber(bopReportingDecisionTo.getAccountNumber());
        bopReportingDecisionTO.setExceptionAccountNumber(bopReportingDecisionTo.getExceptionAccountNumber());
        bopReportingDecisionTO.setNonResidentSide(bopReportingDecisionTo.getNonResidentSide());
        bopReportingDecisionTO.setResidentSide(bopReportingDecisionTo.getResidentSide());
        bopReportingDecisionTO.setIllegalOrUnKnownAccount(bopReportingDecisionTo.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO.setBopMultiReport(bopReportingDecisionTo.getBopMultiReport());
        bopReportingDecisionTO.setDrResStatus(bopReportingDecisionTo.getDrResStatus());
        bopReportingDecisionTO.setCrResStatus(bopReportingDecisionTo.getCrResStatus());
        bopReportingDecisionTO.setDrAccType(bopReportingDecisionTo.getDrAccType());
        bopReportingDecisionTO.setCrAccType(bopReportingDecisionTo.getCrAccType());
        bopReportingDecisionTO.setDestinationCurrency(bopReportingDecisionTo.getDestinationCurrency());
        bopReportingDecisionTO.setCounterpartyStatus(bopReportingDecisionTo.getCounterpartyStatus());
        bopReportingDecisionTO.setAccountHolderStatus(bopReportingDecisionTo.getAccountHolderStatus());
        bopReportingDecisionTO.setPaymentType(bopReportingDecisionTo.getPaymentType());
        bopReportingDecisionTO.setFiled72(bopReportingDecisionTo.getFiled72());
        bopReportingDecisionTO.setInterAccountCustomerIndicator(bopReportingDecisionTo.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO;
    }

    /**
     * Converts a String-keyed map of instructionservice details into bopthirdpartyservice details
     * under the same keys. Each value goes through the map overload for instructionservice
     * details, so a null value stays null. Keys are reused as they are and cannot repeat, since
     * the source is a Map. The result is a HashMap, so its iteration order need not match the
     * source's.
     */
    @Override
    public Map<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO> mapHashMap(Map<String, za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO> updatedBopSynthesisDetailsTO) {
        if (updatedBopSynthesisDetailsTO == null) {
            return null;
        }

        // Presizes the HashMap so that every entry fits under the default 0.75 load factor and no
        // resize happens while filling. The formula is max(size / 0.75 + 1, 16). For 30 entries,
        // 30 / 0.75 = 40, and 40 + 1 = 41, which is above 16. For 6 entries, 6 / 0.75 = 8 and 8 +
        // 1 = 9, so the floor of 16 applies. An empty map also gets 16.
        Map<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO> map = new HashMap<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO>(Math.max((int) (updatedBopSynthesisDetailsTO.size() / .75f) + 1, 16));
        for (java.util.Map.Entry<String, za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO> entry : updatedBopSynthesisDetailsTO.entrySet()) {
            String key = entry.getKey();
            // This call resolves to the map overload for instructionservice details, because the
            // entry value's declared type is that class.
            za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO value = map(entry.getValue());
            map.put(key, value);
        }

        return map;
    }
    /**
     * Builds bopthirdpartyservice details from instructionservice details. The transaction goes
     * through bOPSynthesisTransactionToBOPSynthesisTransaction3 and the custom data through
     * customBOPSynthesisDataToCustomBOPSynthesisData4. These two start the
     * instructionservice-to-service helper chain, whose members carry suffixes 3 or 4. mapHashMap
     * calls this method once per map value.
     */
    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map( za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO ) {
        if ( bopSynthesisDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction3( bopSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData4( bopSynthesisDetailsTO.getCustomData() ) );
        // As in each details mapping, the cache map is copied into a new HashMap, and null stays
        // null.
        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( null );
        }
        // The map overload used here is the one whose parameter type matches the
        // instructionservice getter's declared return type, chosen at compile time.
        bOPSynthesisDetailsTO.setBopReportingDecisionTo( map( bopSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO.setOrderingAccountCurrency( bopSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO.setOrderingAccountType( bopSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO.setBopFormLaunched( bopSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO;
    }

    /**
     * Copies a bopthirdpartyservice CRUD record into the to.bopthirdparty CRUD type: 42
     * properties, all flat. Address and contact data travel as separate scalar properties rather
     * than nested objects, so no address helper is involved. mapBopTPCRUDTO is the exact reverse,
     * so a new property must be added to both.
     */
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
        // The postal properties below are always copied from their own getters, whatever the value
        // of sameAsPhysical. The mapper does not fill them from the physical address.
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
        // whenModified and versionNumber pass through unchanged; the mapper stamps no time and
        // bumps no version of its own.
        bOPThirdPartyCRUDTO.setWhenModified( bopThirdPartyCRUDTO.getWhenModified() );
        bOPThirdPartyCRUDTO.setDeclineReason( bopThirdPartyCRUDTO.getDeclineReason() );

        return bOPThirdPartyCRUDTO;
    }

    /**
     * The reverse of mapBopTPServiceCRUDTO: the same 42 properties, copied from the
     * to.bopthirdparty CRUD type back into the bopthirdpartyservice one, with nothing derived.
     */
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

    /**
     * Converts a bopthirdpartyservice exemption into the to.centralbankexemption type. Twelve
     * properties are copied flat, and the BOP list is rebuilt by
     * centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList with one new element per source
     * element. centralBankExemptionTOListToCentralBankExemptionTOList1 calls this public method
     * for each element, so overriding it changes the exemptions inside
     * mapBopLegalAccOwnerDetailsServiceTO as well.
     */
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
        // A null BOP list stays null and an empty one stays empty. Each element gets its 16
        // properties copied into a new to.centralbankexemption BOP object.
        centralBankExemptionTO1.setCentralBankExemptionBOPList( centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList( centralBankExemptionTO.getCentralBankExemptionBOPList() ) );
        centralBankExemptionTO1.setAuthoriseStatus( centralBankExemptionTO.getAuthoriseStatus() );
        centralBankExemptionTO1.setBankGroupId( centralBankExemptionTO.getBankGroupId() );
        // Both versionNumber and version exist on this type and are copied separately; neither is
        // derived from the other here.
        centralBankExemptionTO1.setVersion( centralBankExemptionTO.getVersion() );

        return centralBankExemptionTO1;
    }

    /**
     * Copies a bopthirdpartyservice third-party query into the to.bopthirdparty query type: 43
     * flat properties. They cover the paging fields, the identity fields, the IVS, loan and ADLA
     * statuses, and the error details. mapBopTPQueryTO is the reverse.
     */
    @Override
    public BOPThirdPartyQueryTO mapBopTPServiceQueryTO( za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO bopThirdPartyQueryTO ) {
        if ( bopThirdPartyQueryTO == null ) {
            return null;
        }

        BOPThirdPartyQueryTO bOPThirdPartyQueryTO = new BOPThirdPartyQueryTO();

        bOPThirdPartyQueryTO.setName( bopThirdPartyQueryTO.getName() );
        // Paging values are copied without range checks, so a zero or negative page size or
        // position reaches the target as given.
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
	/**
	 * The reverse of mapBopTPServiceQueryTO, copying the same 43 properties from the
	 * to.bopthirdparty query back into the bopthirdpartyservice one.
	 */
	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO mapBopTPQueryTO(
			BOPThirdPartyQueryTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO bOPThirdPartyQueryTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPThirdPartyQueryTO();

		bOPThirdPartyQueryTO.setName( to.getName() );
		bOPThirdPartyQueryTO.setPageSize( to.getPageSize() );
		bOPThirdPartyQueryTO.setPosition( to.getPosition() );
		bOPThirdPartyQueryTO.setRowCount( to.getRowCount() );
		bOPThirdPartyQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		bOPThirdPartyQueryTO.setSortable( to.getSortable() );
		bOPThirdPartyQueryTO.setLoanCCNStatusCode( to.getLoanCCNStatusCode() );
		bOPThirdPartyQueryTO.setLoanCCNStatusDesc( to.getLoanCCNStatusDesc() );
		bOPThirdPartyQueryTO.setLoanCCN( to.getLoanCCN() );
		bOPThirdPartyQueryTO.setBopThirdPartyKey( to.getBopThirdPartyKey() );
		bOPThirdPartyQueryTO.setEntityCategory( to.getEntityCategory() );
		bOPThirdPartyQueryTO.setPhysicalAddressCountry( to.getPhysicalAddressCountry() );
		bOPThirdPartyQueryTO.setStatus( to.getStatus() );
		bOPThirdPartyQueryTO.setIdentificationNumber( to.getIdentificationNumber() );
		bOPThirdPartyQueryTO.setPassportCountry( to.getPassportCountry() );
		bOPThirdPartyQueryTO.setCustomsNumber( to.getCustomsNumber() );
		bOPThirdPartyQueryTO.setTaxNumber( to.getTaxNumber() );
		bOPThirdPartyQueryTO.setVatNumber( to.getVatNumber() );
		bOPThirdPartyQueryTO.setSurname( to.getSurname() );
		bOPThirdPartyQueryTO.setCustomerKey( to.getCustomerKey() );
		bOPThirdPartyQueryTO.setIdentificationTypeKey( to.getIdentificationTypeKey() );
		bOPThirdPartyQueryTO.setIvsStatusCode( to.getIvsStatusCode() );
		bOPThirdPartyQueryTO.setIvsStatusDesc( to.getIvsStatusDesc() );
		bOPThirdPartyQueryTO.setIvsCCN( to.getIvsCCN() );
		bOPThirdPartyQueryTO.setIvsTDN( to.getIvsTDN() );
		bOPThirdPartyQueryTO.setIvsICN( to.getIvsICN() );
		bOPThirdPartyQueryTO.setNoMRNNonIVS( to.getNoMRNNonIVS() );
		bOPThirdPartyQueryTO.setAccountNumber( to.getAccountNumber() );
		bOPThirdPartyQueryTO.setUcr( to.getUcr() );
		bOPThirdPartyQueryTO.setMrnConfirmationReference( to.getMrnConfirmationReference() );
		bOPThirdPartyQueryTO.setIvsReference( to.getIvsReference() );
		bOPThirdPartyQueryTO.setErrorCode( to.getErrorCode() );
		bOPThirdPartyQueryTO.setErrorMessage( to.getErrorMessage() );
		bOPThirdPartyQueryTO.setLineNumber( to.getLineNumber() );
		bOPThirdPartyQueryTO.setCurrency( to.getCurrency() );
		bOPThirdPartyQueryTO.setLoanReferenceNumber( to.getLoanReferenceNumber() );
		bOPThirdPartyQueryTO.setApplicationNumber( to.getApplicationNumber() );
		bOPThirdPartyQueryTO.setLoanReferenceStatuscode( to.getLoanReferenceStatuscode() );
		bOPThirdPartyQueryTO.setLoanReferenceStatusDescription( to.getLoanReferenceStatusDescription() );
		bOPThirdPartyQueryTO.setAdlaStatusCode( to.getAdlaStatusCode() );
		bOPThirdPartyQueryTO.setAdlaStatusDesc( to.getAdlaStatusDesc() );
		bOPThirdPartyQueryTO.setAdlaIndicator( to.getAdlaIndicator() );
		bOPThirdPartyQueryTO.setMoneyTransferAgentName( to.getMoneyTransferAgentName() );

		return bOPThirdPartyQueryTO;
	}

	/**
	 * Converts a to.centralbankexemption list page into the bopthirdpartyservice one. The five
	 * paging properties are copied, and the exemptions are rebuilt through
	 * centralBankExemptionTOListToCentralBankExemptionTOList, which also rebuilds each exemption's
	 * BOP list. A null exemptions list stays null.
	 */
	@Override
	public CentralBankExemptionListTO mapCBEListTO(
			za.co.sb.payments.to.centralbankexemption.CentralBankExemptionListTO to) {
		if ( to == null ) {
			return null;
		}

		CentralBankExemptionListTO centralBankExemptionListTO = new CentralBankExemptionListTO();

		centralBankExemptionListTO.setPostition( to.getPostition() );
		centralBankExemptionListTO.setPageSize( to.getPageSize() );
		centralBankExemptionListTO.setPageCount( to.getPageCount() );
		centralBankExemptionListTO.setLastPage( to.getLastPage() );
		centralBankExemptionListTO.setRowCount( to.getRowCount() );
		// The same list helper is used by mapBopLegalAccOwnerDetailsTO, so both paths produce
		// exemption objects built the same way.
		centralBankExemptionListTO.setCentralBankExemptions( centralBankExemptionTOListToCentralBankExemptionTOList( to.getCentralBankExemptions() ));

		return centralBankExemptionListTO;
	}

	/**
	 * Copies a bopthirdpartyservice loan request/response query into the to.loanref type: five
	 * paging properties, six loan and account properties and two ordering-account properties, 13
	 * in all. mapLoanReqResQueryTO is its exact reverse.
	 */
	@Override
	public LoanRequestResponseQueryTO mapLoanReqResServiceQueryTO(
			za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		LoanRequestResponseQueryTO loanRequestResponseQueryTO = new LoanRequestResponseQueryTO();

		loanRequestResponseQueryTO.setPageSize( to.getPageSize() );
		loanRequestResponseQueryTO.setPosition( to.getPosition() );
		loanRequestResponseQueryTO.setRowCount( to.getRowCount() );
		loanRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		loanRequestResponseQueryTO.setSortable( to.getSortable() );
		loanRequestResponseQueryTO.setAccountNumber( to.getAccountNumber() );
		loanRequestResponseQueryTO.setCurrency( to.getCurrency() );
		loanRequestResponseQueryTO.setLoanReferenceNumber( to.getLoanReferenceNumber() );
		loanRequestResponseQueryTO.setApplicationNumber( to.getApplicationNumber() );
		loanRequestResponseQueryTO.setLoanReferenceStatuscode( to.getLoanReferenceStatuscode() );
		loanRequestResponseQueryTO.setLoanReferenceStatusDescription( to.getLoanReferenceStatusDescription() );
		loanRequestResponseQueryTO.setOrderingAccountCurrency( to.getOrderingAccountCurrency() );
		loanRequestResponseQueryTO.setOrderingAccountType( to.getOrderingAccountType() );

		return loanRequestResponseQueryTO;
	}

	/**
	 * The reverse of mapLoanReqResServiceQueryTO, copying the same 13 properties from the
	 * to.loanref query into the bopthirdpartyservice one.
	 */
	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO mapLoanReqResQueryTO(
			LoanRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO loanRequestResponseQueryTO = new za.co.sb.payments.bopthirdpartyservice.to.LoanRequestResponseQueryTO();

		loanRequestResponseQueryTO.setPageSize( to.getPageSize() );
		loanRequestResponseQueryTO.setPosition( to.getPosition() );
		loanRequestResponseQueryTO.setRowCount( to.getRowCount() );
		loanRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		loanRequestResponseQueryTO.setSortable( to.getSortable() );
		loanRequestResponseQueryTO.setAccountNumber( to.getAccountNumber() );
		loanRequestResponseQueryTO.setCurrency( to.getCurrency() );
		loanRequestResponseQueryTO.setLoanReferenceNumber( to.getLoanReferenceNumber() );
		loanRequestResponseQueryTO.setApplicationNumber( to.getApplicationNumber() );
		loanRequestResponseQueryTO.setLoanReferenceStatuscode( to.getLoanReferenceStatuscode() );
		loanRequestResponseQueryTO.setLoanReferenceStatusDescription( to.getLoanReferenceStatusDescription() );
		loanRequestResponseQueryTO.setOrderingAccountCurrency( to.getOrderingAccountCurrency() );
		loanRequestResponseQueryTO.setOrderingAccountType( to.getOrderingAccountType() );

		return loanRequestResponseQueryTO;
	}

	/**
	 * Copies a bopthirdpartyservice ARM query into the to.arm type: the five paging properties
	 * plus seven request properties, 12 in all. mapARMReqResQueryTO reverses it.
	 */
	@Override
	public ARMRequestResponseQueryTO mapARMReqResServiceQueryTO(
			za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		ARMRequestResponseQueryTO aRMRequestResponseQueryTO = new ARMRequestResponseQueryTO();

		aRMRequestResponseQueryTO.setPageSize( to.getPageSize() );
		aRMRequestResponseQueryTO.setPosition( to.getPosition() );
		aRMRequestResponseQueryTO.setRowCount( to.getRowCount() );
		aRMRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		aRMRequestResponseQueryTO.setSortable( to.getSortable() );
		aRMRequestResponseQueryTO.setADInternalAuthNumber( to.getADInternalAuthNumber() );
		// The foreign value and value date are copied as read; no currency conversion or date
		// handling happens in this mapper.
		aRMRequestResponseQueryTO.setForeignValue( to.getForeignValue() );
		aRMRequestResponseQueryTO.setFlowCurrency( to.getFlowCurrency() );
		aRMRequestResponseQueryTO.setFlow( to.getFlow() );
		aRMRequestResponseQueryTO.setStatusCode( to.getStatusCode() );
		aRMRequestResponseQueryTO.setStatusDesc( to.getStatusDesc() );
		aRMRequestResponseQueryTO.setValueDate( to.getValueDate() );

		return aRMRequestResponseQueryTO;
	}

	/**
	 * The reverse of mapARMReqResServiceQueryTO, copying the same 12 properties from the to.arm
	 * query into the bopthirdpartyservice one.
	 */
	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO mapARMReqResQueryTO(
			ARMRequestResponseQueryTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO aRMRequestResponseQueryTO = new za.co.sb.payments.bopthirdpartyservice.to.ARMRequestResponseQueryTO();

		aRMRequestResponseQueryTO.setPageSize( to.getPageSize() );
		aRMRequestResponseQueryTO.setPosition( to.getPosition() );
		aRMRequestResponseQueryTO.setRowCount( to.getRowCount() );
		aRMRequestResponseQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		aRMRequestResponseQueryTO.setSortable( to.getSortable() );
		aRMRequestResponseQueryTO.setADInternalAuthNumber( to.getADInternalAuthNumber() );
		aRMRequestResponseQueryTO.setForeignValue( to.getForeignValue() );
		aRMRequestResponseQueryTO.setFlowCurrency( to.getFlowCurrency() );
		aRMRequestResponseQueryTO.setFlow( to.getFlow() );
		aRMRequestResponseQueryTO.setStatusCode( to.getStatusCode() );
		aRMRequestResponseQueryTO.setStatusDesc( to.getStatusDesc() );
		aRMRequestResponseQueryTO.setValueDate( to.getValueDate() );

		return aRMRequestResponseQueryTO;
	}

	/**
	 * Converts bopthirdpartyservice account-owner details into the to.bopthirdparty type. Scalars
	 * are copied one-to-one, and the physical, postal and contact parts go through the unsuffixed
	 * service-to-synthesis helpers. The dispensations go through
	 * dispensationTOListToDispensationTOList, and the exemptions through
	 * centralBankExemptionTOListToCentralBankExemptionTOList1. Any nested part that is null in the
	 * source stays null.
	 */
	@Override
	public BOPLegalAccountOwnerDetailsTO mapBopLegalAccOwnerDetailsServiceTO(
			za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO to) {
		if ( to == null ) {
			return null;
		}

		BOPLegalAccountOwnerDetailsTO bOPLegalAccountOwnerDetailsTO = new BOPLegalAccountOwnerDetailsTO();

		bOPLegalAccountOwnerDetailsTO.setName( to.getName() );
		bOPLegalAccountOwnerDetailsTO.setEntityType( to.getEntityType() );
		bOPLegalAccountOwnerDetailsTO.setCifNumber( to.getCifNumber() );
		bOPLegalAccountOwnerDetailsTO.setAdlaIndicator( to.getAdlaIndicator() );
		bOPLegalAccountOwnerDetailsTO.setLettUndertakingIndicator( to.getLettUndertakingIndicator() );
		bOPLegalAccountOwnerDetailsTO.setKycIndicator( to.getKycIndicator() );
		bOPLegalAccountOwnerDetailsTO.setSurname( to.getSurname() );
		bOPLegalAccountOwnerDetailsTO.setTaxNumber( to.getTaxNumber() );
		bOPLegalAccountOwnerDetailsTO.setVatNumber( to.getVatNumber() );
		bOPLegalAccountOwnerDetailsTO.setCustomsNumber( to.getCustomsNumber() );
		bOPLegalAccountOwnerDetailsTO.setGender( to.getGender() );
		bOPLegalAccountOwnerDetailsTO.setBirthDate( to.getBirthDate() );
		bOPLegalAccountOwnerDetailsTO.setIdType( to.getIdType() );
		bOPLegalAccountOwnerDetailsTO.setPassportNumber( to.getPassportNumber() );
		bOPLegalAccountOwnerDetailsTO.setLegalEntityName( to.getLegalEntityName() );
		bOPLegalAccountOwnerDetailsTO.setIdNumber( to.getIdNumber() );
		bOPLegalAccountOwnerDetailsTO.setTempResPermitNumber( to.getTempResPermitNumber() );
		bOPLegalAccountOwnerDetailsTO.setForeignIDNumber( to.getForeignIDNumber() );
		bOPLegalAccountOwnerDetailsTO.setForeignIDCountry( to.getForeignIDCountry() );
		bOPLegalAccountOwnerDetailsTO.setTradingName( to.getTradingName() );
		bOPLegalAccountOwnerDetailsTO.setRegistrationNumber( to.getRegistrationNumber() );
		bOPLegalAccountOwnerDetailsTO.setInstitutionalSector( to.getInstitutionalSector() );
		bOPLegalAccountOwnerDetailsTO.setIndustrialClassification( to.getIndustrialClassification() );
		bOPLegalAccountOwnerDetailsTO.setCountry( to.getCountry() );
		bOPLegalAccountOwnerDetailsTO.setAccountName( to.getAccountName() );
		bOPLegalAccountOwnerDetailsTO.setAccountIdentifier( to.getAccountIdentifier() );
		bOPLegalAccountOwnerDetailsTO.setAccountNumber( to.getAccountNumber() );
		bOPLegalAccountOwnerDetailsTO.setCustomsClientNumber( to.getCustomsClientNumber() );
		bOPLegalAccountOwnerDetailsTO.setTccIndicator( to.getTccIndicator() );
		bOPLegalAccountOwnerDetailsTO.setTccReference( to.getTccReference() );
		bOPLegalAccountOwnerDetailsTO.setCardNumber( to.getCardNumber() );
		bOPLegalAccountOwnerDetailsTO.setSupplimentaryCardIndicator( to.getSupplimentaryCardIndicator() );
		bOPLegalAccountOwnerDetailsTO.setPassportCountry( to.getPassportCountry() );
		// The physical address is rebuilt as the to.bop.synthesis street-address type, which has
		// no country field; the postal address type below does have one.
		bOPLegalAccountOwnerDetailsTO.setPhysicalAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( to.getPhysicalAddress() ) );
		bOPLegalAccountOwnerDetailsTO.setDirectClientIndicator( to.isDirectClientIndicator() );
		bOPLegalAccountOwnerDetailsTO.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( to.getPostalAddress() ) );
		bOPLegalAccountOwnerDetailsTO.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( to.getContactDetails() ) );
		bOPLegalAccountOwnerDetailsTO.setResidentStatus( to.getResidentStatus() );
		bOPLegalAccountOwnerDetailsTO.setBicCode( to.getBicCode() );
		bOPLegalAccountOwnerDetailsTO.setCurrencyCode( to.getCurrencyCode() );
		bOPLegalAccountOwnerDetailsTO.setMoneyTransferIndicator( to.getMoneyTransferIndicator() );
		bOPLegalAccountOwnerDetailsTO.setCustomerKey( to.getCustomerKey() );
		// This is the same list helper the synthesis custom-data mapping uses, so dispensations
		// come out the same way on both paths.
		bOPLegalAccountOwnerDetailsTO.setDispenseTo( dispensationTOListToDispensationTOList( to.getDispenseTo() ) );
		// Each exemption goes through the public mapCBETO, so its nested BOP list is rebuilt as
		// well.
		bOPLegalAccountOwnerDetailsTO.setCentralBankExemptionTO( centralBankExemptionTOListToCentralBankExemptionTOList1( to.getCentralBankExemptionTO() ) );

		return bOPLegalAccountOwnerDetailsTO;
	}

	/**
	 * The reverse of the owner-details mapping. Scalars are copied back, the addresses and contact
	 * go through the suffix-2 synthesis-to-service helpers, the dispensations through
	 * dispensationTOListToDispensationTOList2, and the exemptions through
	 * centralBankExemptionTOListToCentralBankExemptionTOList.
	 */
	@Override
	public za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO mapBopLegalAccOwnerDetailsTO(
			BOPLegalAccountOwnerDetailsTO to) {
		if ( to == null ) {
			return null;
		}

		za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO bOPLegalAccountOwnerDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPLegalAccountOwnerDetailsTO();

		bOPLegalAccountOwnerDetailsTO.setName( to.getName() );
		bOPLegalAccountOwnerDetailsTO.setEntityType( to.getEntityType() );
		bOPLegalAccountOwnerDetailsTO.setCifNumber( to.getCifNumber() );
		bOPLegalAccountOwnerDetailsTO.setAdlaIndicator( to.getAdlaIndicator() );
		bOPLegalAccountOwnerDetailsTO.setLettUndertakingIndicator( to.getLettUndertakingIndicator() );
		bOPLegalAccountOwnerDetailsTO.setKycIndicator( to.getKycIndicator() );
		bOPLegalAccountOwnerDetailsTO.setSurname( to.getSurname() );
		bOPLegalAccountOwnerDetailsTO.setTaxNumber( to.getTaxNumber() );
		bOPLegalAccountOwnerDetailsTO.setVatNumber( to.getVatNumber() );
		bOPLegalAccountOwnerDetailsTO.setCustomsNumber( to.getCustomsNumber() );
		bOPLegalAccountOwnerDetailsTO.setGender( to.getGender() );
		bOPLegalAccountOwnerDetailsTO.setBirthDate( to.getBirthDate() );
		bOPLegalAccountOwnerDetailsTO.setIdType( to.getIdType() );
		bOPLegalAccountOwnerDetailsTO.setPassportNumber( to.getPassportNumber() );
		bOPLegalAccountOwnerDetailsTO.setLegalEntityName( to.getLegalEntityName() );
		bOPLegalAccountOwnerDetailsTO.setIdNumber( to.getIdNumber() );
		bOPLegalAccountOwnerDetailsTO.setTempResPermitNumber( to.getTempResPermitNumber() );
		bOPLegalAccountOwnerDetailsTO.setForeignIDNumber( to.getForeignIDNumber() );
		bOPLegalAccountOwnerDetailsTO.setForeignIDCountry( to.getForeignIDCountry() );
		bOPLegalAccountOwnerDetailsTO.setTradingName( to.getTradingName() );
		bOPLegalAccountOwnerDetailsTO.setRegistrationNumber( to.getRegistrationNumber() );
		bOPLegalAccountOwnerDetailsTO.setInstitutionalSector( to.getInstitutionalSector() );
		bOPLegalAccountOwnerDetailsTO.setIndustrialClassification( to.getIndustrialClassification() );
		bOPLegalAccountOwnerDetailsTO.setCountry( to.getCountry() );
		bOPLegalAccountOwnerDetailsTO.setAccountName( to.getAccountName() );
		bOPLegalAccountOwnerDetailsTO.setAccountIdentifier( to.getAccountIdentifier() );
		bOPLegalAccountOwnerDetailsTO.setAccountNumber( to.getAccountNumber() );
		bOPLegalAccountOwnerDetailsTO.setCustomsClientNumber( to.getCustomsClientNumber() );
		bOPLegalAccountOwnerDetailsTO.setTccIndicator( to.getTccIndicator() );
		bOPLegalAccountOwnerDetailsTO.setTccReference( to.getTccReference() );
		bOPLegalAccountOwnerDetailsTO.setCardNumber( to.getCardNumber() );
		bOPLegalAccountOwnerDetailsTO.setSupplimentaryCardIndicator( to.getSupplimentaryCardIndicator() );
		bOPLegalAccountOwnerDetailsTO.setPassportCountry( to.getPassportCountry() );
		// The suffix-2 address and contact helpers are shared with mapBopTPTO and the third-party
		// and resident mappings, so a field change in any of them reaches all those paths.
		bOPLegalAccountOwnerDetailsTO.setPhysicalAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( to.getPhysicalAddress() ) );
		bOPLegalAccountOwnerDetailsTO.setDirectClientIndicator( to.isDirectClientIndicator() );
		bOPLegalAccountOwnerDetailsTO.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( to.getPostalAddress() ) );
		bOPLegalAccountOwnerDetailsTO.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( to.getContactDetails() ) );
		bOPLegalAccountOwnerDetailsTO.setResidentStatus( to.getResidentStatus() );
		bOPLegalAccountOwnerDetailsTO.setBicCode( to.getBicCode() );
		bOPLegalAccountOwnerDetailsTO.setCurrencyCode( to.getCurrencyCode() );
		bOPLegalAccountOwnerDetailsTO.setMoneyTransferIndicator( to.getMoneyTransferIndicator() );
		bOPLegalAccountOwnerDetailsTO.setCustomerKey( to.getCustomerKey() );
		bOPLegalAccountOwnerDetailsTO.setDispenseTo( dispensationTOListToDispensationTOList2( to.getDispenseTo() ) );
		bOPLegalAccountOwnerDetailsTO.setCentralBankExemptionTO( centralBankExemptionTOListToCentralBankExemptionTOList( to.getCentralBankExemptionTO() ) );

		return bOPLegalAccountOwnerDetailsTO;
	}

	/**
	 * Converts a bopthirdpartyservice transaction query into the common instruction
	 * TransactionQueryTO. Every property is a flat copy except statusCodes, whose array is
	 * duplicated.
	 */
	@Override
	public TransactionQueryTO mapTransactionServiceQueryTo(
			za.co.sb.payments.bopthirdpartyservice.to.TransactionQueryTO to) {
		if ( to == null ) {
			return null;
		}

		TransactionQueryTO transactionQueryTO = new TransactionQueryTO();

		transactionQueryTO.setAccountName( to.getAccountName() );
		transactionQueryTO.setAccountNumber( to.getAccountNumber() );
		transactionQueryTO.setAccountOwnerName( to.getAccountOwnerName() );
		transactionQueryTO.setCdiNumber( to.getCdiNumber() );
		transactionQueryTO.setCurrency( to.getCurrency() );
		transactionQueryTO.setCustomerBatchId( to.getCustomerBatchId() );
		transactionQueryTO.setCustomerId( to.getCustomerId() );
		transactionQueryTO.setCustomerInstructionId( to.getCustomerInstructionId() );
		transactionQueryTO.setCustomerName( to.getCustomerName() );
		transactionQueryTO.setDebitAccountNumber( to.getDebitAccountNumber() );
		transactionQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
		transactionQueryTO.setEntityKey( to.getEntityKey() );
		transactionQueryTO.setExternalId( to.getExternalId() );
		transactionQueryTO.setFromAmount( to.getFromAmount() );
		transactionQueryTO.setIban( to.getIban() );
		transactionQueryTO.setInstructionGroupKey( to.getInstructionGroupKey() );
		transactionQueryTO.setPageSize( to.getPageSize() );
		transactionQueryTO.setPosition( to.getPosition() );
		transactionQueryTO.setReference( to.getReference() );
		transactionQueryTO.setRowCount( to.getRowCount() );
		transactionQueryTO.setSearchType( to.getSearchType() );
		transactionQueryTO.setSortable( to.getSortable() );
		transactionQueryTO.setStatus( to.getStatus() );
		// Arrays.copyOf makes a new array of the same length, so later writes to the source array
		// do not show up in the target. For a two-code array, the copy holds the same two String
		// references in the same order.
		String[] statusCodes = to.getStatusCodes();
		// When the source has no status codes, the setter is skipped entirely. The target then
		// keeps whatever statusCodes value a new TransactionQueryTO starts with; null is not
		// written to it.
		if ( statusCodes != null ) {
			transactionQueryTO.setStatusCodes( Arrays.copyOf( statusCodes, statusCodes.length ) );
		}
		transactionQueryTO.setToAmount( to.getToAmount() );
		transactionQueryTO.setTransactionKey( to.getTransactionKey() );
		transactionQueryTO.setTransactionStatus( to.getTransactionStatus() );
		transactionQueryTO.setValueFromDate( to.getValueFromDate() );
		transactionQueryTO.setValueToDate( to.getValueToDate() );

		return transactionQueryTO;
	}

	/**
	 * Converts a to.bop.synthesis transaction into the bopthirdpartyservice transaction. The
	 * resident and non-resident sides go through residentBOPDetailsTOToResidentBOPDetailsTO4 and
	 * nonResidentBOPDetailsTOToNonResidentBOPDetailsTO4, and the amounts through the public
	 * mapList. The other 29 properties are copied flat. The map overload for synthesis details
	 * calls this method for its transaction.
	 */
	@Override
	public BOPSynthesisTransaction mapTransactionQueryTo(
			za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction to) {
		if ( to == null ) {
			return null;
		}

		BOPSynthesisTransaction bOPSynthesisTransaction = new BOPSynthesisTransaction();

		bOPSynthesisTransaction.setResident( residentBOPDetailsTOToResidentBOPDetailsTO4( to.getResident() ) );
		bOPSynthesisTransaction.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO4( to.getNonResident() ) );
		bOPSynthesisTransaction.setFlow( to.getFlow() );
		bOPSynthesisTransaction.setValueDate( to.getValueDate() );
		bOPSynthesisTransaction.setFlowCurrency( to.getFlowCurrency() );
		bOPSynthesisTransaction.setOriginatingBank( to.getOriginatingBank() );
		bOPSynthesisTransaction.setOriginatingCountry( to.getOriginatingCountry() );
		bOPSynthesisTransaction.setReceivingCountry( to.getReceivingCountry() );
		bOPSynthesisTransaction.setReceivingBank( to.getReceivingBank() );
		// This calls the public mapList, so an override of mapList also changes the amounts nested
		// here. A null amount list stays null.
		bOPSynthesisTransaction.setMonetaryAmount( mapList( to.getMonetaryAmount() ) );
		bOPSynthesisTransaction.setTrnReference( to.getTrnReference() );
		bOPSynthesisTransaction.setSplitTrnReference( to.getSplitTrnReference() );
		bOPSynthesisTransaction.setReportingQualifier( to.getReportingQualifier() );
		// totalForeignValue is copied as read; it is not summed from the monetary amounts.
		bOPSynthesisTransaction.setTotalForeignValue( to.getTotalForeignValue() );
		bOPSynthesisTransaction.setBranchCode( to.getBranchCode() );
		bOPSynthesisTransaction.setBranchName( to.getBranchName() );
		bOPSynthesisTransaction.setHubCode( to.getHubCode() );
		bOPSynthesisTransaction.setHubName( to.getHubName() );
		bOPSynthesisTransaction.setCorrespondentBank( to.getCorrespondentBank() );
		bOPSynthesisTransaction.setCorrespondentCountry( to.getCorrespondentCountry() );
		bOPSynthesisTransaction.setIsADLA( to.getIsADLA() );
		bOPSynthesisTransaction.setCannotCategorize( to.getCannotCategorize() );
		bOPSynthesisTransaction.setLoanRefNumber( to.getLoanRefNumber() );
		bOPSynthesisTransaction.setLoanTenor( to.getLoanTenor() );
		bOPSynthesisTransaction.setLoanInterestRate( to.getLoanInterestRate() );
		bOPSynthesisTransaction.setLocationCountry( to.getLocationCountry() );
		bOPSynthesisTransaction.setCardChargeBack( to.getCardChargeBack() );
		bOPSynthesisTransaction.setCardIndicator( to.getCardIndicator() );
		bOPSynthesisTransaction.setElectronicCommerceIndicator( to.getElectronicCommerceIndicator() );
		bOPSynthesisTransaction.setPOSEntryMode( to.getPOSEntryMode() );
		bOPSynthesisTransaction.setCardFraudulentTransactionIndicator( to.getCardFraudulentTransactionIndicator() );
		bOPSynthesisTransaction.setForeignCardHoldersPurchasesRandValue( to.getForeignCardHoldersPurchasesRandValue() );

		return bOPSynthesisTransaction;
	}

	/**
	 * Builds a bopthirdpartyservice BOPThirdPartyTO from the to.bopthirdparty one. Only the
	 * contact details, physical address and postal address are read from the source, each rebuilt
	 * by its suffix-2 helper. bOPThirdPartyTOListToBOPThirdPartyTOList calls this method for each
	 * element.
	 */
	@Override
	public BOPThirdPartyTO mapBopTPTO(
			za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO to) {
		if ( to == null ) {
			return null;
		}

		BOPThirdPartyTO bOPThirdPartyTO = new BOPThirdPartyTO();

		bOPThirdPartyTO.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( to.getContactDetails() ) );
		bOPThirdPartyTO.setPhysicalAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( to.getPhysicalAddress() ) );
		bOPThirdPartyTO.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( to.getPostalAddress() ) );

		return bOPThirdPartyTO;
	}

	/**
	 * Converts a to.bopthirdparty list into the bopthirdpartyservice list. The only property
	 * copied is bopThirdParties, rebuilt element by element through mapBopTPTO.
	 */
	@Override
	public BOPThirdPartyListTO map(
			za.co.sb.payments.to.bopthirdparty.BOPThirdPartyListTO to) {
		if ( to == null ) {
			return null;
		}

		BOPThirdPartyListTO bOPThirdPartyListTO = new BOPThirdPartyListTO();

		bOPThirdPartyListTO.setBopThirdParties( bOPThirdPartyTOListToBOPThirdPartyTOList( to.getBopThirdParties() ) );

		return bOPThirdPartyListTO;
	}

    /**
     * Copies individual, entity, resident and non-resident BOP details, addresses,
     * SARB authorisations, service responses, import/export details and
     * third-party records from the service transfer objects to the synthesis
     * transfer objects.
     */
    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        // Rebuilds service individual details as the to.bop.synthesis type. The street, postal and
        // contact parts use the unsuffixed service-to-synthesis helpers, and the 17 scalars are
        // copied as read. residentBOPDetailsTOToResidentBOPDetailsTO calls it for a resident's
        // individual side.
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        // The three address and contact helpers here are shared with the entity, third-party and
        // owner-details mappings in the same direction.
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

    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        // Resident entity details follow the same pattern: three nested address and contact parts
        // plus 14 scalars, including trading name, registration number and sector codes. The
        // resident mapping calls this for its entity side.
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

    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentException) {
        // Copies the five resident-exception properties. Unlike the non-resident exception, this
        // type carries a country.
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

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        // A resident holds its individual, entity and exception parts side by side. Each is mapped
        // on its own and any null part stays null, so the mapper neither picks one nor checks that
        // only one is set.
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTO) {
        // Non-resident address with seven properties, used by both the non-resident individual and
        // entity mappings. It carries state and country, which the third-party street address
        // lacks.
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

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        // The non-resident individual's address goes through bOPAddressTOToBOPAddressTO, and eight
        // scalars are copied, ending with the passport number and country.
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

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        // The non-resident entity has the same address helper as the individual, plus four scalars
        // ending in the entity name.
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

    protected NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentException) {
        // Four exception properties, with no country field, unlike the resident exception.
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

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        // Parallels the resident mapping: individual, entity and exception are each mapped
        // independently and nulls are kept. bOPSynthesisTransactionToBOPSynthesisTransaction calls
        // it for the non-resident side.
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        // Six SARB authorisation properties copied flat. monetaryAmountTOToMonetaryAmountTO calls
        // it once per amount, and a null authorisation stays null.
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

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        // A two-property name and value pair. It is reached through the list helper below, both
        // for an amount's service responses and for each import/export line's IVS responses.
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list) {
        // Element-wise list copy in source order. The new list is sized to the source, and null
        // elements come through as null entries.
        if ( list == null ) {
            return null;
        }

        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO) {
        // Thirteen flat properties plus the IVS response list, which is rebuilt through the list
        // helper, so the result never holds the source's list.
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

    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list) {
        // Rebuilds the import/export lines of one monetary amount, keeping their order and count.
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        // Third-party individual with eight flat properties, covering identity numbers, date of
        // birth and passport details.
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

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        // A third-party entity carries only its registration number and name.
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    // Converts bopthirdpartyservice transfer objects into bop synthesis transfer objects,
    // one method per type.
    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        // Combines an individual part, an entity part, three address and contact parts, and three
        // tax and customs numbers. Both the individual and the entity are mapped when present;
        // nothing chooses between them. It is used per monetary amount and per element of the
        // custom data's bopThirdParty list.
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO) {
        // Five loan-interest properties. The rate, base rate and plus/minus sign pass through
        // unchanged, with no arithmetic on them.
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        // Copies only the subject and description of an ad hoc requirement.
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        // Copies the status, error code and error message of an AD internal authorisation
        // response.
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO) {
        // The largest leaf in the tree: 37 flat properties plus seven nested parts, each rebuilt
        // by its unsuffixed helper. The nested parts are the SARB authorisation, import/export
        // list, third party, loan interest, ad hoc requirement, service response list and AD
        // response. Null nested parts stay null, and the rand and foreign values are copied, not
        // recalculated.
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
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( monetaryAmountTO.getThirdParty() ) );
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
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( monetaryAmountTO.getADInternalAuthResponse() ) );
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

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list) {
        // Rebuilds a transaction's monetary amounts in source order, one result entry per source
        // entry.
        if ( list == null ) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(BOPSynthesisTransaction bOPSynthesisTransaction) {
        // Builds the synthesis transaction from the service one. The resident side, non-resident
        // side and amount list are rebuilt, and the other 29 properties are copied flat. The map
        // overload for service details calls it.
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        // The transaction's totalForeignValue is copied as read, not summed from the amounts
        // rebuilt above.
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

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO) {
        // A snapshot holds only flow and readOnly.
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list) {
        // Rebuilds the custom data's list of third parties element by element, with nulls kept.
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParams) {
        // Nine evaluation properties copied flat, including both debit and credit residence status
        // and account type.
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

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO) {
        // Eight dispensation properties. This type's setter is setSectionOfRulings, while the SARB
        // authorisation types use setRulingsSection.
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

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list) {
        // Shared by the custom-data mapping and mapBopLegalAccOwnerDetailsServiceTO, so both get
        // the same dispensation objects.
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData) {
        // The snapshot, third-party list, evaluation parameters and dispensation list are rebuilt,
        // and the readOnly, valid, ADLA and exCon flags and other scalars are copied as read. The
        // map overload for service details calls it.
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    /**
     * Maps the non-resident, SARB authorisation, balance-of-payments service response, import/export,
     * third-party and monetary amount transfer objects from the bopthirdpartyservice model to the
     * inwardpaymentsservice model.
     */
    protected za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        // Builds the cva non-resident side from the suffix-1 non-resident helpers defined near the
        // end of the class. It is called from bOPSynthesisTransactionToBOPSynthesisTransaction1.
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        // The same six properties as the synthesis SARB mapping, targeting the cva type. It is
        // used by monetaryAmountTOToMonetaryAmountTO1.
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        // The name and value response pair, rebuilt as the cva type.
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list) {
        // Copies a list of cva response pairs, used for both an amount's responses and the IVS
        // responses of each import/export line.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO) {
        // Builds a cva import/export line. Its IVS responses are rebuilt through the suffix-1 list
        // helper, never shared with the source.
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO();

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

    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list) {
        // Rebuilds a cva amount's import/export lines in order.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        // Eight third-party individual properties, copied into the cva type.
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO();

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

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        // The cva third-party entity keeps only the registration number and name.
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        // The individual and entity parts go through the suffix-1 helpers, and the addresses and
        // contact go through the suffix-1 address helpers defined further down. Both parts are
        // mapped when present.
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO1( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO1( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO) {
        // Five loan-interest properties, copied unchanged into the cva type.
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        // Copies the subject and description into the cva ad hoc requirement.
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        // Copies the status and error details into the cva AD response.
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO) {
        // Builds a cva amount with the same field set as the synthesis amount mapping. Its seven
        // nested parts go through the suffix-1 helpers, and null parts stay null.
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO1( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList1( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO1( monetaryAmountTO.getThirdParty() ) );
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
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO1( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO1( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1( monetaryAmountTO.getADInternalAuthResponse() ) );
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

    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list) {
        // Rebuilds the cva amount list, keeping order and length.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO1( monetaryAmountTO ) );
        }

        return list1;
    }

    // Maps between the BOP third-party service transfer objects and their inward-payments
    // and BOP synthesis counterparts: synthesis transactions, snapshots, evaluation parameters,
    // dispensations, SARB authorisation details, service responses, import/export details,
    // and third-party individual and street address records.
	protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        // Builds the cva transaction, the entry point of the suffix-1 chain that mapBopSynthesis
        // uses. The resident side goes through residentBOPDetailsTOToResidentBOPDetailsTO1 and the
        // non-resident side through nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1.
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
        // Copies flow and readOnly into the cva snapshot.
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

	protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list) {
        // Rebuilds the cva custom data's third-party list element by element.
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
        // Copies the nine evaluation properties into the cva type.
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
        // Copies the eight dispensation properties into the cva type.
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
        // Rebuilds the cva dispensation list, keeping order and length.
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
        // The cva custom data used by mapBopSynthesis. Its nested snapshot, third parties,
        // evaluation parameters and dispensations go through the suffix-1 helpers.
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
		// Synthesis-to-service SARB authorisation, used by monetaryAmountTOToMonetaryAmountTO2 and
		// so by mapList.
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
		// Synthesis-to-service name and value pair, reached only through the list helper below.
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
		// Rebuilds a list of service response pairs, used for both amount responses and
		// import/export IVS responses in this direction.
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
		// Builds the synthesis-to-service import/export line. Its IVS responses are rebuilt
		// through the suffix-2 list helper.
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
		// Rebuilds an amount's import/export lines in order.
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
		// Eight third-party individual properties, copied into the service type.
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
		// Synthesis-to-service street address. mapBopTPTO, mapBopLegalAccOwnerDetailsTO, the
		// suffix-2 third-party mapping and the resident individual and entity mappings behind
		// mapTransactionQueryTo all share it.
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

    // Field-by-field mapping methods that copy third-party, loan, authorisation and dispensation
    // transfer objects into their counterparts in the bopthirdpartyservice package.
    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        // The postal address has the same six fields as the street address plus country, and it is
        // shared by the same callers.
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        // Five contact properties. mapBopTPTO, the owner-details reverse mapping, the suffix-2
        // third party and the suffix-4 resident helpers all reach this method.
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO2(ThirdPartyEntityTO thirdPartyEntityTO) {
        // Registration number and name of the entity, copied into the service type.
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO2(ThirdPartyBOPTO thirdPartyBOPTO) {
        // Builds the synthesis-to-service third party. Its individual, entity, addresses and
        // contact each go through the suffix-2 helpers.
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO2( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO2( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO2(BopLoanInterestTO bopLoanInterestTO) {
        // Five loan-interest properties, passed through unchanged.
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO2(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        // Copies the subject and description into the service ad hoc requirement.
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO2(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        // Copies the status and error details into the service AD response.
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO2(MonetaryAmountTO monetaryAmountTO) {
        // The per-element worker behind the public mapList. It rebuilds seven nested parts with
        // the suffix-2 helpers and copies the rest as read.
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO2(CustomSnapShotTO customSnapShotTO) {
        // Copies flow and readOnly into the service snapshot.
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList2(List<ThirdPartyBOPTO> list) {
        // Rebuilds the service third-party list, keeping order and length.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO>( list.size() );
        for ( ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO2( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams2(SynthesisEvalParams synthesisEvalParams) {
        // Copies the nine evaluation properties into the service type.
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams();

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

    protected za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTOToDispensationTO2(DispensationTO dispensationTO) {
        // Copies the eight dispensation properties into the service type.
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO1 = new za.co.sb.payments.bopthirdpartyservice.to.DispensationTO();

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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> dispensationTOListToDispensationTOList2(List<DispensationTO> list) {
        // Shared by the synthesis custom-data mapping and mapBopLegalAccOwnerDetailsTO.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO>( list.size() );
        for ( DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO2( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData2(CustomBOPSynthesisData customBOPSynthesisData) {
        // Used by the map overload for synthesis details. Every nested part is rebuilt through a
        // suffix-2 helper.
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData();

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
    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        // Cva-to-service street address, shared by the cva individual, entity and third-party
        // mappings.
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        // Cva-to-service postal address, with seven fields including country.
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        // Copies the five contact properties from the cva type into the service type.
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        // Cva-to-service individual details: three nested parts through the suffix-3 helpers and
        // 17 scalars copied as read.
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3( individualBOPDetailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        // Cva-to-service entity details, with the same nested helpers as the individual plus 14
        // scalars.
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3( entityBOPDEtailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentExceptionToResidentException2(za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentException residentException) {
        // Copies the five properties of the cva resident exception, including its country.
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentException1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        // Builds the service resident from the cva one; its individual, entity and exception parts
        // are mapped independently. It is called from
        // bOPSynthesisTransactionToBOPSynthesisTransaction2.
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO2( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO2( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException2( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTOToBOPAddressTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAddressTO bOPAddressTO) {
        // Cva-to-service non-resident address, with seven properties including state and country.
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        // The cva non-resident individual's address goes through bOPAddressTOToBOPAddressTO2, and
        // eight scalars are copied.
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentIndividualBOPDetailsTO.getAddress() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        // The cva non-resident entity uses the same address helper, plus four scalars.
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO2( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentExceptionToNonResidentException2(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentException nonResidentException) {
        // Copies the four properties of the cva non-resident exception.
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentException1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO2(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        // Builds the service non-resident from the cva one. Null parts stay null, and nothing
        // chooses between individual and entity.
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO2( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO2( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException2( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        // Cva-to-service SARB authorisation, used by monetaryAmountTOToMonetaryAmountTO3.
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

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        // Cva-to-service name and value pair, reached through the list helper below.
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * The Class BopthirdpartyserviceMapperImpl.
     */
	/**
	 * B op service response details to list to b op service response details to list3.
	 * 
	 * @param list
	 *            the list
	 * @return the list
	 */
	protected List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(
			List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> list) {
		if (list == null) {
			return null;
		}

		// The list is sized to the source; each cva response becomes a new service response in the
		// same position, and a null element stays null.
		List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO>(list.size());
		for (za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list) {
			list1.add(bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO3(bOPServiceResponseDetailsTO));
		}

		return list1;
	}

	/**
	 * Import export details to to import export details to3.
	 * 
	 * @param importExportDetailsTO
	 *            the import export details to
	 * @return the import export details to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO) {
		if (importExportDetailsTO == null) {
			return null;
		}

		// The twelve flat fields and customClientNumber are copied as read, and the IVS response
		// list is rebuilt through the suffix-3 list helper.
		za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO();

		importExportDetailsTO1.setPaymentCurrencyCode(importExportDetailsTO.getPaymentCurrencyCode());
		importExportDetailsTO1.setPaymentValue(importExportDetailsTO.getPaymentValue());
		importExportDetailsTO1.setImportControlNumber(importExportDetailsTO.getImportControlNumber());
		importExportDetailsTO1.setTransportDocumentNumber(importExportDetailsTO.getTransportDocumentNumber());
		importExportDetailsTO1.setSubsequenceNumber(importExportDetailsTO.getSubsequenceNumber());
		importExportDetailsTO1.setNoMRNNonIVS(importExportDetailsTO.getNoMRNNonIVS());
		importExportDetailsTO1.setUcr(importExportDetailsTO.getUcr());
		importExportDetailsTO1.setMrnConfirmationReference(importExportDetailsTO.getMrnConfirmationReference());
		importExportDetailsTO1.setIvsReference(importExportDetailsTO.getIvsReference());
		importExportDetailsTO1.setErrorCode(importExportDetailsTO.getErrorCode());
		importExportDetailsTO1.setErrorMessage(importExportDetailsTO.getErrorMessage());
		importExportDetailsTO1.setLineNumber(importExportDetailsTO.getLineNumber());
		importExportDetailsTO1.setIvsServiceResponseDetailsToList(
				bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(importExportDetailsTO.getIvsServiceResponseDetailsToList()));
		importExportDetailsTO1.setCustomClientNumber(importExportDetailsTO.getCustomClientNumber());

		return importExportDetailsTO1;
	}

	/**
	 * Import export details to list to import export details to list3.
	 * 
	 * @param list
	 *            the list
	 * @return the list
	 */
	protected List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList3(
			List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> list) {
		if (list == null) {
			return null;
		}

		// Rebuilds a cva amount's import/export lines in order, one per source line.
		List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO>(
				list.size());
		for (za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO : list) {
			list1.add(importExportDetailsTOToImportExportDetailsTO3(importExportDetailsTO));
		}

		return list1;
	}

	/**
	 * Third party individual to to third party individual to3.
	 * 
	 * @param thirdPartyIndividualTO
	 *            the third party individual to
	 * @return the third party individual to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
		if (thirdPartyIndividualTO == null) {
			return null;
		}

		// Copies all eight properties; none is converted or derived.
		za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO();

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

	/**
	 * Third party entity to to third party entity to3.
	 * 
	 * @param thirdPartyEntityTO
	 *            the third party entity to
	 * @return the third party entity to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO) {
		if (thirdPartyEntityTO == null) {
			return null;
		}

		// Only the registration number and name exist on this type.
		za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO();

		thirdPartyEntityTO1.setRegistrationNumber(thirdPartyEntityTO.getRegistrationNumber());
		thirdPartyEntityTO1.setName(thirdPartyEntityTO.getName());

		return thirdPartyEntityTO1;
	}

	/**
	 * Third party bop to to third party bop to3.
	 * 
	 * @param thirdPartyBOPTO
	 *            the third party bop to
	 * @return the third party bop to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO) {
		if (thirdPartyBOPTO == null) {
			return null;
		}

		// The individual and entity parts go through the suffix-3 helpers, the addresses and
		// contact through the cva address helpers. Both parts are mapped when present.
		za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO();

		thirdPartyBOPTO1.setIndividual(thirdPartyIndividualTOToThirdPartyIndividualTO3(thirdPartyBOPTO.getIndividual()));
		thirdPartyBOPTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO3(thirdPartyBOPTO.getStreetAddress()));
		thirdPartyBOPTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO3(thirdPartyBOPTO.getPostalAddress()));
		thirdPartyBOPTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO3(thirdPartyBOPTO.getContactDetails()));
		thirdPartyBOPTO1.setTaxNumber(thirdPartyBOPTO.getTaxNumber());
		thirdPartyBOPTO1.setVATNumber(thirdPartyBOPTO.getVATNumber());
		thirdPartyBOPTO1.setCustomsClientNumber(thirdPartyBOPTO.getCustomsClientNumber());
		thirdPartyBOPTO1.setEntity(thirdPartyEntityTOToThirdPartyEntityTO3(thirdPartyBOPTO.getEntity()));

		return thirdPartyBOPTO1;
	}

	/**
	 * Bop loan interest to to bop loan interest to3.
	 * 
	 * @param bopLoanInterestTO
	 *            the bop loan interest to
	 * @return the bop loan interest to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTO) {
		if (bopLoanInterestTO == null) {
			return null;
		}

		// Rates are passed through as read.
		za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO();

		bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
		bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
		bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
		bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
		bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

		return bopLoanInterestTO1;
	}

	/**
	 * B op adhoc requirement to to b op adhoc requirement to3.
	 * 
	 * @param bOPAdhocRequirementTO
	 *            the b op adhoc requirement to
	 * @return the bop adhoc requirement to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
		if (bOPAdhocRequirementTO == null) {
			return null;
		}

		// Copies the subject and description.
		za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO();

		bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
		bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

		return bOPAdhocRequirementTO1;
	}

	/**
	 * A d internal auth response details to to a d internal auth response details to3.
	 * 
	 * @param aDInternalAuthResponseDetails
	 *            the a d internal auth response details
	 * @return the ad internal auth response details to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetails) {
		if (aDInternalAuthResponseDetails == null) {
			return null;
		}

		// The parameter is named aDInternalAuthResponseDetails and the target
		// aDInternalAuthResponseDetailsTO here, unlike the numbered naming in the sibling helpers.
		za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO();

		aDInternalAuthResponseDetailsTO.setStatus(aDInternalAuthResponseDetails.getStatus());
		aDInternalAuthResponseDetailsTO.setErrorCode(aDInternalAuthResponseDetails.getErrorCode());
		aDInternalAuthResponseDetailsTO.setErrorMessage(aDInternalAuthResponseDetails.getErrorMessage());

		return aDInternalAuthResponseDetailsTO;
	}

	/**
	 * Monetary amount to to monetary amount to3.
	 * 
	 * @param monetaryAmountTO
	 *            the monetary amount to
	 * @return the monetary amount to
	 */
	protected za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO3(
			za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
		if (monetaryAmountTO == null) {
			return null;
		}

		// Builds a cva-to-service amount with seven nested parts through the suffix-3 helpers and
		// the rest copied as read. Null parts stay null.
		za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO();

		monetaryAmountTO1.setSequenceNumber(monetaryAmountTO.getSequenceNumber());
		monetaryAmountTO1.setCategoryCode(monetaryAmountTO.getCategoryCode());
		monetaryAmountTO1.setCategorySubCode(monetaryAmountTO.getCategorySubCode());
		monetaryAmountTO1.setSWIFTDetails(monetaryAmountTO.getSWIFTDetails());
		monetaryAmountTO1.setLoanTenorType(monetaryAmountTO.getLoanTenorType());
		monetaryAmountTO1.setMoneyTransferAgentIndicator(monetaryAmountTO.getMoneyTransferAgentIndicator());
		monetaryAmountTO1.setSARBAuth(sARBAuthDetailsTOToSARBAuthDetailsTO3(monetaryAmountTO.getSARBAuth()));
		monetaryAmountTO1.setADInternalAuthNumber(monetaryAmountTO.getADInternalAuthNumber());
		monetaryAmountTO1.setImportExport(importExportDetailsTOListToImportExportDetailsTOList3(monetaryAmountTO.getImportExport()));
		monetaryAmountTO1.setThirdParty(thirdPartyBOPTOToThirdPartyBOPTO3(monetaryAmountTO.getThirdParty()));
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
		monetaryAmountTO1.setLoanInterest(bopLoanInterestTOToBopLoanInterestTO3(monetaryAmountTO.getLoanInterest()));
		monetaryAmountTO1.setLoanRefNumber(monetaryAmountTO.getLoanRefNumber());
		monetaryAmountTO1.setAdHocRequirement(bOPAdhocRequirementTOToBOPAdhocRequirementTO3(monetaryAmountTO.getAdHocRequirement()));
		monetaryAmountTO1.setServiceResponseDetailsTOList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList3(monetaryAmountTO.getServiceResponseDetailsTOList()));
		monetaryAmountTO1.setLoanInterestRate(monetaryAmountTO.getLoanInterestRate());
		monetaryAmountTO1.setLoanTenorMaturityDate(monetaryAmountTO.getLoanTenorMaturityDate());
		monetaryAmountTO1.setLetterofUnderTakingCheck(monetaryAmountTO.getLetterofUnderTakingCheck());
		monetaryAmountTO1.setCustomClientNumber(monetaryAmountTO.getCustomClientNumber());
		monetaryAmountTO1.setADInternalAuthResponse(aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO3(monetaryAmountTO.getADInternalAuthResponse()));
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

	/**
	 * Monetary amount to list to monetary amount to list2.
	 * 
	 * @param list
	 *            the list
	 * @return the list
	 */
	protected List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList2(
			List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> list) {
		if (list == null) {
			return null;
		}

		// Rebuilds the amount list with one new service amount per cva amount, in order.
		List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO>(list.size());
		for (za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO : list) {
			list1.add(monetaryAmountTOToMonetaryAmountTO3(monetaryAmountTO));
		}

		return list1;
	}
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction2(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        // Builds the service transaction from the cva one. It is called from the map overload for
        // cva details, uses the suffix-2 resident and non-resident helpers and
        // monetaryAmountTOListToMonetaryAmountTOList2, and copies 29 flat properties.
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

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        // Copies flow and readOnly into the service snapshot.
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList3(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO> list) {
        // Rebuilds the third-party list through thirdPartyBOPTOToThirdPartyBOPTO3.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO3( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams3(za.co.sb.payments.inwardpaymentsservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
        // Copies the nine evaluation properties from cva to service.
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams();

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

    protected za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTOToDispensationTO3(za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO) {
        // Copies the eight dispensation properties from cva to service.
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO1 = new za.co.sb.payments.bopthirdpartyservice.to.DispensationTO();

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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> dispensationTOListToDispensationTOList3(List<za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO> list) {
        // Rebuilds the dispensation list, keeping order and length.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO3( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData3(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        // Used by the map overload for cva details. Its nested parts go through the suffix-3
        // helpers.
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO3( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList3( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams3( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList3( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4(za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        // Instructionservice-to-service street address, shared by the instructionservice
        // individual, entity and third-party mappings.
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4(za.co.sb.payments.instructionservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        // Instructionservice-to-service postal address, with seven fields including country.
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4(za.co.sb.payments.instructionservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        // Copies the five contact properties from instructionservice to service.
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO3(za.co.sb.payments.instructionservice.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        // Instructionservice-to-service individual details: three nested parts through the
        // suffix-4 helpers and 17 scalars.
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4( individualBOPDetailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO3(za.co.sb.payments.instructionservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        // Instructionservice-to-service entity details: the same three nested helpers plus 14
        // scalars.
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4( entityBOPDEtailsTO.getContactDetails() ) );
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

    // Maps instruction-service transfer objects to third-party-service transfer objects for the BOP details,
    // exceptions, addresses, SARB authorisations, service responses and third-party records.
    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentExceptionToResidentException3(za.co.sb.payments.instructionservice.to.ResidentException residentException) {
        // Five properties, including the country that only the resident exception carries.
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentException1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO3(za.co.sb.payments.instructionservice.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        // Builds the service resident from the instructionservice one, with each part mapped
        // independently. It is called from bOPSynthesisTransactionToBOPSynthesisTransaction3.
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO3( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO3( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException3( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTOToBOPAddressTO3(za.co.sb.payments.instructionservice.to.BOPAddressTO bOPAddressTO) {
        // Instructionservice-to-service non-resident address with state and country.
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        // The address goes through bOPAddressTOToBOPAddressTO3, and eight scalars are copied.
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO3( nonResidentIndividualBOPDetailsTO.getAddress() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        // Same address helper as the individual, plus four scalars.
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO3( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentExceptionToNonResidentException3(za.co.sb.payments.instructionservice.to.NonResidentException nonResidentException) {
        // Copies the four properties of the instructionservice non-resident exception.
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentException1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO3(za.co.sb.payments.instructionservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        // Builds the service non-resident from the instructionservice one, keeping nulls.
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO3( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO3( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException3( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO4(za.co.sb.payments.instructionservice.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        // Instructionservice-to-service SARB authorisation, used by
        // monetaryAmountTOToMonetaryAmountTO4.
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

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO4(za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        // Name and value pair, reached through the list helper below.
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList4(List<za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO> list) {
        // Rebuilds response pairs in order; used for both amount responses and IVS responses.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO4( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO4(za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO) {
        // The IVS response list is rebuilt through the suffix-4 list helper; the other fields are
        // copied as read.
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
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList4( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList4(List<za.co.sb.payments.instructionservice.to.ImportExportDetailsTO> list) {
        // Rebuilds an instructionservice amount's import/export lines in order.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO4( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO4(za.co.sb.payments.instructionservice.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        // Copies the eight third-party individual properties.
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO4(za.co.sb.payments.instructionservice.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        // Copies the registration number and name.
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO4(za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        // All nested parts go through suffix-4 helpers, and both the individual and the entity are
        // mapped when present.
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO4( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO4( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO4( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO4( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO4( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO4(za.co.sb.payments.instructionservice.to.BopLoanInterestTO bopLoanInterestTO) {
        // Five loan-interest properties, passed through as read.
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO4(za.co.sb.payments.instructionservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        // Copies the subject and description.
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }
    protected za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO4(za.co.sb.payments.instructionservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        // Copies the status and error details of the AD response.
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO4(za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO) {
        // Builds an instructionservice-to-service amount with seven nested parts through the
        // suffix-4 helpers and the other fields copied as read.
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO4( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList4( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO4( monetaryAmountTO.getThirdParty() ) );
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
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO4( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO4( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList4( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO4( monetaryAmountTO.getADInternalAuthResponse() ) );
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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList3(List<za.co.sb.payments.instructionservice.to.MonetaryAmountTO> list) {
        // Rebuilds the amount list, one entry per source amount.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO4( monetaryAmountTO ) );
        }

        return list1;
    }

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction3(za.co.sb.payments.instructionservice.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        // The entry point of the instructionservice chain, called from the map overload for
        // instructionservice details. It rebuilds the resident, non-resident and amounts and
        // copies 29 flat properties.
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO3( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO3( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList3( bOPSynthesisTransaction.getMonetaryAmount() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO4(za.co.sb.payments.instructionservice.to.CustomSnapShotTO customSnapShotTO) {
        // Copies flow and readOnly.
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList4(List<za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO> list) {
        // Rebuilds the third-party list through thirdPartyBOPTOToThirdPartyBOPTO4.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO4( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams4(za.co.sb.payments.instructionservice.to.SynthesisEvalParams synthesisEvalParams) {
        // Copies the nine evaluation properties.
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams();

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

    protected za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTOToDispensationTO4(za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO) {
        // Copies the eight dispensation properties.
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.DispensationTO dispensationTO1 = new za.co.sb.payments.bopthirdpartyservice.to.DispensationTO();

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

    protected List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> dispensationTOListToDispensationTOList4(List<za.co.sb.payments.instructionservice.to.DispensationTO> list) {
        // Rebuilds the dispensation list in order.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.DispensationTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO4( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData4(za.co.sb.payments.instructionservice.to.CustomBOPSynthesisData customBOPSynthesisData) {
        // Used by the map overload for instructionservice details; every nested part goes through
        // a suffix-4 helper.
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO4( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList4( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams4( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList4( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected CentralBankExemptionBOPTO centralBankExemptionBOPTOToCentralBankExemptionBOPTO(za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTO) {
        // Copies the 16 properties of a service exemption BOP entry into the
        // to.centralbankexemption type, including its effective and expiry dates, which are not
        // checked against each other.
        if ( centralBankExemptionBOPTO == null ) {
            return null;
        }

        CentralBankExemptionBOPTO centralBankExemptionBOPTO1 = new CentralBankExemptionBOPTO();

        centralBankExemptionBOPTO1.setVersionNumber( centralBankExemptionBOPTO.getVersionNumber() );
        centralBankExemptionBOPTO1.setAction( centralBankExemptionBOPTO.getAction() );
        centralBankExemptionBOPTO1.setCentralBankExemptionBOPKey( centralBankExemptionBOPTO.getCentralBankExemptionBOPKey() );
        centralBankExemptionBOPTO1.setCentralBankExemptionKey( centralBankExemptionBOPTO.getCentralBankExemptionKey() );
        centralBankExemptionBOPTO1.setBopCategory( centralBankExemptionBOPTO.getBopCategory() );
        centralBankExemptionBOPTO1.setEffectiveDate( centralBankExemptionBOPTO.getEffectiveDate() );
        centralBankExemptionBOPTO1.setExpiryDate( centralBankExemptionBOPTO.getExpiryDate() );
        centralBankExemptionBOPTO1.setOptionType( centralBankExemptionBOPTO.getOptionType() );
        centralBankExemptionBOPTO1.setCustomsClientNumber( centralBankExemptionBOPTO.getCustomsClientNumber() );
        centralBankExemptionBOPTO1.setSectionOfRulings( centralBankExemptionBOPTO.getSectionOfRulings() );
        centralBankExemptionBOPTO1.setAuthorisationIssuer( centralBankExemptionBOPTO.getAuthorisationIssuer() );
        centralBankExemptionBOPTO1.setAuthorisationNumber( centralBankExemptionBOPTO.getAuthorisationNumber() );
        centralBankExemptionBOPTO1.setAuthorisationDate( centralBankExemptionBOPTO.getAuthorisationDate() );
        centralBankExemptionBOPTO1.setAuthorisationReference( centralBankExemptionBOPTO.getAuthorisationReference() );
        centralBankExemptionBOPTO1.setCategoryAndSubCategoryDesc( centralBankExemptionBOPTO.getCategoryAndSubCategoryDesc() );
        centralBankExemptionBOPTO1.setVersion( centralBankExemptionBOPTO.getVersion() );

        return centralBankExemptionBOPTO1;
    }
    protected List<CentralBankExemptionBOPTO> centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList(List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO> list) {
        // Rebuilds an exemption's BOP list for mapCBETO, keeping order and length.
        if ( list == null ) {
            return null;
        }

        List<CentralBankExemptionBOPTO> list1 = new ArrayList<CentralBankExemptionBOPTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTO : list ) {
            list1.add( centralBankExemptionBOPTOToCentralBankExemptionBOPTO( centralBankExemptionBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTOToCentralBankExemptionBOPTO1(CentralBankExemptionBOPTO centralBankExemptionBOPTO) {
        // The reverse of the BOP-entry mapping, with the same 16 properties.
        if ( centralBankExemptionBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO centralBankExemptionBOPTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO();

        centralBankExemptionBOPTO1.setVersionNumber( centralBankExemptionBOPTO.getVersionNumber() );
        centralBankExemptionBOPTO1.setAction( centralBankExemptionBOPTO.getAction() );
        centralBankExemptionBOPTO1.setCentralBankExemptionBOPKey( centralBankExemptionBOPTO.getCentralBankExemptionBOPKey() );
        centralBankExemptionBOPTO1.setCentralBankExemptionKey( centralBankExemptionBOPTO.getCentralBankExemptionKey() );
        centralBankExemptionBOPTO1.setBopCategory( centralBankExemptionBOPTO.getBopCategory() );
        centralBankExemptionBOPTO1.setEffectiveDate( centralBankExemptionBOPTO.getEffectiveDate() );
        centralBankExemptionBOPTO1.setExpiryDate( centralBankExemptionBOPTO.getExpiryDate() );
        centralBankExemptionBOPTO1.setOptionType( centralBankExemptionBOPTO.getOptionType() );
        centralBankExemptionBOPTO1.setCustomsClientNumber( centralBankExemptionBOPTO.getCustomsClientNumber() );
        centralBankExemptionBOPTO1.setSectionOfRulings( centralBankExemptionBOPTO.getSectionOfRulings() );
        centralBankExemptionBOPTO1.setAuthorisationIssuer( centralBankExemptionBOPTO.getAuthorisationIssuer() );
        centralBankExemptionBOPTO1.setAuthorisationNumber( centralBankExemptionBOPTO.getAuthorisationNumber() );
        centralBankExemptionBOPTO1.setAuthorisationDate( centralBankExemptionBOPTO.getAuthorisationDate() );
        centralBankExemptionBOPTO1.setAuthorisationReference( centralBankExemptionBOPTO.getAuthorisationReference() );
        centralBankExemptionBOPTO1.setCategoryAndSubCategoryDesc( centralBankExemptionBOPTO.getCategoryAndSubCategoryDesc() );
        centralBankExemptionBOPTO1.setVersion( centralBankExemptionBOPTO.getVersion() );

        return centralBankExemptionBOPTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO> centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList1(List<CentralBankExemptionBOPTO> list) {
        // Rebuilds the BOP list in the to.centralbankexemption-to-service direction.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionBOPTO>( list.size() );
        for ( CentralBankExemptionBOPTO centralBankExemptionBOPTO : list ) {
            list1.add( centralBankExemptionBOPTOToCentralBankExemptionBOPTO1( centralBankExemptionBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTOToCentralBankExemptionTO(CentralBankExemptionTO centralBankExemptionTO) {
        // Builds the service exemption from the to.centralbankexemption one. The opposite
        // direction's list helper goes through the public mapCBETO, but this method is reached
        // only through the protected list helper, so overriding a public method does not change
        // it.
        if ( centralBankExemptionTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTO1 = new za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO();

        centralBankExemptionTO1.setVersionNumber( centralBankExemptionTO.getVersionNumber() );
        centralBankExemptionTO1.setAction( centralBankExemptionTO.getAction() );
        centralBankExemptionTO1.setCentralBankExemptionKey( centralBankExemptionTO.getCentralBankExemptionKey() );
        centralBankExemptionTO1.setCustomerKey( centralBankExemptionTO.getCustomerKey() );
        centralBankExemptionTO1.setExemptionName( centralBankExemptionTO.getExemptionName() );
        centralBankExemptionTO1.setAssignmentType( centralBankExemptionTO.getAssignmentType() );
        centralBankExemptionTO1.setCountry( centralBankExemptionTO.getCountry() );
        centralBankExemptionTO1.setFlow( centralBankExemptionTO.getFlow() );
        centralBankExemptionTO1.setStatus( centralBankExemptionTO.getStatus() );
        centralBankExemptionTO1.setCentralBankExemptionBOPList( centralBankExemptionBOPTOListToCentralBankExemptionBOPTOList1( centralBankExemptionTO.getCentralBankExemptionBOPList() ) );
        centralBankExemptionTO1.setAuthoriseStatus( centralBankExemptionTO.getAuthoriseStatus() );
        centralBankExemptionTO1.setBankGroupId( centralBankExemptionTO.getBankGroupId() );
        centralBankExemptionTO1.setVersion( centralBankExemptionTO.getVersion() );

        return centralBankExemptionTO1;
    }

    protected List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO> centralBankExemptionTOListToCentralBankExemptionTOList(List<CentralBankExemptionTO> list) {
        // Used by mapCBEListTO and mapBopLegalAccOwnerDetailsTO, with one new service exemption
        // per source exemption.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO> list1 = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO>( list.size() );
        for ( CentralBankExemptionTO centralBankExemptionTO : list ) {
            list1.add( centralBankExemptionTOToCentralBankExemptionTO( centralBankExemptionTO ) );
        }

        return list1;
    }

    protected List<CentralBankExemptionTO> centralBankExemptionTOListToCentralBankExemptionTOList1(List<za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO> list) {
        // Each element goes through the public mapCBETO, so an override of mapCBETO changes this
        // list too.
        if ( list == null ) {
            return null;
        }

        List<CentralBankExemptionTO> list1 = new ArrayList<CentralBankExemptionTO>( list.size() );
        for ( za.co.sb.payments.bopthirdpartyservice.to.CentralBankExemptionTO centralBankExemptionTO : list ) {
            list1.add( mapCBETO( centralBankExemptionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO4(IndividualBOPDetailsTO individualBOPDetailsTO) {
        // Synthesis-to-service individual details, used by mapTransactionQueryTo through
        // residentBOPDetailsTOToResidentBOPDetailsTO4. The nested parts use the shared suffix-2
        // address helpers.
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( individualBOPDetailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO4(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        // Synthesis-to-service entity details, with the same suffix-2 address helpers and 14
        // scalars.
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( entityBOPDEtailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentExceptionToResidentException4(ResidentException residentException) {
        // Copies the five resident-exception properties from synthesis to service.
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentException1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO4(ResidentBOPDetailsTO residentBOPDetailsTO) {
        // Builds the resident side for mapTransactionQueryTo, mapping individual, entity and
        // exception independently.
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO4( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO4( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException4( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTOToBOPAddressTO4(BOPAddressTO bOPAddressTO) {
        // Synthesis-to-service non-resident address, with seven properties.
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO4(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        // The address goes through bOPAddressTOToBOPAddressTO4, and eight scalars are copied.
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO4( nonResidentIndividualBOPDetailsTO.getAddress() ) );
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

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO4(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        // Same address helper as the individual, plus four scalars.
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO4( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentExceptionToNonResidentException4(NonResidentException nonResidentException) {
        // Copies the four non-resident exception properties.
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentException1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO4(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        // Builds the non-resident side for mapTransactionQueryTo, keeping null parts null.
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO4( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO4( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException4( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected List<BOPThirdPartyTO> bOPThirdPartyTOListToBOPThirdPartyTOList(List<za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO> list) {
        // Each element goes through the public mapBopTPTO, so only the contact and address parts
        // of each third party reach the result.
        if ( list == null ) {
            return null;
        }

        List<BOPThirdPartyTO> list1 = new ArrayList<BOPThirdPartyTO>( list.size() );
        for ( za.co.sb.payments.to.bopthirdparty.BOPThirdPartyTO bOPThirdPartyTO : list ) {
            list1.add( mapBopTPTO( bOPThirdPartyTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(BopReportingDecisionTO bopReportingDecisionTO) {
        // Copies the 24 decision properties from service to synthesis. It is the reverse of the
        // public overload taking the synthesis decision and is used by the service-to-synthesis
        // details mapping.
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

    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        // Service-to-synthesis street address, shared by the owner-details, individual, entity and
        // third-party mappings in this direction.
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

    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        // Service-to-synthesis postal address, with seven fields including country.
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        // Copies the five contact properties from service to synthesis.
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

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        // Service-to-cva street address, shared by the cva individual, entity and third-party
        // mappings.
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        // Service-to-cva postal address, with seven fields including country.
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        // Copies the five contact properties from service to cva.
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        // Builds the cva resident for bOPSynthesisTransactionToBOPSynthesisTransaction1, mapping
        // each part independently.
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO1( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO1( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException1( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        // Service-to-cva individual details: suffix-1 address helpers and 17 scalars.
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.IndividualBOPDetailsTO();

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

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        // Service-to-cva entity details: suffix-1 address helpers and 14 scalars.
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.EntityBOPDEtailsTO();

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

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentException residentExceptionToResidentException1(za.co.sb.payments.bopthirdpartyservice.to.ResidentException residentException) {
        // Copies the five resident-exception properties, including country, into the cva type.
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentException residentException1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        // The address goes through bOPAddressTOToBOPAddressTO1, and eight scalars are copied.
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentIndividualBOPDetailsTO();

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

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAddressTO bOPAddressTOToBOPAddressTO1(za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO bOPAddressTO) {
        // Service-to-cva non-resident address, shared by the cva non-resident individual and
        // entity mappings.
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        // Same address helper as the individual, plus four scalars.
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentException nonResidentExceptionToNonResidentException1(za.co.sb.payments.bopthirdpartyservice.to.NonResidentException nonResidentException) {
        // Copies the four non-resident exception properties into the cva type.
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentException nonResidentException1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }
}
