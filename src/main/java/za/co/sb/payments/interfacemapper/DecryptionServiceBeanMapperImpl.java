/*
 * Converts file-upload transfer objects between the decryption-side package
 * (cva.viz.decryption.to) and the transfer types of the collection, account-verification,
 * instruction, common-instruction and mandate services, in both directions. Each method stands
 * alone: it returns null for a null source, otherwise builds a fresh target and copies fields one
 * by one from getters to setters. Byte arrays are duplicated with Arrays.copyOf, while every other
 * value is passed across exactly as its getter returns it. The method pairs differ only in which
 * fields they carry, so a round trip through a narrower pair drops the fields that pair leaves
 * out. The class has no fields, so no state is shared and no call order is required.
 */
package za.co.sb.payments.interfacemapper;

import java.util.Arrays;

import za.co.sb.payments.cva.viz.decryption.to.BatchFileUploadCRUDTO;
import za.co.sb.payments.mandatesservice.to.MandateFileCRUDTO;
import za.co.sb.payments.to.decryption.FileTO;

/**
 * Keeps no state between calls; each call only reads its argument and allocates a new target.
 * Every method name here is overloaded on its parameter type, so Java picks the conversion
 * direction from the static type of the argument, and a bare null literal passed to any of them
 * fails to compile as ambiguous unless it is cast to one of the parameter types.
 */
public class DecryptionServiceBeanMapperImpl implements DecryptionServiceBeanMapper {

    /**
     * Builds a decryption-side batch upload from a collection-service one by copying eighteen
     * properties, including class of entry, ordering account, service level, transfer currency,
     * template name and the recalled flag. For the same pair of types, it copies the same field
     * set as mapCollections in this direction.
     */
    @Override
    public BatchFileUploadCRUDTO mapServiceLevelSetQueryTO(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        // A null source yields null rather than an empty target and throws nothing, so callers
        // must be ready for a null result.
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        // Unlike fileData, the issues, fundingOptions and fileMapperResultTO values are handed
        // over exactly as their getters return them, with no copy made in this method.
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // fileData is read once into a local so the null test and the copy act on the same array.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            // Copying with the full length gives a separate array of equal content. A 3-byte
            // source becomes a new 3-byte array, so later writes to either object's bytes don't
            // reach the other. A zero-length array copies to a new zero-length array, while a null
            // source array leaves the setter uncalled and the target keeps whatever fileData it
            // was constructed with.
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );
        batchFileUploadCRUDTO1.setFileMapperTemplateName( batchFileUploadCRUDTO.getFileMapperTemplateName() );
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Reverse of the method above: turns a decryption-side batch upload into the
     * collection-service type with the same eighteen fields, only set in a different order. It
     * matches mapCollections for this direction field for field.
     */
    @Override
    public za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO mapServiceLevelSetQueryTO(BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // The same null-guarded deep copy as in the other direction: the two objects never share a
        // byte array after this step.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setFileMapperTemplateName( batchFileUploadCRUDTO.getFileMapperTemplateName() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Converts a decryption-side batch upload to the account-verification type, but carries only
     * thirteen fields: the eleven common scalar and reference fields, fileData and recalled. Class
     * of entry, ordering account, service level, transfer currency and template name are never
     * read. For example, a source with serviceLevel set that goes through this method and then the
     * reverse map comes back with serviceLevel at the new object's default, not the original
     * value.
     */
    @Override
    public za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO map(BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        // recalled is set after the byte copy, and this is the last field this pair carries.
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Reverse of the account-verification mapping, with the same thirteen fields. The five fields
     * this pair skips are never set on the new decryption-side object, so they hold whatever its
     * constructor provides.
     */
    @Override
    public BatchFileUploadCRUDTO map(za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // When the account-verification object has no file bytes, the decryption-side result gets
        // no setFileData call at all rather than an empty array.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Decryption-side to collection-service conversion with all eighteen fields. Its output is the
     * same as that of mapServiceLevelSetQueryTO for the same argument, so either name can be used
     * for this direction.
     */
    @Override
    public za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO mapCollections(BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // Same null-guarded array duplication as the other batch mappings. A 0-byte upload stays a
        // distinct empty array in the target.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setFileMapperTemplateName( batchFileUploadCRUDTO.getFileMapperTemplateName() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Collection-service to decryption-side conversion with all eighteen fields, the same field
     * set as mapServiceLevelSetQueryTO in this direction.
     */
    @Override
    public BatchFileUploadCRUDTO mapCollections(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // The local keeps a single getter call, so both the null test and the copy see the same
        // array.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );
        batchFileUploadCRUDTO1.setFileMapperTemplateName( batchFileUploadCRUDTO.getFileMapperTemplateName() );
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Converts a decryption-side batch upload to the instruction-service type, carrying all
     * eighteen fields, including template name and the recalled flag.
     */
    @Override
    public za.co.sb.payments.instructionservice.to.BatchFileUploadCRUDTO mapInstruction(BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new za.co.sb.payments.instructionservice.to.BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // The instruction-service object receives its own copy of the bytes, so changes to the
        // decryption-side array after this call do not change it.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );
        batchFileUploadCRUDTO1.setFileMapperTemplateName( batchFileUploadCRUDTO.getFileMapperTemplateName() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Accepts the collection-service type, so overload resolution sends collection-service
     * arguments of mapInstruction here and decryption-side arguments to the method above. The
     * eighteen fields it copies match mapCollections in the same direction.
     */
    @Override
    public BatchFileUploadCRUDTO mapInstruction(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // Null file data is skipped instead of copied, since Arrays.copyOf cannot take a null
        // array.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );
        batchFileUploadCRUDTO1.setFileMapperTemplateName( batchFileUploadCRUDTO.getFileMapperTemplateName() );
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );

        return batchFileUploadCRUDTO1;
    }

    /**
     * Maps a decryption-side mandate file to the mandates-service type by copying seven fields:
     * version number, action, file name, file type, file bytes, absolute path and issues. None of
     * the batch-specific fields exist on this path.
     */
    @Override
    public MandateFileCRUDTO map( za.co.sb.payments.cva.viz.decryption.to.MandateFileCRUDTO mandateTO ) {
        if ( mandateTO == null ) {
            return null;
        }

        MandateFileCRUDTO mandateFileCRUDTO = new MandateFileCRUDTO();

        mandateFileCRUDTO.setVersionNumber( mandateTO.getVersionNumber() );
        mandateFileCRUDTO.setAction( mandateTO.getAction() );
        mandateFileCRUDTO.setFileName( mandateTO.getFileName() );
        mandateFileCRUDTO.setFileType( mandateTO.getFileType() );
        // The mandate bytes get the same treatment as batch uploads: a fresh array of equal length
        // when present, and no setter call when null.
        byte[] fileData = mandateTO.getFileData();
        if ( fileData != null ) {
            mandateFileCRUDTO.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        mandateFileCRUDTO.setAbsolutePathName( mandateTO.getAbsolutePathName() );
        // issues is passed by reference from the getter, so no copy of its contents is made here.
        mandateFileCRUDTO.setIssues( mandateTO.getIssues() );

        return mandateFileCRUDTO;
    }

    /**
     * Reverse mandate mapping with the same seven fields, giving a new decryption-side mandate
     * object.
     */
    @Override
    public za.co.sb.payments.cva.viz.decryption.to.MandateFileCRUDTO map( MandateFileCRUDTO mandateTO ) {
        // Null in gives null out, as in every other method here.
        if(mandateTO == null) {
            return null;
        }
        za.co.sb.payments.cva.viz.decryption.to.MandateFileCRUDTO mandateFileCRUDTO = new za.co.sb.payments.cva.viz.decryption.to.MandateFileCRUDTO();

        mandateFileCRUDTO.setVersionNumber( mandateTO.getVersionNumber() );
        mandateFileCRUDTO.setAction( mandateTO.getAction() );
        mandateFileCRUDTO.setFileName( mandateTO.getFileName() );
        mandateFileCRUDTO.setFileType( mandateTO.getFileType() );
        // Copying the array means a caller that clears or reuses the mandates-service buffer after
        // this call leaves the returned object's bytes unchanged.
        byte[] fileData = mandateTO.getFileData();
        if ( fileData != null ) {
            mandateFileCRUDTO.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        mandateFileCRUDTO.setAbsolutePathName( mandateTO.getAbsolutePathName() );
        mandateFileCRUDTO.setIssues( mandateTO.getIssues() );

        return mandateFileCRUDTO;
    }

    /**
     * Converts the decryption-side file holder into the payments.to.decryption FileTO by copying
     * just two things: the input file path and the input bytes.
     */
    @Override
    public FileTO map(za.co.sb.payments.cva.viz.decryption.to.FileTO encryptFileTO ) {
    if ( encryptFileTO == null ) {
        return null;
    }

    FileTO fileTO = new FileTO();

    fileTO.setInputFilePath( encryptFileTO.getInputFilePath() );
        // A null byte array leaves inputFile unset on the new object. A non-null one, even of
        // length 0, is replaced by a new array of the same length.
        byte[] inputFile = encryptFileTO.getInputFile();
        if ( inputFile != null ) {
            fileTO.setInputFile( Arrays.copyOf( inputFile, inputFile.length ) );
        }

        return fileTO;
    }

    /**
     * Reverse of the file-holder mapping, copying the path and a duplicate of the bytes into a new
     * decryption-side FileTO.
     */
    @Override
    public za.co.sb.payments.cva.viz.decryption.to.FileTO map(FileTO encryptFileTO ) {
        if ( encryptFileTO == null ) {
            return null;
        }

        za.co.sb.payments.cva.viz.decryption.to.FileTO fileTO = new za.co.sb.payments.cva.viz.decryption.to.FileTO();

        fileTO.setInputFilePath( encryptFileTO.getInputFilePath() );
        // Same null-guarded copy as the other direction, so the two file holders never share one
        // byte array.
        byte[] inputFile = encryptFileTO.getInputFile();
        if ( inputFile != null ) {
            fileTO.setInputFile( Arrays.copyOf( inputFile, inputFile.length ) );
        }

        return fileTO;
    }
    
    /**
     * Builds a decryption-side batch upload from the common-instruction type with seventeen
     * fields, the full batch set except fileMapperTemplateName, which this pair never copies. For
     * example, sending a decryption-side object with a template name through the reverse method
     * and back here returns an object whose template name is the new object's default.
     */
    @Override
    public BatchFileUploadCRUDTO mapCommonInstruction(za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if(batchFileUploadCRUDTO == null) {
            return null;
        }
        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();
        
        batchFileUploadCRUDTO1.setVersionNumber(batchFileUploadCRUDTO.getVersionNumber());
        batchFileUploadCRUDTO1.setAction(batchFileUploadCRUDTO.getAction());
        batchFileUploadCRUDTO1.setFileName(batchFileUploadCRUDTO.getFileName());
        batchFileUploadCRUDTO1.setFileType(batchFileUploadCRUDTO.getFileType());
        batchFileUploadCRUDTO1.setAbsolutePathName(batchFileUploadCRUDTO.getAbsolutePathName());
        batchFileUploadCRUDTO1.setBatchType(batchFileUploadCRUDTO.getBatchType());
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey(batchFileUploadCRUDTO.getCustomerPaymentTypeKey());
        batchFileUploadCRUDTO1.setIssues(batchFileUploadCRUDTO.getIssues());
        batchFileUploadCRUDTO1.setFundingOptions(batchFileUploadCRUDTO.getFundingOptions());
        batchFileUploadCRUDTO1.setFileMapperTemplateKey(batchFileUploadCRUDTO.getFileMapperTemplateKey());
        batchFileUploadCRUDTO1.setFileMapperResultTO(batchFileUploadCRUDTO.getFileMapperResultTO());
        // The uploaded bytes are duplicated when present, giving the new object an array it alone
        // holds.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );
        // recalled closes the copy here, while in the reverse method it comes right after the file
        // bytes; the resulting values don't depend on where each set is placed in the sequence.
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );
        
        return batchFileUploadCRUDTO1;
    }

    /**
     * Reverse common-instruction mapping with the same seventeen fields; the template name is not
     * read from the decryption-side source, so the common-instruction result keeps its default for
     * it.
     */
    @Override
    public za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO mapCommonInstruction(BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
       if ( batchFileUploadCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber( batchFileUploadCRUDTO.getVersionNumber() );
        batchFileUploadCRUDTO1.setAction( batchFileUploadCRUDTO.getAction() );
        batchFileUploadCRUDTO1.setFileName( batchFileUploadCRUDTO.getFileName() );
        batchFileUploadCRUDTO1.setFileType( batchFileUploadCRUDTO.getFileType() );
        batchFileUploadCRUDTO1.setAbsolutePathName( batchFileUploadCRUDTO.getAbsolutePathName() );
        batchFileUploadCRUDTO1.setBatchType( batchFileUploadCRUDTO.getBatchType() );
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey( batchFileUploadCRUDTO.getCustomerPaymentTypeKey() );
        batchFileUploadCRUDTO1.setIssues( batchFileUploadCRUDTO.getIssues() );
        batchFileUploadCRUDTO1.setFundingOptions( batchFileUploadCRUDTO.getFundingOptions() );
        batchFileUploadCRUDTO1.setFileMapperTemplateKey( batchFileUploadCRUDTO.getFileMapperTemplateKey() );
        batchFileUploadCRUDTO1.setFileMapperResultTO( batchFileUploadCRUDTO.getFileMapperResultTO() );
        // The same null-guarded array duplication used across the class, so neither object sees
        // later writes made to the other's bytes.
        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if ( fileData != null ) {
            batchFileUploadCRUDTO1.setFileData( Arrays.copyOf( fileData, fileData.length ) );
        }
        batchFileUploadCRUDTO1.setRecalled( batchFileUploadCRUDTO.getRecalled() );
        batchFileUploadCRUDTO1.setClassOfEntry( batchFileUploadCRUDTO.getClassOfEntry() );
        batchFileUploadCRUDTO1.setOrderingAccount( batchFileUploadCRUDTO.getOrderingAccount() );
        batchFileUploadCRUDTO1.setServiceLevel( batchFileUploadCRUDTO.getServiceLevel() );
        // Transfer currency is the last field copied, and the new object is returned with no
        // further checks or validation.
        batchFileUploadCRUDTO1.setTransferCurrency( batchFileUploadCRUDTO.getTransferCurrency() );

        return batchFileUploadCRUDTO1;
    }

}
