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
 * Every PDF download except the computational base one follows the same pattern: start from a
 * fresh response, fill it on success, and otherwise pass it to the error handlers. Every path
 * returns a response and none throws.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun downloadFractionContractPdf(
        token: String,
        timeStamp: String
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            val response = service.downloadFractionContract(token, timeStamp)
            // A null response counts as failure, so handleError then receives a null error body
            // and a null code.
            if (response?.isSuccessful == true) {
                // A successful response with a null body is not treated as success: it falls
                // through to handleError with the success code and a null error body.
                response.body()?.let {
                    // The stream reads from the still-open response body, so whoever receives this
                    // result must read and close it.
                    pdfDownloadResponse.pdf = it.byteStream()
                    // This is always 200, whatever success code the server actually sent.
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Exceptions thrown by the call, or while building the result, return the same
            // response object, now filled by handleErrorNew instead of a thrown error.
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadDebitObjectionReportPDF(
        token: String,
        seqNumber: Long?
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()
        try {
            // A null seqNumber is passed to the service unchanged.
            val response = service.downloadDebitObjectionReportPDF(token, seqNumber)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadDebitObjectionPDF(
        token: String,
        seqNumber: Long?
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()
        try {
            val response = service.downloadDebitObjectionPDF(token, seqNumber)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadContractPdf(token: String, timeStamp: String): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            val response = service.downloadContract(token, timeStamp)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadDebtDocumentPdf(
        token: String,
        debtNumber: String,
        branchCode: String
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            val response = service.downloadDebtDocumentPdf(token, debtNumber, branchCode)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadComputationalBasePdf(
        token: String,
        documentId: String
    ): Resource<Response<ResponseBody>> {
        // Unlike the other downloads, this one returns the raw Retrofit response wrapped by
        // getTaminPdf rather than a filled PdfDownloadResponse.
        return getTaminPdf { service.downloadComputationalBasePdf(token, documentId) }
    }

    override suspend fun downloadEdictPdf(filter: String, token: String): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            // The parameters arrive as filter then token, but the service call takes token first,
            // so keep this order when editing either signature.
            val response = service.downloadEdictPDF(token, filter)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }
}
