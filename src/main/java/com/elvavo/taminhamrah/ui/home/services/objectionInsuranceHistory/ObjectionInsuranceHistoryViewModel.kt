package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.SendConfirmConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The objection to the insurance history: the history years the user may correct, the years he
 * corrected ([edited], by key), and sending them with his description.
 */
@HiltViewModel
class ObjectionInsuranceHistoryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldSend = MutableLiveData<SendConfirmConflictResponse>()
    val mldEdited = MutableLiveData<List<ObjectionInsuranceHistoryModel>>(emptyList())

    /** The years as loaded, by key, so that a tapped card finds its year. */
    val loaded = HashMap<String, ObjectionInsuranceHistoryModel>()

    val history: Flow<PagingData<ObjectionInsuranceHistoryModel>> =
        createPager(repository::getObjectionInsuranceHistory).flow.cachedIn(viewModelScope)

    fun putEdited(key: String, item: ObjectionInsuranceHistoryModel) {
        mldEdited.value = mldEdited.value.orEmpty().filterNot { keyOf(it) == key } + item
    }

    fun removeEdited(key: String) {
        mldEdited.value = mldEdited.value.orEmpty().filterNot { keyOf(it) == key }
    }

    /** The corrected years, then the description that confirms them as one request. */
    fun send(description: String) = launchRequest(mldSend) {
        val saved = repository.sendObjectionInsuranceHistory(mldEdited.value.orEmpty())
        if (!saved.isSuccess) SendConfirmConflictResponse().apply { baseStatus = saved.baseStatus }
        else repository.sendConfirmConflict(mutableListOf(ConfirmConflictResponseItem(description)))
    }

    companion object {
        @JvmStatic
        fun keyOf(item: ObjectionInsuranceHistoryModel): String = "${item.year}_${item.workShopCode}"
    }
}
