package com.elvavo.taminhamrah.ui.home.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.ServiceMainModel
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.ServiceItem
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The services: the menu file's sections for the user mode, the dashboard's tiles that the server
 * suggests to the signed-in person, and the services the user opened most (kept in Room).
 */
@HiltViewModel
class ServicesViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The menu's sections of the current user mode, as shown (after the filter). */
    val mldMenu = MutableLiveData<List<ServiceMainModel>>()

    /** The dashboard's tiles. */
    val mldDashboard = MutableLiveData<List<ServiceItem>>()

    /** Services whose name holds the searched text. */
    val mldSearchResult = MutableLiveData<List<ServiceModel>>()

    /** Titles of the sections the filter keeps; empty keeps all. */
    var filter: Set<String> = emptySet()
        private set

    private var sections: List<ServiceMainModel> = emptyList()

    val userMode: EnumUserMode get() = EnumUserMode.fromTitle(commonRepository.userType)

    fun loadMenu() {
        load({ repository.getServicesMenu() }) { response ->
            val mode = userMode
            sections = response.data.orEmpty().filter { it.type == mode.type }
            sections.forEach { it.listSize = (it.list?.size ?: 0).toString() }
            commonRepository.insertAllServices(sections.flatMap { it.list.orEmpty() }.map { AppliedServiceEntity(it, mode.type) })
            showSections()
        }
    }

    fun loadDashboard() {
        load({ repository.getServices() }) { mldDashboard.postValue(it.data.orEmpty()) }
    }

    /** The services of this user mode that the user opened most, most used first. */
    fun appliedServices(): LiveData<List<ServiceModel>> =
        commonRepository.getAppliedService(userMode.type).map { list -> list.mapNotNull { it.serviceModel } }

    /** Counts one more visit of the service, for the most used services. */
    fun serviceOpened(service: ServiceModel) {
        viewModelScope.launch(Dispatchers.IO) { commonRepository.updateAppliedService(service.id) }
    }

    fun search(text: String) {
        val query = text.trim()
        mldSearchResult.value = if (query.isEmpty()) emptyList() else
            sections.flatMap { it.list.orEmpty() }.filter { it.name?.contains(query, ignoreCase = true) == true }
    }

    /** The menu's section titles, to filter on. */
    fun sectionTitles(): List<String> = sections.mapNotNull { it.title }

    fun applyFilter(titles: Set<String>) {
        filter = titles
        showSections()
    }

    private fun showSections() {
        mldMenu.postValue(if (filter.isEmpty()) sections else sections.filter { it.title in filter })
    }

    private fun <T : BaseResponseNew> load(call: suspend () -> T, onSuccess: suspend (T) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response.isSuccess) onSuccess(response) else mldErrorState.postValue(response)
        }
    }
}
