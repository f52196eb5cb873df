/*
 * Converts transfer objects between the account-verification service package, the general payments
 * package and the admin branch package, in both directions for some types and one way for others.
 * Each public map overload rejects null by returning null, builds a fresh target and copies fields
 * one by one. Nested lists go through protected list helpers, which map each element through a
 * per-element helper or another map overload. The class holds no fields, so calls can be made in
 * any order and share no state between them.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.core.reference.to.BICCodeTO;
import za.co.sb.payments.accountverificationservice.to.AVSBatchDetailListTO;
import za.co.sb.payments.accountverificationservice.to.AVSRecordDetailsResponseTO;
import za.co.sb.payments.accountverificationservice.to.AVSRequestResponseTO;
import za.co.sb.payments.accountverificationservice.to.AVSResponceTO;
import za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO;
import za.co.sb.payments.accountverificationservice.to.BranchListTO;
import za.co.sb.payments.accountverificationservice.to.BranchTO;
import za.co.sb.payments.to.accountverification.AVSBatchDetailTO;
import za.co.sb.payments.to.accountverification.AVSBusinessOnlineAgreementTO;
import za.co.sb.payments.to.accountverification.AVSExportQueryTO;
import za.co.sb.payments.to.accountverification.AVSQueryTO;

/**
 * The simple type names are ambiguous here: through the imports, AVSBatchDetailTO, AVSQueryTO,
 * AVSExportQueryTO and AVSBusinessOnlineAgreementTO mean the
 * za.co.sb.payments.to.accountverification types. AVSBatchDetailListTO, AVSRequestResponseTO,
 * AVSResponceTO, AVSRecordDetailsResponseTO, BranchListTO, BranchTO and BatchFileUploadCRUDTO mean
 * the accountverificationservice or service-side types, and the other side is always written fully
 * qualified. Since every public method is called map, the compiler picks the overload from the
 * argument's static type, so a bare null literal argument would not compile as ambiguous.
 */
public class AccountVerificationMapperImpl implements AccountVerificationMapper {

    /**
     * Converts a service-side batch detail into the payments-package batch detail. Scalar fields
     * are handed from getter to setter with no conversion, while the request list is rebuilt
     * element by element so the result holds payments-package request objects.
     */
    @Override
    public AVSBatchDetailTO map(
            za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO avsBatDetailTO) {
        // Every mapper in this class starts with this guard, so a null anywhere in a nested
        // structure becomes null in the output rather than throwing.
        if (avsBatDetailTO == null) {
            return null;
        }

        AVSBatchDetailTO aVSBatchDetailTO = new AVSBatchDetailTO();

        aVSBatchDetailTO.setVersionNumber(avsBatDetailTO.getVersionNumber());
        aVSBatchDetailTO.setAction(avsBatDetailTO.getAction());
        aVSBatchDetailTO.setInterchangeKey(avsBatDetailTO.getInterchangeKey());
        aVSBatchDetailTO.setBatchID(avsBatDetailTO.getBatchID());
        aVSBatchDetailTO.setBatchStatus(avsBatDetailTO.getBatchStatus());
        aVSBatchDetailTO.setServiceType(avsBatDetailTO.getServiceType());
        aVSBatchDetailTO.setDescription(avsBatDetailTO.getDescription());
        aVSBatchDetailTO.setCountryName(avsBatDetailTO.getCountryName());
        aVSBatchDetailTO.setResponseDate(avsBatDetailTO.getResponseDate());
        aVSBatchDetailTO.setSubmissionMechanism(avsBatDetailTO.getSubmissionMechanism());
        aVSBatchDetailTO.setAccountCount(avsBatDetailTO.getAccountCount());
        aVSBatchDetailTO.setWhenModified(avsBatDetailTO.getWhenModified());
        aVSBatchDetailTO.setCreatedDate(avsBatDetailTO.getCreatedDate());
        // Converts through the service-to-payments list helper; a null list stays null and an
        // empty list becomes a new empty list.
        aVSBatchDetailTO.setRequestlistTO(aVSRequestResponseTOListToAVSRequestResponseTOList(avsBatDetailTO.getRequestlistTO()));
        aVSBatchDetailTO.setCustomerKey(avsBatDetailTO.getCustomerKey());
        aVSBatchDetailTO.setVersion(avsBatDetailTO.getVersion());
        aVSBatchDetailTO.setCountryCode(avsBatDetailTO.getCountryCode());
        aVSBatchDetailTO.setInterchangeName(avsBatDetailTO.getInterchangeName());
        aVSBatchDetailTO.setBatchHasOnUsOffUs(avsBatDetailTO.getBatchHasOnUsOffUs());

        return aVSBatchDetailTO;
    }

    /**
     * Reverse of the overload above, from the payments-package batch detail back to the
     * service-side type, covering the same fields. The request list here goes through the "1" list
     * helper, which runs each element through the public map overload for AVSRequestResponseTO.
     */
    @Override
    public za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO map(AVSBatchDetailTO batch) {
        if (batch == null) {
            return null;
        }

        za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO aVSBatchDetailTO = new za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO();

        aVSBatchDetailTO.setVersionNumber(batch.getVersionNumber());
        aVSBatchDetailTO.setAction(batch.getAction());
        aVSBatchDetailTO.setInterchangeKey(batch.getInterchangeKey());
        aVSBatchDetailTO.setBatchID(batch.getBatchID());
        aVSBatchDetailTO.setBatchStatus(batch.getBatchStatus());
        aVSBatchDetailTO.setServiceType(batch.getServiceType());
        aVSBatchDetailTO.setDescription(batch.getDescription());
        aVSBatchDetailTO.setCountryName(batch.getCountryName());
        aVSBatchDetailTO.setResponseDate(batch.getResponseDate());
        aVSBatchDetailTO.setSubmissionMechanism(batch.getSubmissionMechanism());
        aVSBatchDetailTO.setAccountCount(batch.getAccountCount());
        aVSBatchDetailTO.setWhenModified(batch.getWhenModified());
        aVSBatchDetailTO.setCreatedDate(batch.getCreatedDate());
        // The "1" suffix marks the payments-to-service direction; the unsuffixed helper converts
        // the other way and would not fit this setter.
        aVSBatchDetailTO.setRequestlistTO(aVSRequestResponseTOListToAVSRequestResponseTOList1(batch.getRequestlistTO()));
        aVSBatchDetailTO.setCustomerKey(batch.getCustomerKey());
        aVSBatchDetailTO.setVersion(batch.getVersion());
        aVSBatchDetailTO.setCountryCode(batch.getCountryCode());
        aVSBatchDetailTO.setInterchangeName(batch.getInterchangeName());
        aVSBatchDetailTO.setBatchHasOnUsOffUs(batch.getBatchHasOnUsOffUs());

        return aVSBatchDetailTO;
    }

    /**
     * One-way conversion of a service-side query into the payments-package query; the copy differs
     * from a plain field copy only in the sort-code list handling below.
     */
    @Override
    public AVSQueryTO map(za.co.sb.payments.accountverificationservice.to.AVSQueryTO avsQryTO) {
        if (avsQryTO == null) {
            return null;
        }

        AVSQueryTO aVSQueryTO = new AVSQueryTO();

        aVSQueryTO.setCustomerKey(avsQryTO.getCustomerKey());
        aVSQueryTO.setBatchID(avsQryTO.getBatchID());
        aVSQueryTO.setSelectedServiceType(avsQryTO.getSelectedServiceType());
        aVSQueryTO.setBranchCode(avsQryTO.getBranchCode());
        aVSQueryTO.setBIC(avsQryTO.getBIC());
        aVSQueryTO.setRequestResponseID(avsQryTO.getRequestResponseID());
        // The list is raw-typed, so no element type is checked here; elements are carried over as
        // they are, whatever they are.
        List sortCodes = avsQryTO.getSortCodes();
        if (sortCodes != null) {
            // A new ArrayList is made so that adding to or removing from the result's list leaves
            // the source query's list unchanged, though the element objects themselves are the
            // same instances.
            aVSQueryTO.setSortCodes( new ArrayList<>(sortCodes) );
        }
        else {
            aVSQueryTO.setSortCodes( null );
        }
        aVSQueryTO.setValidResponseOnly(avsQryTO.isValidResponseOnly());

        return aVSQueryTO;
    }

    /**
     * Converts a paged batch list from the payments package to the service side. Paging values
     * (position, page size, page count, last page, row count) are copied as is, and the two nested
     * lists are converted per element.
     */
    @Override
    public AVSBatchDetailListTO map(za.co.sb.payments.to.accountverification.AVSBatchDetailListTO avsBatchDetailListTO) {
        if (avsBatchDetailListTO == null) {
            return null;
        }

        AVSBatchDetailListTO aVSBatchDetailListTO = new AVSBatchDetailListTO();

        aVSBatchDetailListTO.setPostition(avsBatchDetailListTO.getPostition());
        aVSBatchDetailListTO.setPageSize(avsBatchDetailListTO.getPageSize());
        aVSBatchDetailListTO.setPageCount(avsBatchDetailListTO.getPageCount());
        aVSBatchDetailListTO.setLastPage(avsBatchDetailListTO.getLastPage());
        aVSBatchDetailListTO.setRowCount(avsBatchDetailListTO.getRowCount());
        // Each batch detail passes through the payments-to-service map overload defined above, so
        // a page of, say, 20 batches gives a list of 20 service-side batches in the same order.
        aVSBatchDetailListTO.setAvsBatchDetail(aVSBatchDetailTOListToAVSBatchDetailTOList(avsBatchDetailListTO.getAvsBatchDetail()));
        // Request details use the same "1" helper as the batch overload, so request objects found
        // here and inside each batch are converted by the same public map method.
        aVSBatchDetailListTO.setAvsRequestDetail(aVSRequestResponseTOListToAVSRequestResponseTOList1(avsBatchDetailListTO.getAvsRequestDetail()));
        // BICCodeTO is the same type on both sides, so the list is only copied shallowly and not
        // converted per element.
        List<BICCodeTO> countryCodes = avsBatchDetailListTO.getAvsCountryCodes();
        if (countryCodes != null) {
            aVSBatchDetailListTO.setAvsCountryCodes( new ArrayList<BICCodeTO>(countryCodes) );
        }
        else {
            aVSBatchDetailListTO.setAvsCountryCodes( null );
        }

        return aVSBatchDetailListTO;
    }

    /**
     * Converts one request/response record from the payments package to the service side. The list
     * helper for this direction calls it per element, so any field added here also reaches batches
     * and batch lists converted through that helper.
     */
    @Override
    public AVSRequestResponseTO map(za.co.sb.payments.to.accountverification.AVSRequestResponseTO responseTO) {
        if (responseTO == null) {
            return null;
        }

        AVSRequestResponseTO aVSRequestResponseTO = new AVSRequestResponseTO();

        aVSRequestResponseTO.setRsn(responseTO.getRsn());
        aVSRequestResponseTO.setErrorCode(responseTO.getErrorCode());
        aVSRequestResponseTO.setErrorDescription(responseTO.getErrorDescription());
        aVSRequestResponseTO.setCutOfValidation(responseTO.getCutOfValidation());
        aVSRequestResponseTO.setRequestResponseID(responseTO.getRequestResponseID());
        aVSRequestResponseTO.setBatchID(responseTO.getBatchID());
        aVSRequestResponseTO.setAccountNumber(responseTO.getAccountNumber());
        aVSRequestResponseTO.setAccountType(responseTO.getAccountType());
        aVSRequestResponseTO.setInitial(responseTO.getInitial());
        aVSRequestResponseTO.setSurname(responseTO.getSurname());
        aVSRequestResponseTO.setCompanyRegisterNumber(responseTO.getCompanyRegisterNumber());
        aVSRequestResponseTO.setBranchCode(responseTO.getBranchCode());
        aVSRequestResponseTO.setBIC(responseTO.getBIC());
        aVSRequestResponseTO.setCountryCode(responseTO.getCountryCode());
        aVSRequestResponseTO.setRequestStatus(responseTO.getRequestStatus());
        aVSRequestResponseTO.setWhenModified(responseTO.getWhenModified());
        aVSRequestResponseTO.setAccountStatus(responseTO.getAccountStatus());
        aVSRequestResponseTO.setIsAccountFound(responseTO.getIsAccountFound());
        aVSRequestResponseTO.setIsAccount3MonthOld(responseTO.getIsAccount3MonthOld());
        aVSRequestResponseTO.setIsCreditAccepted(responseTO.getIsCreditAccepted());
        aVSRequestResponseTO.setIsDebitAccepted(responseTO.getIsDebitAccepted());
        aVSRequestResponseTO.setIsAccountMatching(responseTO.getIsAccountMatching());
        aVSRequestResponseTO.setIsSortCodeMatching(responseTO.getIsSortCodeMatching());
        aVSRequestResponseTO.setIsRegNOMatching(responseTO.getIsRegNOMatching());
        aVSRequestResponseTO.setIsInitialMatching(responseTO.getIsInitialMatching());
        aVSRequestResponseTO.setIsCompanyNameMatching(responseTO.getIsCompanyNameMatching());
        aVSRequestResponseTO.setSortCode(responseTO.getSortCode());
        aVSRequestResponseTO.setVersion(responseTO.getVersion());
        aVSRequestResponseTO.setUniqueRef(responseTO.getUniqueRef());
        aVSRequestResponseTO.setInterchangeKey(responseTO.getInterchangeKey());
        aVSRequestResponseTO.setSubmissionMechanism(responseTO.getSubmissionMechanism());
        aVSRequestResponseTO.setCustomerKey(responseTO.getCustomerKey());
        aVSRequestResponseTO.setContactNumber(responseTO.getContactNumber());
        aVSRequestResponseTO.setEmail(responseTO.getEmail());
        aVSRequestResponseTO.setIsEmailMatching(responseTO.getIsEmailMatching());
        aVSRequestResponseTO.setIsContactNumberMatching(responseTO.getIsContactNumberMatching());
        aVSRequestResponseTO.setEncryptedCompanyName(responseTO.getEncryptedCompanyName());

        return aVSRequestResponseTO;
    }

    /**
     * Converts a branch page from the admin package to the service-side branch list, copying the
     * paging values and rebuilding the branch list through the branch helpers.
     */
    @Override
    public BranchListTO map(za.co.sb.admin.to.branch.BranchListTO branchDetails) {
        if (branchDetails == null) {
            return null;
        }

        BranchListTO branchListTO = new BranchListTO();

        branchListTO.setPostition(branchDetails.getPostition());
        branchListTO.setPageSize(branchDetails.getPageSize());
        branchListTO.setPageCount(branchDetails.getPageCount());
        branchListTO.setLastPage(branchDetails.getLastPage());
        branchListTO.setRowCount(branchDetails.getRowCount());
        // A source page with 3 branches where the second is null gives a list of size 3 with null
        // at index 1, because the per-branch helper returns null for null input and the list
        // helper adds that null as is.
        branchListTO.setBranchTOs(branchTOListToBranchTOList(branchDetails.getBranchTOs()));

        return branchListTO;
    }

    /**
     * Converts a verification response from the payments package to the service side. The
     * successful and rejected record lists are converted separately with the same helper, and the
     * status-code mapping is converted through another map overload.
     */
    @Override
    public AVSResponceTO map(za.co.sb.payments.to.accountverification.AVSResponceTO aResponceTO) {
        if (aResponceTO == null) {
            return null;
        }

        AVSResponceTO aVSResponceTO = new AVSResponceTO();

        aVSResponceTO.setLocale(aResponceTO.getLocale());
        aVSResponceTO.setTimeZone(aResponceTO.getTimeZone());
        aVSResponceTO.setInterchangeKey(aResponceTO.getInterchangeKey());
        aVSResponceTO.setContentOfResponse(aResponceTO.getContentOfResponse());
        aVSResponceTO.setTotalRecords(aResponceTO.getTotalRecords());
        aVSResponceTO.setSuccessfulRecords(aResponceTO.getSuccessfulRecords());
        aVSResponceTO.setFileName(aResponceTO.getFileName());
        aVSResponceTO.setFileStatus(aResponceTO.getFileStatus());
        aVSResponceTO.setSubmissionMechanizm(aResponceTO.getSubmissionMechanizm());
        aVSResponceTO.setFileType(aResponceTO.getFileType());
        aVSResponceTO.setCreateTime(aResponceTO.getCreateTime());
        aVSResponceTO.setCreateDate(aResponceTO.getCreateDate());
        aVSResponceTO.setUserId(aResponceTO.getUserId());
        aVSResponceTO.setCustomerId(aResponceTO.getCustomerId());
        aVSResponceTO.setUnsuccessfulRecords(aResponceTO.getUnsuccessfulRecords());
        // The boolean accessor follows the is-prefix convention, so the getter name differs from
        // the setter name here.
        aVSResponceTO.setVerificationReport(aResponceTO.isVerificationReport());
        aVSResponceTO.setErrorFileCode(aResponceTO.getErrorFileCode());
        aVSResponceTO.setErrorFileDescription(aResponceTO.getErrorFileDescription());
        // The successful and rejected lists are converted independently; a null in one does not
        // affect the other, and each keeps its own order and size.
        aVSResponceTO.setSuccessfulRecordDetails(aVSRecordDetailsResponseTOListToAVSRecordDetailsResponseTOList(aResponceTO.getSuccessfulRecordDetails()));
        aVSResponceTO.setRejectedRecordDetails(aVSRecordDetailsResponseTOListToAVSRecordDetailsResponseTOList(aResponceTO.getRejectedRecordDetails()));
        aVSResponceTO.setWhenModified(aResponceTO.getWhenModified());
        aVSResponceTO.setWhenSubmitted(aResponceTO.getWhenSubmitted());
        aVSResponceTO.setWhenCreated(aResponceTO.getWhenCreated());
        aVSResponceTO.setWhenAccepted(aResponceTO.getWhenAccepted());
        aVSResponceTO.setBatchId(aResponceTO.getBatchId());
        aVSResponceTO.setBic(aResponceTO.getBic());
        // The nested status-code mapping is passed to whichever map overload matches the getter's
        // declared type, so its conversion rules live in that overload and not in this method.
        aVSResponceTO.setStatusCodeToDescriptionMapping(map(aResponceTO.getStatusCodeToDescriptionMapping()));

        return aVSResponceTO;
    }

    /**
     * Reverse of the overload above, from the service-side response back to the payments package.
     * It copies the same fields in the same order, so the two methods must be changed together to
     * keep a round trip complete.
     */
    @Override
    public za.co.sb.payments.to.accountverification.AVSResponceTO map(AVSResponceTO aRespTO) {
        if (aRespTO == null) {
            return null;
        }

        za.co.sb.payments.to.accountverification.AVSResponceTO aVSResponceTO = new za.co.sb.payments.to.accountverification.AVSResponceTO();

        aVSResponceTO.setLocale(aRespTO.getLocale());
        aVSResponceTO.setTimeZone(aRespTO.getTimeZone());
        aVSResponceTO.setInterchangeKey(aRespTO.getInterchangeKey());
        aVSResponceTO.setContentOfResponse(aRespTO.getContentOfResponse());
        aVSResponceTO.setTotalRecords(aRespTO.getTotalRecords());
        aVSResponceTO.setSuccessfulRecords(aRespTO.getSuccessfulRecords());
        aVSResponceTO.setFileName(aRespTO.getFileName());
        aVSResponceTO.setFileStatus(aRespTO.getFileStatus());
        aVSResponceTO.setSubmissionMechanizm(aRespTO.getSubmissionMechanizm());
        aVSResponceTO.setFileType(aRespTO.getFileType());
        aVSResponceTO.setCreateTime(aRespTO.getCreateTime());
        aVSResponceTO.setCreateDate(aRespTO.getCreateDate());
        aVSResponceTO.setUserId(aRespTO.getUserId());
        aVSResponceTO.setCustomerId(aRespTO.getCustomerId());
        aVSResponceTO.setUnsuccessfulRecords(aRespTO.getUnsuccessfulRecords());
        aVSResponceTO.setVerificationReport(aRespTO.isVerificationReport());
        aVSResponceTO.setErrorFileCode(aRespTO.getErrorFileCode());
        aVSResponceTO.setErrorFileDescription(aRespTO.getErrorFileDescription());
        // The record lists go through the "1" helpers, which build payments-package record
        // objects; the unsuffixed helper produces service-side objects and would give the wrong
        // element type.
        aVSResponceTO.setSuccessfulRecordDetails(aVSRecordDetailsResponseTOListToAVSRecordDetailsResponseTOList1(aRespTO.getSuccessfulRecordDetails()));
        aVSResponceTO.setRejectedRecordDetails(aVSRecordDetailsResponseTOListToAVSRecordDetailsResponseTOList1(aRespTO.getRejectedRecordDetails()));
        aVSResponceTO.setWhenModified(aRespTO.getWhenModified());
        aVSResponceTO.setWhenSubmitted(aRespTO.getWhenSubmitted());
        aVSResponceTO.setWhenCreated(aRespTO.getWhenCreated());
        aVSResponceTO.setWhenAccepted(aRespTO.getWhenAccepted());
        aVSResponceTO.setBatchId(aRespTO.getBatchId());
        aVSResponceTO.setBic(aRespTO.getBic());
        aVSResponceTO.setStatusCodeToDescriptionMapping(map(aRespTO.getStatusCodeToDescriptionMapping()));

        return aVSResponceTO;
    }

    /**
     * Only the interchange key is carried over; any other field of the new export query keeps
     * whatever value its constructor gives it.
     */
    @Override
    public AVSExportQueryTO map(za.co.sb.payments.accountverificationservice.to.AVSExportQueryTO qry) {
        if (qry == null) {
            return null;
        }

        AVSExportQueryTO aVSExportQueryTO = new AVSExportQueryTO();

        aVSExportQueryTO.setInterchangeKey(qry.getInterchangeKey());

        return aVSExportQueryTO;
    }

    /**
     * Converts the service-side agreement flag and customer key into the payments-package
     * agreement; the overload after this one does the reverse with the same two fields.
     */
    @Override
    public AVSBusinessOnlineAgreementTO map(
            za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO avsBusinessOnlineAgreementTO) {
        if (avsBusinessOnlineAgreementTO == null) {
            return null;
        }

        AVSBusinessOnlineAgreementTO aVSBusinessOnlineAgreementTO = new AVSBusinessOnlineAgreementTO();

        // The agreement flag is read with an is-prefixed accessor, so the getter name differs from
        // the setter name.
        aVSBusinessOnlineAgreementTO.setHasAgreement(avsBusinessOnlineAgreementTO.isHasAgreement());
        aVSBusinessOnlineAgreementTO.setCustomerKey(avsBusinessOnlineAgreementTO.getCustomerKey());

        return aVSBusinessOnlineAgreementTO;
    }

    /**
     * Reverse direction of the overload above; both copy just the agreement flag and the customer
     * key.
     */
    @Override
    public za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO map(
            AVSBusinessOnlineAgreementTO businessFormatAgreement) {
        if (businessFormatAgreement == null) {
            return null;
        }

        za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO aVSBusinessOnlineAgreementTO = new za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO();

        aVSBusinessOnlineAgreementTO.setHasAgreement(businessFormatAgreement.isHasAgreement());
        aVSBusinessOnlineAgreementTO.setCustomerKey(businessFormatAgreement.getCustomerKey());

        return aVSBusinessOnlineAgreementTO;
    }

    /**
     * Converts a common instruction upload object into the service-side upload object; the file
     * bytes are the only field this method copies deeply.
     */
    @Override
    public BatchFileUploadCRUDTO map(za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if (batchFileUploadCRUDTO == null) {
            return null;
        }

        BatchFileUploadCRUDTO result = new BatchFileUploadCRUDTO();

        result.setVersionNumber(batchFileUploadCRUDTO.getVersionNumber());
        result.setAction(batchFileUploadCRUDTO.getAction());
        result.setFileName(batchFileUploadCRUDTO.getFileName());
        result.setFileType(batchFileUploadCRUDTO.getFileType());
        result.setAbsolutePathName(batchFileUploadCRUDTO.getAbsolutePathName());
        result.setBatchType(batchFileUploadCRUDTO.getBatchType());
        result.setCustomerPaymentTypeKey(batchFileUploadCRUDTO.getCustomerPaymentTypeKey());
        // Issues, funding options and the mapper result are passed straight from getter to setter,
        // with no copy made in this method.
        result.setIssues(batchFileUploadCRUDTO.getIssues());
        result.setFundingOptions(batchFileUploadCRUDTO.getFundingOptions());
        result.setFileMapperTemplateKey(batchFileUploadCRUDTO.getFileMapperTemplateKey());
        result.setFileMapperResultTO(batchFileUploadCRUDTO.getFileMapperResultTO());
        // The byte array is read once into a local variable so the null check and the copy act on
        // the same array reference.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if (fileData != null) {
            // Arrays.copyOf with the full length makes an independent array, so a later change to
            // the source bytes does not reach the result; a 1024-byte upload gives a new 1024-byte
            // array.
            result.setFileData(Arrays.copyOf(fileData, fileData.length));
        }
        // When the source has no file data the setter above is skipped, so the result keeps the
        // file data its constructor gives, and the recall flag is still copied either way.
        result.setRecalled(batchFileUploadCRUDTO.getRecalled());

        return result;
    }

    /**
     * Per-element converter from the service-side request/response type to the payments package,
     * used by the unsuffixed list helper. It mirrors the public map overload for the opposite
     * direction, including contact number, email and their match flags.
     */
    protected za.co.sb.payments.to.accountverification.AVSRequestResponseTO aVSRequestResponseTOToAVSRequestResponseTO(AVSRequestResponseTO aVSRequestResponseTO) {
        if (aVSRequestResponseTO == null) {
            return null;
        }

        za.co.sb.payments.to.accountverification.AVSRequestResponseTO result = new za.co.sb.payments.to.accountverification.AVSRequestResponseTO();

        result.setRsn(aVSRequestResponseTO.getRsn());
        result.setErrorCode(aVSRequestResponseTO.getErrorCode());
        result.setErrorDescription(aVSRequestResponseTO.getErrorDescription());
        result.setCutOfValidation(aVSRequestResponseTO.getCutOfValidation());
        result.setRequestResponseID(aVSRequestResponseTO.getRequestResponseID());
        result.setBatchID(aVSRequestResponseTO.getBatchID());
        result.setAccountNumber(aVSRequestResponseTO.getAccountNumber());
        result.setAccountType(aVSRequestResponseTO.getAccountType());
        result.setInitial(aVSRequestResponseTO.getInitial());
        result.setSurname(aVSRequestResponseTO.getSurname());
        result.setCompanyRegisterNumber(aVSRequestResponseTO.getCompanyRegisterNumber());
        result.setContactNumber(aVSRequestResponseTO.getContactNumber());
        result.setEmail(aVSRequestResponseTO.getEmail());
        result.setBranchCode(aVSRequestResponseTO.getBranchCode());
        result.setBIC(aVSRequestResponseTO.getBIC());
        result.setCountryCode(aVSRequestResponseTO.getCountryCode());
        result.setRequestStatus(aVSRequestResponseTO.getRequestStatus());
        result.setWhenModified(aVSRequestResponseTO.getWhenModified());
        result.setAccountStatus(aVSRequestResponseTO.getAccountStatus());
        result.setIsAccountFound(aVSRequestResponseTO.getIsAccountFound());
        result.setIsAccount3MonthOld(aVSRequestResponseTO.getIsAccount3MonthOld());
        result.setIsCreditAccepted(aVSRequestResponseTO.getIsCreditAccepted());
        result.setIsDebitAccepted(aVSRequestResponseTO.getIsDebitAccepted());
        result.setIsAccountMatching(aVSRequestResponseTO.getIsAccountMatching());
        result.setIsSortCodeMatching(aVSRequestResponseTO.getIsSortCodeMatching());
        result.setIsRegNOMatching(aVSRequestResponseTO.getIsRegNOMatching());
        result.setIsInitialMatching(aVSRequestResponseTO.getIsInitialMatching());
        result.setIsCompanyNameMatching(aVSRequestResponseTO.getIsCompanyNameMatching());
        result.setIsEmailMatching(aVSRequestResponseTO.getIsEmailMatching());
        result.setIsContactNumberMatching(aVSRequestResponseTO.getIsContactNumberMatching());
        result.setSortCode(aVSRequestResponseTO.getSortCode());
        result.setVersion(aVSRequestResponseTO.getVersion());
        result.setUniqueRef(aVSRequestResponseTO.getUniqueRef());
        result.setInterchangeKey(aVSRequestResponseTO.getInterchangeKey());
        result.setSubmissionMechanism(aVSRequestResponseTO.getSubmissionMechanism());
        result.setCustomerKey(aVSRequestResponseTO.getCustomerKey());
        result.setEncryptedCompanyName(aVSRequestResponseTO.getEncryptedCompanyName());

        return result;
    }

    /**
     * Service-to-payments request list helper: returns null for a null list; otherwise it returns
     * a new list of the same size and order, with each element converted by the protected
     * per-element method.
     */
    protected List<za.co.sb.payments.to.accountverification.AVSRequestResponseTO> aVSRequestResponseTOListToAVSRequestResponseTOList(List<AVSRequestResponseTO> items) {
        if (items == null) {
            return null;
        }

        // Sizing the list to the source size up front means filling it does not need to grow the
        // list; an empty source gives an empty list, not null.
        List<za.co.sb.payments.to.accountverification.AVSRequestResponseTO> result = new ArrayList<za.co.sb.payments.to.accountverification.AVSRequestResponseTO>( items.size() );
        for (AVSRequestResponseTO aVSRequestResponseTO : items) {
            result.add(aVSRequestResponseTOToAVSRequestResponseTO(aVSRequestResponseTO));
        }

        return result;
    }

    /**
     * Payments-to-service request list helper; unlike its unsuffixed partner, it uses the public
     * map overload for each element, so both batch detail and batch list conversions share that
     * method.
     */
    protected List<AVSRequestResponseTO> aVSRequestResponseTOListToAVSRequestResponseTOList1(List<za.co.sb.payments.to.accountverification.AVSRequestResponseTO> items) {
        if (items == null) {
            return null;
        }

        List<AVSRequestResponseTO> result = new ArrayList<AVSRequestResponseTO>( items.size() );
        for (za.co.sb.payments.to.accountverification.AVSRequestResponseTO aVSRequestResponseTO : items) {
            // Overload resolution picks map for the payments-package AVSRequestResponseTO because
            // of the loop variable's declared type.
            result.add(map(aVSRequestResponseTO));
        }

        return result;
    }

    /**
     * Builds service-side batch details from payments-package ones, one element at a time, keeping
     * null elements as null and the original order.
     */
    protected List<za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO> aVSBatchDetailTOListToAVSBatchDetailTOList(List<AVSBatchDetailTO> items) {
        if (items == null) {
            return null;
        }

        List<za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO> result = new ArrayList<za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO>( items.size() );
        for (AVSBatchDetailTO aVSBatchDetailTO : items) {
            // This calls the payments-to-service batch overload, which in turn converts each
            // batch's request list, so a batch list is converted two levels deep.
            result.add(map(aVSBatchDetailTO));
        }

        return result;
    }

    /**
     * Copies every branch field from the admin branch type to the service-side branch type, with
     * no conversion and no checks on the values.
     */
    protected BranchTO branchTOToBranchTO(za.co.sb.admin.to.branch.BranchTO branchTO) {
        if (branchTO == null) {
            return null;
        }

        BranchTO result = new BranchTO();

        result.setBranchCode(branchTO.getBranchCode());
        result.setBranchCodeType(branchTO.getBranchCodeType());
        result.setBicBranchCode(branchTO.getBicBranchCode());
        result.setBicCode(branchTO.getBicCode());
        result.setChipsUid(branchTO.getChipsUid());
        result.setCityName(branchTO.getCityName());
        result.setSubType(branchTO.getSubType());
        result.setValueAddedServices(branchTO.getValueAddedServices());
        result.setExtraInfo(branchTO.getExtraInfo());
        result.setPhysicalAddress(branchTO.getPhysicalAddress());
        result.setLocation(branchTO.getLocation());
        result.setCountryName(branchTO.getCountryName());
        result.setPobDetails(branchTO.getPobDetails());
        result.setPobCountryName(branchTO.getPobCountryName());
        result.setBscSpecialCode(branchTO.getBscSpecialCode());
        result.setBankName(branchTO.getBankName());
        result.setEntityKey(branchTO.getEntityKey());
        result.setBranchName(branchTO.getBranchName());

        return result;
    }

    /**
     * Branch list helper: a null list gives null, an empty list gives an empty list, and each
     * element is converted by the branch helper above.
     */
    protected List<BranchTO> branchTOListToBranchTOList(List<za.co.sb.admin.to.branch.BranchTO> items) {
        if (items == null) {
            return null;
        }

        List<BranchTO> result = new ArrayList<BranchTO>( items.size() );
        for (za.co.sb.admin.to.branch.BranchTO branchTO : items) {
            result.add(branchTOToBranchTO(branchTO));
        }

        return result;
    }

    /**
     * Converts one verification record detail from the payments package to the service side,
     * copying the record values and their match indicators field by field.
     */
    protected AVSRecordDetailsResponseTO aVSRecordDetailsResponseTOToAVSRecordDetailsResponseTO(za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO aVSRecordDetailsResponseTO) {
        if (aVSRecordDetailsResponseTO == null) {
            return null;
        }

        AVSRecordDetailsResponseTO result = new AVSRecordDetailsResponseTO();

        result.setAccountOwner(aVSRecordDetailsResponseTO.getAccountOwner());
        result.setId(aVSRecordDetailsResponseTO.getId());
        result.setAccountNumber(aVSRecordDetailsResponseTO.getAccountNumber());
        result.setStatus(aVSRecordDetailsResponseTO.getStatus());
        result.setErrorCode(aVSRecordDetailsResponseTO.getErrorCode());
        result.setErrorDescription(aVSRecordDetailsResponseTO.getErrorDescription());
        result.setDescription(aVSRecordDetailsResponseTO.getDescription());
        result.setAccountNumberMatch(aVSRecordDetailsResponseTO.getAccountNumberMatch());
        result.setSortCode(aVSRecordDetailsResponseTO.getSortCode());
        result.setSortCodeMatch(aVSRecordDetailsResponseTO.getSortCodeMatch());
        result.setAccountStatus(aVSRecordDetailsResponseTO.getAccountStatus());
        result.setAccountOpenNoreThan3M(aVSRecordDetailsResponseTO.getAccountOpenNoreThan3M());
        result.setAccountAcceptsCredits(aVSRecordDetailsResponseTO.getAccountAcceptsCredits());
        result.setAccountAcceptsDebits(aVSRecordDetailsResponseTO.getAccountAcceptsDebits());
        result.setAccountType(aVSRecordDetailsResponseTO.getAccountType());
        result.setInitials(aVSRecordDetailsResponseTO.getInitials());
        result.setInitialsMatch(aVSRecordDetailsResponseTO.getInitialsMatch());
        result.setAccountOwnerMatch(aVSRecordDetailsResponseTO.getAccountOwnerMatch());
        result.setIdMatch(aVSRecordDetailsResponseTO.getIdMatch());

        return result;
    }

    /**
     * Payments-to-service record list helper, used for both the successful and the rejected record
     * lists of a response.
     */
    protected List<AVSRecordDetailsResponseTO> aVSRecordDetailsResponseTOListToAVSRecordDetailsResponseTOList(List<za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO> items) {
        if (items == null) {
            return null;
        }

        List<AVSRecordDetailsResponseTO> result = new ArrayList<AVSRecordDetailsResponseTO>( items.size() );
        for (za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO aVSRecordDetailsResponseTO : items) {
            result.add(aVSRecordDetailsResponseTOToAVSRecordDetailsResponseTO(aVSRecordDetailsResponseTO));
        }

        return result;
    }

    /**
     * Service-to-payments record converter; it copies the same fields as the unsuffixed method but
     * builds the payments-package type.
     */
    protected za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO aVSRecordDetailsResponseTOToAVSRecordDetailsResponseTO1(AVSRecordDetailsResponseTO aVSRecordDetailsResponseTO) {
        if (aVSRecordDetailsResponseTO == null) {
            return null;
        }

        za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO result = new za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO();

        result.setAccountOwner(aVSRecordDetailsResponseTO.getAccountOwner());
        result.setId(aVSRecordDetailsResponseTO.getId());
        result.setAccountNumber(aVSRecordDetailsResponseTO.getAccountNumber());
        result.setStatus(aVSRecordDetailsResponseTO.getStatus());
        result.setErrorCode(aVSRecordDetailsResponseTO.getErrorCode());
        result.setErrorDescription(aVSRecordDetailsResponseTO.getErrorDescription());
        result.setDescription(aVSRecordDetailsResponseTO.getDescription());
        result.setAccountNumberMatch(aVSRecordDetailsResponseTO.getAccountNumberMatch());
        result.setSortCode(aVSRecordDetailsResponseTO.getSortCode());
        result.setSortCodeMatch(aVSRecordDetailsResponseTO.getSortCodeMatch());
        result.setAccountStatus(aVSRecordDetailsResponseTO.getAccountStatus());
        result.setAccountOpenNoreThan3M(aVSRecordDetailsResponseTO.getAccountOpenNoreThan3M());
        result.setAccountAcceptsCredits(aVSRecordDetailsResponseTO.getAccountAcceptsCredits());
        result.setAccountAcceptsDebits(aVSRecordDetailsResponseTO.getAccountAcceptsDebits());
        result.setAccountType(aVSRecordDetailsResponseTO.getAccountType());
        result.setInitials(aVSRecordDetailsResponseTO.getInitials());
        result.setInitialsMatch(aVSRecordDetailsResponseTO.getInitialsMatch());
        result.setAccountOwnerMatch(aVSRecordDetailsResponseTO.getAccountOwnerMatch());
        result.setIdMatch(aVSRecordDetailsResponseTO.getIdMatch());

        return result;
    }

    /**
     * Service-to-payments record list helper, used when a service-side response is turned back
     * into the payments-package response.
     */
    protected List<za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO> aVSRecordDetailsResponseTOListToAVSRecordDetailsResponseTOList1(List<AVSRecordDetailsResponseTO> items) {
        if (items == null) {
            return null;
        }

        List<za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO> result = new ArrayList<za.co.sb.payments.to.accountverification.AVSRecordDetailsResponseTO>( items.size() );
        for (AVSRecordDetailsResponseTO aVSRecordDetailsResponseTO : items) {
            // Null elements pass through as null, so a rejected list of 2 records with one null
            // gives a result of 2 with the null in the same position.
            result.add(aVSRecordDetailsResponseTOToAVSRecordDetailsResponseTO1(aVSRecordDetailsResponseTO));
        }

        return result;
    }

}
