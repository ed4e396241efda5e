package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model.AddDependentDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class DependentsViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val dataModel = AddDependentDataModel()

    /** The family relations a dependant can have. */
    val familyRelationShips: Flow<PagingData<FamilyRelationShipModel>> =
        createPager(repository::getFamilyRelationShips).flow.cachedIn(viewModelScope)

    /** The cities whose name holds [search] (all of them for ""). */
    fun getCityList(search: String = ""): Flow<PagingData<CityModel>> =
        createPager(repository::getCityList, params = mapOf("cityName" to search)).flow.cachedIn(viewModelScope)
}
