/*
 * Declares the single conversion of an upload file error report into the instructionservice report
 * type, implemented in CVAFileUploadServiceMapperImpl.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.instructionservice.to.report.FileErrorReport;

@Mapper
public interface CVAFileUploadServiceMapper {
	
	FileErrorReport map(za.co.sb.payments.to.fileuploadreports.FileErrorReport fileErrorReport);

}
