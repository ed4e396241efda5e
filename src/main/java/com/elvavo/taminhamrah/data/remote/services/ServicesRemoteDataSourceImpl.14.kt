package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.UtilHelpers

/**
 * Each PDF download wraps a ServicesService call into the same PdfDownloadResponse model, filled
 * on success or passed to the error handlers otherwise.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {

    override suspend fun downloadInspectionPdf(token : String , inspectionNumber: String): PdfDownloadResponse? {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadPerformedInspectionPdf(token, inspectionNumber)
            // A successful response without a body is handled as an error
            val body = if (response != null && response.isSuccessful) response.body() else null
            if (body != null) {
                // The stream is neither read nor closed here, so whoever receives the model must
                // consume and close it.
                pdfResponseModel.pdf = body.byteStream()
                // Any successful response with a body is reported as 200, not as the code the
                // server actually sent.
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                // A null response passes a null error body and a null code to handleError. Because
                // this return sits inside the try, an exception thrown by handleError is caught
                // below.
                return handleError(
                    response?.errorBody(), response?.raw()?.code(), pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Network and parsing exceptions from the call end up in the same model type as HTTP
            // errors, so callers check one result.
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadInstallmentReport(
        token: String, letterNumber: String
    ): PdfDownloadResponse {
        // The model starts without a pdf and only gains one when a body is present.
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadInstallmentReport(token, letterNumber)
            val body = if (response != null && response.isSuccessful) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(), response?.raw()?.code(), pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadOptionalContractPdf(
        token: String,
        timeStamp: String
    ): PdfDownloadResponse {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadOptionalContract(token, timeStamp)
            val body = if (response != null && response.isSuccessful) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadPerformedInspectionPdf(
        token : String,
        inspectionNumber: String
    ): Resource<Response<ResponseBody>> {
        // Unlike the other downloads, this hands back the raw Retrofit response through
        // getTaminPdf instead of extracting the stream.
        return getTaminPdf {
            service.downloadPerformedInspectionPdf(
                token,
                inspectionNumber
            )
        }
    }

    override suspend fun downloadTalfighiPdf(token: String): PdfDownloadResponse {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadTalfighiPdf(token)
            // This safe-call comparison is false for a null response, the same as the explicit
            // null check in the other methods.
            val body = if (response?.isSuccessful == true) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(), response?.raw()?.code(), pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadTestResultPdf(
        token: String,
        patientID: String,
        noteHeadEprescID: String,
        currentUserNationalCode: String
    ): PdfDownloadResponse {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadTestResultPdf(
                token, patientID, noteHeadEprescID, currentUserNationalCode
            )
            val body = if (response?.isSuccessful == true) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(), response?.raw()?.code(), pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

}
