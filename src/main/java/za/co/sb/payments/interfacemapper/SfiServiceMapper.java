/*
 * MapStruct mapper that converts SFI message, search-criteria and search-result DTOs both ways
 * between the sfivisibility.to package and the sfi.visibility.dtos package, using overloaded map
 * methods chosen by parameter type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.sfivisibility.to.SfiSearchResultsDTO;
import za.co.sb.sfi.visibility.dtos.SfiMessageDTO;
import za.co.sb.sfi.visibility.dtos.SfiSearchCriteriaDTO;

@Mapper
public interface SfiServiceMapper {
    SfiMessageDTO map(za.co.sb.payments.sfivisibility.to.SfiMessageDTO messageDTO);
    za.co.sb.payments.sfivisibility.to.SfiMessageDTO map (SfiMessageDTO messageDTO);

    SfiSearchCriteriaDTO map (za.co.sb.payments.sfivisibility.to.SfiSearchCriteriaDTO criteria);
    za.co.sb.payments.sfivisibility.to.SfiSearchCriteriaDTO map (SfiSearchCriteriaDTO criteria);

    /**
     * Search results flow from the visibility dtos package into sfivisibility.to, and the next
     * line converts them back.
     */
    SfiSearchResultsDTO map (za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO results);
    za.co.sb.sfi.visibility.dtos.SfiSearchResultsDTO map (SfiSearchResultsDTO results);
}
