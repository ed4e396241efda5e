package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreementResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshopResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipResponse
import javax.inject.Inject

/**
 * Builds request arguments for the services endpoints from a token and an optional string map of
 * filters and paging values, and passes each call to getResultNew.
 */
class ServicesRemoteDataSourceImpl @Inject constructor(
    private val service: ServicesService
) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun getEmployerAgreementInfoList(
        token: String,
        paramsMap: Map<String, String>?
    ): EmployerAgreementResponse {
        val logMap =
            hashMapOf<String, String?>().apply {
                put("CLASS", "ServicesRemoteDataSourceImpl")
                put("METHOD", "getResultNew")
            }
        return getResultNew(logMap) {
            // Each filter is sent as a property/value/operator condition inside one JSON array
            val workshopFilters = JsonArray()
            // A filter is added when the key is present, whatever its value. Filters keep this
            // order: workshop id, branch code, status code.
            if (paramsMap?.containsKey("workshopId") == true) {
                val workshopIdJsonObject = JsonObject()
                workshopIdJsonObject.addProperty("property", "workshop.workshopId")
                // The map's string is sent as-is, with no trimming or number conversion.
                workshopIdJsonObject.addProperty("value", paramsMap["workshopId"])
                workshopIdJsonObject.addProperty("operator", "EQ")
                workshopFilters.add(workshopIdJsonObject)
            }
            if (paramsMap?.containsKey("branchCode") == true) {
                val branchCodeJsonObject = JsonObject()
                branchCodeJsonObject.addProperty("property", "workshop.branchCode")
                branchCodeJsonObject.addProperty("value", paramsMap["branchCode"])
                branchCodeJsonObject.addProperty("operator", "EQ")
                workshopFilters.add(branchCodeJsonObject)
            }
            if (paramsMap?.containsKey("workshopStatusCode") == true) {
                val workshopStatusJsonObject = JsonObject()
                workshopStatusJsonObject.addProperty("property", "workshop.workshopStatus.workshopStatusCode")
                workshopStatusJsonObject.addProperty("value", paramsMap["workshopStatusCode"])
                workshopStatusJsonObject.addProperty("operator", "EQ")
                workshopFilters.add(workshopStatusJsonObject)
            }
            // If no filter key is present, or paramsMap is null, this serializes to "[]", so the
            // request still carries an empty filter list instead of leaving it out.
            val finalArray = workshopFilters.toString()

            service.getEmployerAgreementInfoList(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                finalArray
            )
        }
    }

    override suspend fun getEmployerWorkshopList(
        token: String,
        paramsMap: Map<String, String>?
    ) : EmployerWorkshopResponse {
        val logMap =
            hashMapOf<String, String?>().apply {
                put("CLASS", "ServicesRemoteDataSourceImpl")
                put("METHOD", "getResultNew")
            }
        return getResultNew(logMap) {
            // Unlike the agreement list, workshop and branch filters go as separate arguments.
            // Each is null when its key or the whole map is missing.
            service.getEmployerWorkshopList(
                token,
                workshopId = paramsMap?.get("workshopId"),
                branchCode = paramsMap?.get("branchCode"),
                requestPage = getRequestPage(paramsMap),
                startIndex = getStartIndex(paramsMap),
                queryPageSize = getQueryPageSize(paramsMap)
            )
        }
    }

    override suspend fun getFamilyRelationShips(
        token: String,
        paramsMap: Map<String, String>?
    ) : FamilyRelationShipResponse {
        val logMap =
            hashMapOf<String, String?>().apply {
                put("CLASS", "ServicesRemoteDataSourceImpl")
                put("METHOD", "getResultNew")
            }
        return getResultNew(logMap) {
            // Paging values and the extra list all come from the same paramsMap through the shared
            // helpers.
            service.getRelationShipList(
                token,
                requestPage = getRequestPage(paramsMap),
                startIndex = getStartIndex(paramsMap),
                queryPageSize = getQueryPageSize(paramsMap),
                arrayList = getArrayList(paramsMap)
                )
        }
    }

}
