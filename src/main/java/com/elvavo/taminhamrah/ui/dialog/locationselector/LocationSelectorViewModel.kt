package com.elvavo.taminhamrah.ui.dialog.locationselector

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.widget.LocationSelectorWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The provinces, the cities of a province or the branches of a city, page by page, as choices. */
@HiltViewModel
class LocationSelectorViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** [type] is LocationSelectorWidget's TYPE_*; [parentCode] the province of the cities, the city of the branches. */
    fun locations(type: Int, parentCode: String?): Flow<PagingData<MenuModel>> {
        val params = mapOf(KEY_PARENT to parentCode.orEmpty())
        return when (type) {
            LocationSelectorWidget.TYPE_PROVINCE -> createPager({ repository.getProvinceList(it) }, params = params).flow
                .map { data -> data.map { MenuModel(title = it.provinceName, id = it.provinceCode) } }
            LocationSelectorWidget.TYPE_CITY -> createPager({ repository.getCitiesOfProvince(it) }, params = params).flow
                .map { data -> data.map { MenuModel(title = it.cityName, id = it.cityCode, extraData = it.provincecode) } }
            else -> createPager({ repository.getBranchDetailList(it) }, params = params).flow
                .map { data -> data.map { MenuModel(title = it.name, id = it.code) } }
        }.cachedIn(viewModelScope)
    }

    companion object {
        /** The query key under which the data source sends the parent's code ("arrayList"). */
        const val KEY_PARENT = "array"
    }
}
