package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.BodySaveNonExistentHistory
import com.elvavo.taminhamrah.data.remote.models.services.BranchDetailModel
import com.elvavo.taminhamrah.data.remote.models.services.CityNameModel
import com.elvavo.taminhamrah.data.remote.models.services.InsuranceTypeModel
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.CheckSaveNotExistModel
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.DeleteNotExistResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.SendConfirmNotExistResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The objection to a non-existent history: the user's saved requests (periods of work that the
 * history lacks), the choices for a new one (province, city, branch, insurance type), saving and
 * deleting a request, and confirming them all with a description.
 */
@HiltViewModel
class ObjectionNotExistentHistoryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldSave = MutableLiveData<CheckSaveNotExistModel>()
    val mldDelete = MutableLiveData<DeleteNotExistResponse>()
    val mldConfirm = MutableLiveData<SendConfirmNotExistResponse>()

    /** The saved requests; a new pager (a new list) each time it is read. */
    fun getNotExistRequests(): Flow<PagingData<NotExistRequestsModel>> =
        createPager(repository::getNotExistRequests).flow.cachedIn(viewModelScope)

    fun getProvinceRequests(): Flow<PagingData<ProvinceModel>> =
        createPager({ repository.getProvinceList(it) }).flow

    fun getCityRequests(provinceCode: String?): Flow<PagingData<CityNameModel>> =
        createPager(repository::getCityNameWithPaging, params = filter(provinceCode)).flow

    fun getBranchRequests(cityCode: String?): Flow<PagingData<BranchDetailModel>> =
        createPager(repository::getBranchDetailList, params = filter(cityCode)).flow

    fun getInsuranceTypeRequests(search: String): Flow<PagingData<InsuranceTypeModel>> =
        createPager(repository::getInsuranceTypeList, params = filter(search)).flow

    fun saveRequest(body: BodySaveNonExistentHistory) = launchRequest(mldSave) { repository.sendReqSaveNotExist(body) }

    fun deleteRequest(reqno: String, id: String) = launchRequest(mldDelete) { repository.deleteNotExist(reqno, id) }

    fun sendConfirmNoTexist(list: ArrayList<ConfirmConflictResponseItem>) =
        launchRequest(mldConfirm) { repository.sendConfirmNotExist(list) }

    /** The server's list filter ("array"): the items under [value] (a province's cities, a city's branches). */
    private fun filter(value: String?): Map<String, String> =
        if (value.isNullOrBlank()) emptyMap() else mapOf("array" to value)
}
