/*
 * Converts SFI upload messages, search criteria and search results between the
 * za.co.sb.payments.sfivisibility.to types and the za.co.sb.sfi.visibility.dtos types, in both
 * directions. The public map overload that runs is chosen by the static type of the argument. Each
 * one builds a fresh target by copying properties one at a time and hands nested statuses, file
 * types, result items and arrays to protected helpers. Every method returns null for null input,
 * and no state is kept between calls, so they can run in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.util.Arrays;

import za.co.sb.payments.sfivisibility.to.SfiFileTypeDTO;
import za.co.sb.payments.sfivisibility.to.SfiSearchResultItemDTO;
import za.co.sb.payments.sfivisibility.to.SfiSearchResultsDTO;
import za.co.sb.sfi.visibility.dtos.SfiFileStatusDTO;
import za.co.sb.sfi.visibility.dtos.SfiMessageDTO;
import za.co.sb.sfi.visibility.dtos.SfiSearchCriteriaDTO;

/**
 * The nested conversions are protected helpers rather than private ones, so a subclass can
 * override how a status, file type or result item is converted without changing the public
 * overloads.
 */
public class SfiServiceMapperImpl implements SfiServiceMapper {

    /**
     * Converts a payments-side upload into a dtos-side message. The file content travels both as
     * the Base64 string, which is handed over unchanged, and as a byte array, which is copied.
     */
    @Override
    public SfiMessageDTO map(za.co.sb.payments.sfivisibility.to.SfiMessageDTO sfiUpload) {
        if (sfiUpload == null) {
            return null;
        }
        SfiMessageDTO sfiMessageDTO = new SfiMessageDTO();
        sfiMessageDTO.setFileName(sfiUpload.getFileName());
        sfiMessageDTO.setCustomerRef(sfiUpload.getCustomerRef());
        sfiMessageDTO.setFileContentAsBase64EncodedString(sfiUpload.getFileContentAsBase64EncodedString());
        byte[] fileContentAsByteArray = sfiUpload.getFileContentAsByteArray();
        // A null byte array is skipped, so the target keeps whatever a new message holds there. A
        // non-null array is copied at its full length, so writing to the source array after
        // mapping (e.g. changing byte 0 of a 3-byte array) leaves the result untouched.
        if (fileContentAsByteArray != null) {
            sfiMessageDTO.setFileContentAsByteArray(Arrays.copyOf(fileContentAsByteArray, fileContentAsByteArray.length));
        }
        sfiMessageDTO.setDestinationCountryCode(sfiUpload.getDestinationCountryCode());

        return sfiMessageDTO;
    }

    /**
     * Copies exactly these seven criteria properties and nothing else. The file status is rebuilt
     * through sfiFileStatusDTOToSfiFileStatusDTO, so a null status stays null and a non-null one
     * becomes a new dtos-side object.
     */
    @Override
    public SfiSearchCriteriaDTO map(za.co.sb.payments.sfivisibility.to.SfiSearchCriteriaDTO sfiSearchCriteriaDto) {
        if (sfiSearchCriteriaDto == null) {
            return null;
        }
        SfiSearchCriteriaDTO sfiSearchCriteriaDTO = new SfiSearchCriteriaDTO();
        sfiSearchCriteriaDTO.setCustomer(sfiSearchCriteriaDto.getCustomer());
        sfiSearchCriteriaDTO.setFileName(sfiSearchCriteriaDto.getFileName());
        sfiSearchCriteriaDTO.setFileStatus(sfiFileStatusDTOToSfiFileStatusDTO(sfiSearchCriteriaDto.getFileStatus()));
        sfiSearchCriteriaDTO.setUploadFromDate(sfiSearchCriteriaDto.getUploadFromDate());
        sfiSearchCriteriaDTO.setUploadToDate(sfiSearchCriteriaDto.getUploadToDate());
        sfiSearchCriteriaDTO.setPersonId(sfiSearchCriteriaDto.getPersonId());
        sfiSearchCriteriaDTO.setUploadedBy(sfiSearchCriteriaDto.getUploadedBy());

        return sfiSearchCriteriaDTO;
    }

    /**
     * Carries over only the results array. The array helper keeps length and order, so a source
     * holding 3 items with a null second item yields a 3-slot array whose second slot is null.
     */
    @Override
    public SfiSearchResultsDTO map(za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO cigResults) {
        if (cigResults == null) {
            return null;
        }
        SfiSearchResultsDTO sfiSearchResultsDTO = new SfiSearchResultsDTO();
        sfiSearchResultsDTO.setResults(sfiSearchResultItemDTOArrayToSfiSearchResultItemDTOArray(cigResults.getResults()));

        return sfiSearchResultsDTO;
    }

    /**
     * Reverse of the first overload, producing a payments-side message. It follows the same rules:
     * the Base64 string passes through unchanged, and the byte array is copied only when it is
     * non-null.
     */
    @Override
    public za.co.sb.payments.sfivisibility.to.SfiMessageDTO map(SfiMessageDTO sfiMessageDTO) {
        if (sfiMessageDTO == null) {
            return null;
        }
        za.co.sb.payments.sfivisibility.to.SfiMessageDTO sfiMessageDTO1 = new za.co.sb.payments.sfivisibility.to.SfiMessageDTO();
        sfiMessageDTO1.setFileName(sfiMessageDTO.getFileName());
        sfiMessageDTO1.setCustomerRef(sfiMessageDTO.getCustomerRef());
        sfiMessageDTO1.setFileContentAsBase64EncodedString(sfiMessageDTO.getFileContentAsBase64EncodedString());
        byte[] fileContentAsByteArray = sfiMessageDTO.getFileContentAsByteArray();
        if (fileContentAsByteArray != null) {
            sfiMessageDTO1.setFileContentAsByteArray(Arrays.copyOf(fileContentAsByteArray, fileContentAsByteArray.length));
        }
        sfiMessageDTO1.setDestinationCountryCode(sfiMessageDTO.getDestinationCountryCode());

        return sfiMessageDTO1;
    }

    /**
     * Reverse of the dtos-side criteria conversion. The status goes through the ...DTO1 helper
     * because it must end up as the payments-side status type.
     */
    @Override
    public za.co.sb.payments.sfivisibility.to.SfiSearchCriteriaDTO map(SfiSearchCriteriaDTO searchCriteria) {
        if (searchCriteria == null) {
            return null;
        }
        za.co.sb.payments.sfivisibility.to.SfiSearchCriteriaDTO sfiSearchCriteriaDTO = new za.co.sb.payments.sfivisibility.to.SfiSearchCriteriaDTO();
        sfiSearchCriteriaDTO.setCustomer(searchCriteria.getCustomer());
        sfiSearchCriteriaDTO.setFileName(searchCriteria.getFileName());
        sfiSearchCriteriaDTO.setFileStatus(sfiFileStatusDTOToSfiFileStatusDTO1(searchCriteria.getFileStatus()));
        sfiSearchCriteriaDTO.setUploadFromDate(searchCriteria.getUploadFromDate());
        sfiSearchCriteriaDTO.setUploadToDate(searchCriteria.getUploadToDate());
        sfiSearchCriteriaDTO.setPersonId(searchCriteria.getPersonId());
        sfiSearchCriteriaDTO.setUploadedBy(searchCriteria.getUploadedBy());

        return sfiSearchCriteriaDTO;
    }

    /**
     * Reverse of the results conversion, from payments-side items to dtos-side items, again
     * keeping array length, order and null slots.
     */
    @Override
    public za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO map(SfiSearchResultsDTO searchSfiMessages) {
        if (searchSfiMessages == null) {
            return null;
        }
        za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO sfiSearchResultsDTO = new za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO();
        sfiSearchResultsDTO.setResults(sfiSearchResultItemDTOArrayToSfiSearchResultItemDTOArray1(searchSfiMessages.getResults()));

        return sfiSearchResultsDTO;
    }

    /**
     * Turns a payments-side status into a dtos-side one by copying description and id only. It is
     * used both for search criteria and for payments-to-dtos result items.
     */
    protected SfiFileStatusDTO sfiFileStatusDTOToSfiFileStatusDTO(za.co.sb.payments.sfivisibility.to.SfiFileStatusDTO sfiFileStatusDTO) {
        if (sfiFileStatusDTO == null) {
            return null;
        }
        SfiFileStatusDTO sfiFileStatusDTO1 = new SfiFileStatusDTO();
        sfiFileStatusDTO1.setDescription(sfiFileStatusDTO.getDescription());
        sfiFileStatusDTO1.setId(sfiFileStatusDTO.getId());

        return sfiFileStatusDTO1;
    }

    /**
     * Turns a dtos-side status into a payments-side one by copying description and id. It serves
     * both the criteria conversion back to the payments side and the dtos-to-payments result
     * items.
     */
    protected za.co.sb.payments.sfivisibility.to.SfiFileStatusDTO sfiFileStatusDTOToSfiFileStatusDTO1(SfiFileStatusDTO sfiFileStatusDTO) {
        if (sfiFileStatusDTO == null) {
            return null;
        }
        za.co.sb.payments.sfivisibility.to.SfiFileStatusDTO sfiFileStatusDTO1 = new za.co.sb.payments.sfivisibility.to.SfiFileStatusDTO();
        sfiFileStatusDTO1.setDescription(sfiFileStatusDTO.getDescription());
        sfiFileStatusDTO1.setId(sfiFileStatusDTO.getId());

        return sfiFileStatusDTO1;
    }

    /**
     * Converts a dtos-side file type to the payments-side type by copying only its description; no
     * id is carried for file types.
     */
    protected SfiFileTypeDTO sfiFileTypeDTOToSfiFileTypeDTO(za.co.sb.sfi.visibility.dtos.SfiFileTypeDTO sfiFileTypeDTO) {
        if (sfiFileTypeDTO == null) {
            return null;
        }
        SfiFileTypeDTO sfiFileTypeDTO1 = new SfiFileTypeDTO();
        sfiFileTypeDTO1.setDescription(sfiFileTypeDTO.getDescription());

        return sfiFileTypeDTO1;
    }

    /**
     * Builds a payments-side result item from eleven properties of a dtos-side item. Status and
     * file type go through their own helpers, so the result holds new nested objects rather than
     * the source's ones.
     */
    protected SfiSearchResultItemDTO sfiSearchResultItemDTOToSfiSearchResultItemDTO(za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO sfiSearchResultItemDTO) {
        if (sfiSearchResultItemDTO == null) {
            return null;
        }
        SfiSearchResultItemDTO sfiSearchResultItemDTO1 = new SfiSearchResultItemDTO();
        sfiSearchResultItemDTO1.setErrorMsg(sfiSearchResultItemDTO.getErrorMsg());
        sfiSearchResultItemDTO1.setFileStatus(sfiFileStatusDTOToSfiFileStatusDTO1(sfiSearchResultItemDTO.getFileStatus()));
        sfiSearchResultItemDTO1.setFileType(sfiFileTypeDTOToSfiFileTypeDTO(sfiSearchResultItemDTO.getFileType()));
        sfiSearchResultItemDTO1.setInterchangeId(sfiSearchResultItemDTO.getInterchangeId());
        sfiSearchResultItemDTO1.setUploadPersonId(sfiSearchResultItemDTO.getUploadPersonId());
        sfiSearchResultItemDTO1.setCustomerId(sfiSearchResultItemDTO.getCustomerId());
        sfiSearchResultItemDTO1.setDestinationCountry(sfiSearchResultItemDTO.getDestinationCountry());
        sfiSearchResultItemDTO1.setFileName(sfiSearchResultItemDTO.getFileName());
        sfiSearchResultItemDTO1.setUploadDateTime(sfiSearchResultItemDTO.getUploadDateTime());
        sfiSearchResultItemDTO1.setUploadedBy(sfiSearchResultItemDTO.getUploadedBy());
        sfiSearchResultItemDTO1.setCustomerName(sfiSearchResultItemDTO.getCustomerName());

        return sfiSearchResultItemDTO1;
    }

    /**
     * Allocates the target array at the source length before filling it, so an empty array maps to
     * an empty array.
     */
    protected SfiSearchResultItemDTO[] sfiSearchResultItemDTOArrayToSfiSearchResultItemDTOArray(za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO[] sfiSearchResultItemDTOArray) {
        if (sfiSearchResultItemDTOArray == null) {
            return null;
        }
        SfiSearchResultItemDTO[] sfiSearchResultItemDTOTmp = new SfiSearchResultItemDTO[sfiSearchResultItemDTOArray.length];
        // The for-each loop has no index, so i tracks the target slot and stays in step with the
        // element being read.
        int i = 0;
        for (za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO sfiSearchResultItemDTO : sfiSearchResultItemDTOArray) {
            // A null element maps to null, because the item helper returns null for null input.
            sfiSearchResultItemDTOTmp[i] = sfiSearchResultItemDTOToSfiSearchResultItemDTO(sfiSearchResultItemDTO);
            i++;
        }
        return sfiSearchResultItemDTOTmp;
    }

    /**
     * Converts a payments-side file type to the dtos-side type by copying only its description.
     */
    protected za.co.sb.sfi.visibility.dtos.SfiFileTypeDTO sfiFileTypeDTOToSfiFileTypeDTO1(SfiFileTypeDTO sfiFileTypeDTO) {
        if (sfiFileTypeDTO == null) {
            return null;
        }
        za.co.sb.sfi.visibility.dtos.SfiFileTypeDTO sfiFileTypeDTO1 = new za.co.sb.sfi.visibility.dtos.SfiFileTypeDTO();
        sfiFileTypeDTO1.setDescription(sfiFileTypeDTO.getDescription());

        return sfiFileTypeDTO1;
    }

    /**
     * Builds a dtos-side result item from the same eleven properties. Status and file type use the
     * helpers that produce dtos-side types.
     */
    protected za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO sfiSearchResultItemDTOToSfiSearchResultItemDTO1(SfiSearchResultItemDTO sfiSearchResultItemDTO) {
        if (sfiSearchResultItemDTO == null) {
            return null;
        }
        za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO sfiSearchResultItemDTO1 = new za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO();
        sfiSearchResultItemDTO1.setErrorMsg(sfiSearchResultItemDTO.getErrorMsg());
        sfiSearchResultItemDTO1.setFileStatus(sfiFileStatusDTOToSfiFileStatusDTO(sfiSearchResultItemDTO.getFileStatus()));
        sfiSearchResultItemDTO1.setFileType(sfiFileTypeDTOToSfiFileTypeDTO1(sfiSearchResultItemDTO.getFileType()));
        sfiSearchResultItemDTO1.setInterchangeId(sfiSearchResultItemDTO.getInterchangeId());
        sfiSearchResultItemDTO1.setUploadPersonId(sfiSearchResultItemDTO.getUploadPersonId());
        sfiSearchResultItemDTO1.setCustomerId(sfiSearchResultItemDTO.getCustomerId());
        sfiSearchResultItemDTO1.setDestinationCountry(sfiSearchResultItemDTO.getDestinationCountry());
        sfiSearchResultItemDTO1.setFileName(sfiSearchResultItemDTO.getFileName());
        sfiSearchResultItemDTO1.setUploadDateTime(sfiSearchResultItemDTO.getUploadDateTime());
        sfiSearchResultItemDTO1.setUploadedBy(sfiSearchResultItemDTO.getUploadedBy());
        sfiSearchResultItemDTO1.setCustomerName(sfiSearchResultItemDTO.getCustomerName());

        return sfiSearchResultItemDTO1;
    }

    /**
     * Mirrors the earlier array helper in the other direction: same length, same order, and a null
     * element stays null in its slot.
     */
    protected za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO[] sfiSearchResultItemDTOArrayToSfiSearchResultItemDTOArray1(SfiSearchResultItemDTO[] sfiSearchResultItemDTOArray) {
        if (sfiSearchResultItemDTOArray == null) {
            return null;
        }
        za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO[] sfiSearchResultItemDTOTmp = new za.co.sb.sfi.visibility.dtos.SfiSearchResultItemDTO[sfiSearchResultItemDTOArray.length];
        int i = 0;
        for (SfiSearchResultItemDTO sfiSearchResultItemDTO : sfiSearchResultItemDTOArray) {
            sfiSearchResultItemDTOTmp[i] = sfiSearchResultItemDTOToSfiSearchResultItemDTO1(sfiSearchResultItemDTO);
            i++;
        }

        return sfiSearchResultItemDTOTmp;
    }
}
