/*
 * Holds the state and paged sources of the employer contract screens. filterOf turns a search map
 * into a JSON filter, which each contract list call passes under KEY_FILTER. Each call makes a new
 * pager whose flow is cached in the view model's scope. Document images accumulate in
 * mldDocumentImages as they load, and failed responses go to mldErrorState.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfoNew
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The employer's contracts: the workshop's contracts, the assigner's contracts, their
 * computational bases and the documents of a base.
 */
@HiltViewModel
class ContractInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The search of the contract list: workshop code, branch code and contract row ("" = all). */
    val mldSearch: MutableLiveData<Map<String, String>> = defaultContractInfoValue()

    /** The images of the computational base documents loaded so far: document id -> base64 image. */
    val mldDocumentImages: MutableLiveData<Map<String, String>> = emptyContractInfoValue()

    /**
     * Returns a new flow on every call; ContractInfoFragment cancels its collection of the old
     * flow when the search changes.
     */
    fun getContractList(search: Map<String, String>): Flow<PagingData<ContractInfoNew>> =
        createPager(repository::getContractList, params = mapOf(KEY_FILTER to filterOf(search))).flow
            .cachedIn(viewModelScope)

    fun getAssignerContractList(search: Map<String, String>): Flow<PagingData<ContractInfo>> =
        createPager(repository::getAssignerContractList, params = mapOf(KEY_FILTER to filterOf(search))).flow
            .cachedIn(viewModelScope)

    /** The computational bases of one contract (workshopId, branchCode, contractRow). */
    fun getComputationalBaseList(contract: Map<String, String>): Flow<PagingData<ComputationalBase>> =
        createPager({ repository.getComputationalBaseList(it) }, params = contract).flow
            .cachedIn(viewModelScope)

    fun getDocumentImage(guid: String) {
        viewModelScope.launch {
            val response = repository.getDocumentImage(guid)
            // A successful response whose data is not a string adds nothing and reports no error.
            val image = response.data as? String
            if (response.isSuccess && image != null) {
                // A new map is assigned so observers see a change, and a guid already present is
                // replaced. For example, {a=x} plus b gives {a=x, b=y}.
                mldDocumentImages.value = mldDocumentImages.value.orEmpty() + (guid to image)
            } else if (!response.isSuccess) {
                mldErrorState.value = response
            }
        }
    }

    companion object {
        const val KEY_FILTER = "array"
        /**
         * These keys name both the bundle arguments and the search fields, so they are also the
         * property names sent in the filter.
         */
        const val ARG_WORKSHOP_ID = "workshopId"
        const val ARG_BRANCH_CODE = "branchCode"
        const val ARG_CONTRACT_ROW = "contractRow"

        /** The server's filter: one "EQ" criterion for each search field that was filled. */
        fun filterOf(search: Map<String, String>): String {
            val criteria = JsonArray()
            // Blank values are dropped. For example, {workshopId=12, branchCode=, contractRow=3}
            // gives two criteria, workshopId EQ 12 and contractRow EQ 3, in the map's order.
            search.filterValues { it.isNotBlank() }.forEach { (property, value) ->
                criteria.add(JsonObject().apply {
                    addProperty("property", property)
                    addProperty("value", value)
                    addProperty("operator", "EQ")
                })
            }
            // When no field is filled the result is an empty string, not an empty JSON array.
            return if (criteria.size() == 0) "" else criteria.toString()
        }

        @JvmStatic
        fun defaultContractInfoValue(): MutableLiveData<Map<String, String>> = MutableLiveData(emptyMap())

        @JvmStatic
        fun emptyContractInfoValue(): MutableLiveData<Map<String, String>> = MutableLiveData(emptyMap())

        /**
         * Unlike the two above, it starts without a value, so observers are not called until one
         * is set.
         */
        @JvmStatic
        fun initialContractInfoValue(): MutableLiveData<ContractInfo> = MutableLiveData()
    }
}
