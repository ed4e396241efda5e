/*
 * Holds the state behind the article 16 screens: paged flows of a workshop's debts and of the
 * workshop itself, and the request that gets sent. Both list methods build a fresh pager through
 * createPager and cache it in viewModelScope. registerRequest reads dataModel, which the request
 * screen fills before sending. It reports through the loading, error and mldRegister live data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.RegisterArticle16RequestModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.RegisterArticle16Response
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.model.DebtArticle16DataModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A workshop's definitive debts, and the request to investigate one of them under article 16. */
@HiltViewModel
class DefinitiveDebtArticle16ViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The debt the request is being written for. */
    var dataModel = initialDefinitiveDebtValue()

    /** The workshop's definitive debts, optionally one agreement row's or one debt's. */
    fun getWorkshopsDebtsList(workshopId: String, branchId: String, agreementRow: String? = null, debitNumber: String? = null): Flow<PagingData<WorkshopsDebtListModel>> {
        // Only non-blank filters become keys, so a search with debitNumber "123" and an empty
        // agreement row sends workshopId, branchId and debitNumber alone.
        val params = buildMap {
            put("workshopId", workshopId)
            put("branchId", branchId)
            if (!agreementRow.isNullOrBlank()) put("agreementRow", agreementRow)
            if (!debitNumber.isNullOrBlank()) put("debitNumber", debitNumber)
        }
        // Each call makes a new pager, so a new search starts a new list; cachedIn keeps its
        // loaded pages while viewModelScope lives.
        return createPager(repository::getWorkshopsDebtsList, params = params).flow.cachedIn(viewModelScope)
    }

    /** The workshop as the article 16 service knows it. */
    fun getWorkshopInfo(workshopId: String, branchId: String): Flow<PagingData<WorkshopInfo>> =
        createPager(repository::getWorkshopInfoDebtArticle16, params = mapOf("workshopId" to workshopId, "branchId" to branchId)).flow
            .cachedIn(viewModelScope)

    /**
     * Wrapped in Event so an observer that re-attaches does not act again on a response it already
     * handled.
     */
    val mldRegister = MutableLiveData<Event<RegisterArticle16Response>>()

    /** Sends the request for [dataModel]'s debt. */
    fun registerRequest() {
        // Sorting the set fixes the order sent, whatever order the boxes were ticked in: {"44",
        // "42"} goes out as ["42", "44"].
        val body = RegisterArticle16RequestModel(
            dataModel.workshopId, dataModel.branchCode, dataModel.debitNumber, dataModel.articles.sorted(), true
        )
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.registrationRequestArticle16(body)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // The response is still posted to mldRegister below on failure, so observers check
            // isSuccess themselves.
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldRegister.postValue(Event(response))
        }
    }

    companion object {
        @JvmStatic
        fun initialDefinitiveDebtValue() = DebtArticle16DataModel.initialDebtValue()
    }
}
