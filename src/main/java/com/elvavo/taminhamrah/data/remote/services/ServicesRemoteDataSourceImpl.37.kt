package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentConstructionListResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.InfoInspectionResponse
import javax.inject.Inject

class ServicesRemoteDataSourceImpl @Inject constructor(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {


    override suspend fun getInquiryCertificate(
        token: String,
        nationalId: String,
        inquiryLicenseCode: String
    ): Resource<String> {
        return getResult {
            service.getInquiryCertificate(
                token,
                nationalId,
                inquiryLicenseCode
            )
        }
    }

    override suspend fun getInspectionInfo(
        token: String,
        insuranceId: String?,
        inspectionCode: String,
        nationalCode: String
    ): InfoInspectionResponse {
        return getResultNew {
            service.getInspectionInfo(
                token,
                insuranceId,
                inspectionCode,
                nationalCode
            )
        }
    }

    override suspend fun getInstallmentConstructionList(
        token: String,
        paramsMap: Map<String, String>?
    ): InstallmentConstructionListResponse {
        return getResultNew {
            // Paging values are computed inside the getResultNew block, so they run within it,
            // unlike the other list calls, which build them before entering.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // requestPage goes before startIndex here, but after it in the other list calls.
            // Arguments are positional, so keep each order in step with its service method.
            val queryPageSize= getQueryPageSize(paramsMap)
            // Missing keys or a null map send an empty string rather than omitting the value.
            val debitNumber=paramsMap?.get("debitNumber")?:""
            // The map key is "branchId", not "branchNo".
            val branchNo=paramsMap?.get("branchId")?:""
            val param="[]"
            // The filter argument is always sent as an empty JSON array; the map's entries are
            // never folded into it.
            service.getInstallmentConstructionList(
                token,
                debitNumber,
                branchNo,
                requestPage,
                startIndex,
                queryPageSize,
                param
            )
        }
    }

    override suspend fun getInspectionRequestList(
        token: String,
        paramsMap: Map<String, String>?
    ): InspectionRequestListResponse {
        val requestPage = getRequestPage(paramsMap)
        val startIndex = getStartIndex(paramsMap)
        val queryPageSize= getQueryPageSize(paramsMap)
        val refCode=paramsMap?.get(Constants.REFCODE)?:""
        val inspectionAll=paramsMap?.get(Constants.INSPECTION_ALL)?:""
        val trackingCode=paramsMap?.get(Constants.TRACKINGCODE)?:""
        val param="[]"
        // The service call is an argument, so it runs before getResultNew is entered, unlike the
        // lambda form above.
        return getResultNew(
            service.getInspectionRequestList(
                token,
                inspectionAll,
                refCode,
                startIndex,
                requestPage,
                queryPageSize,
                param
            )
        )
    }

    override suspend fun getInspectionRequestDetails(
        token: String,
        id: String
    ): InspectionRequestDetailsResponse= getResultNew(
        service.getInspectionRequestDetails(
            token,
            id,
            REQUEST_TYPE_SHOW_FILE
        )
    )


    override suspend fun getFamilyStatisticsList(
        token: String,
        paramsMap: Map<String, String>?
    ): FamilyStatisticsListResponse {
        val requestPage = getRequestPage(paramsMap)
        val startIndex = getStartIndex(paramsMap)
        val queryPageSize= getQueryPageSize(paramsMap)
        val consultId=paramsMap?.get(Constants.CONSULTANT_ID)?:""
        // As in the other list calls, the params argument is always an empty JSON array.
        val params="[]"

        return getResultNew(
            service.getFamilyStatList(
                token,
                consultId,
                startIndex,
                requestPage,
                queryPageSize,
                params
            )
        )
    }

    override suspend fun getSurveillanceTracingList(
        token: String,
        paramsMap: Map<String, String>?
    ): SurveillanceTracingListResponse {
        val requestPage = getRequestPage(paramsMap)
        val startIndex = getStartIndex(paramsMap)
        val queryPageSize= getQueryPageSize(paramsMap)
        val paramNationalCode=paramsMap?.get(Constants.PARAM_NATIONAL_CODE)?:""
        val paramConsultId=paramsMap?.get(Constants.PARAM_CONSULT_ID)?:""
        val paramsJson="[]"
        return getResultNew(
            service.getSurveillanceTracingList(
                token,
                startIndex,
                requestPage,
                queryPageSize,
                paramNationalCode,
                paramConsultId,
                paramsJson
            )
        )
    }

    companion object{
        private const val REQUEST_TYPE_SHOW_FILE=1
    }

}
