package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OfficePersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ObjectionType
import com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsListResponse

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getObjectionTypeList(token: String): Resource<ObjectionType> {
        return getResult {
            service.getObjectionTypeList(token)
        }
    }

    override suspend fun getObjectionsSms(
        token: String,
        paramsMap: Map<String, String>?
    ): SmsListResponse {

        // Paging values come from paramsMap through the base class helpers, which also receive a
        // null map.
        return getResultNew(definedClass = this::class.java.simpleName) {
            // A missing or null objectionId is sent as an empty string rather than left out.
            val objectionId = if (paramsMap?.containsKey("objectionId") == true) {
                paramsMap["objectionId"] ?: ""
            } else {
                ""
            }
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            service.getWorkshopObjectionSms(
                token = token,
                objectionId = objectionId,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )

        }

    }

    override suspend fun getOfficePersonalInfo(
        token: String,
        nationalCode: String?,
        birthDate: Long?,
        workshopCode: String?,
        branchCode: String?

    ): OfficePersonalInfoResponse {

        // All four conditions are always sent, in this order and each with EQUAL, even when their
        // value is null.
        val conditionArray = JsonArray()

        val nationalCodeJsonObject = JsonObject()
        nationalCodeJsonObject.addProperty("property", "nationalCode")
        nationalCodeJsonObject.addProperty("value", nationalCode)
        nationalCodeJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(nationalCodeJsonObject)

        val birthDateJsonObject = JsonObject()
        birthDateJsonObject.addProperty("property", "birthDate")
        // A null birthDate is sent as the text "null", because Kotlin's toString on a null Long
        // gives "null". A null String value given to addProperty is stored as JSON null instead.
        birthDateJsonObject.addProperty("value", birthDate.toString())
        birthDateJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(birthDateJsonObject)

        val workshopCodeJsonObject = JsonObject()
        workshopCodeJsonObject.addProperty("property", "workshopCode")
        workshopCodeJsonObject.addProperty("value", workshopCode)
        workshopCodeJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(workshopCodeJsonObject)


        val branchCodeJsonObject = JsonObject()
        branchCodeJsonObject.addProperty("property", "branchCode")
        branchCodeJsonObject.addProperty("value", branchCode)
        branchCodeJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(branchCodeJsonObject)

        return getResultNew(definedClass = this::class.java.simpleName) {

            // The array is sent as compact JSON text, for example
            // [{"property":"nationalCode","value":"123","operator":"EQUAL"},…].
            service.getOfficePersonalInfo(token = token, conditionArray.toString())

        }

    }

    override suspend fun getOptionalContractPremiumRate(token: String): ContractPremiumRateResponse {
        return getResultNew(definedClass = this::class.java.simpleName) {

            service.getPremiumRateForOptionalContract(token)

        }
    }

}
