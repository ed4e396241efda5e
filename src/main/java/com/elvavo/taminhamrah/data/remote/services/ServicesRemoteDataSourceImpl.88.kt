package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

import okhttp3.MultipartBody

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    // Uploads skip the body status check and only rely on the HTTP result
    override suspend fun uploadOccurrenceImage(
        token: String,
        image: MultipartBody.Part
    ): UploadImageResponse = getResultNew(false) { service.uploadOccurrenceImage(token, image) }

    /**
     * Takes the same getResultNew(false) path as the image upload, with the PDF part passed as
     * image.
     */
    override suspend fun uploadPdfFile(
        token: String,
        image: MultipartBody.Part
    ): GeneralStringRes = getResultNew(false) { service.uploadPdfFile(token, image) }

    /**
     * Uses getResult rather than getResultNew, so callers get a Resource<String> wrapper instead
     * of a plain response model.
     */
    override suspend fun validateMarriageGift(
        token: String,
        date: String,
        nationalCode: String
    ): Resource<String> = getResult { service.validateMarriageGift(token, date, nationalCode) }

    /**
     * Passes true to getResultNew, unlike the two uploads, which pass false.
     */
    override suspend fun verifyLegalStackHolderTicket(
        token: String,
        ticket: String
    ): GeneralRes = getResultNew(true) { service.validateLegalTicket(token, ticket) }

}
