package com.elvavo.taminhamrah.ui.home.services.contractList

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The person's insurance contracts, as one paged list that a search narrows by kind and number. */
@HiltViewModel
class ContractListViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The contracts of kind [contractType] ("" every kind) whose number is [contractNumber] ("" any). */
    fun getContractList(contractType: String = "", contractNumber: String = ""): Flow<PagingData<ContractItem>> =
        createPager(repository::getContractInsuranceList, params = filter(contractType, contractNumber))
            .flow.cachedIn(viewModelScope)

    /** The search in the server's filter-list form: an equality per given field. */
    private fun filter(contractType: String, contractNumber: String): Map<String, String> {
        val filters = JsonArray()
        listOf("contractType" to contractType, "contractNumber" to contractNumber).forEach { (property, value) ->
            if (value.isNotBlank()) filters.add(JsonObject().apply {
                addProperty("property", property)
                addProperty("value", value)
                addProperty("operator", "EQUAL")
            })
        }
        return if (filters.size() == 0) emptyMap() else mapOf("array" to filters.toString())
    }
}
