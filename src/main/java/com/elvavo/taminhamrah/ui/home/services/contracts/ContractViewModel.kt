package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitleModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@HiltViewModel
class ContractViewModel @Inject constructor(
    val repository: ServiceRepository
) : BaseViewModel() {

    val dataModel = ContractDataModel()

    val mldDownloadImage = MutableLiveData<GeneralRes>()

    val mldDownloadImageGuardian = MutableLiveData<GeneralRes>()

    fun getFreelancerJobTitles(search: String = ""): Flow<PagingData<FreelancerJobTitleModel>> = emptyFlow()

    fun getCitiesList(provinceId: String?, search: String = ""): Flow<PagingData<CityModel>> = emptyFlow()

    fun getCityListFlow(search: String = ""): Flow<PagingData<CityModel>> = emptyFlow()

    fun getProvincesList(search: String = ""): Flow<PagingData<ProvinceModel>> = emptyFlow()

    fun getBranchesInfoList(cityCode: String, search: String = ""): Flow<PagingData<BranchesInfoListModel>> = emptyFlow()

    fun checkRedCrossStatus() {
    }

    fun checkMedicalStudent() {
    }
}
