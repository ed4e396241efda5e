package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractByGuardianRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitleModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalContractByGuardian
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.UpdateAddressInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract.CancelContractReasonsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract.CancelContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateGuardianContract
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateGuardianOptionalContract
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateOptionalContract
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.contracts.model.FractionRequestDataModel
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.GuardianType
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * The view model of every contract screen: the person's registration info, the lists the
 * selection dialogs page through, the premium and salary of the contract, its images, and the
 * requests that make, change or cancel it. What the user enters is kept in [dataModel].
 */
@HiltViewModel
class ContractViewModel @Inject constructor(
    val repository: ServiceRepository
) : BaseViewModel() {

    val dataModel: ContractDataModel by lazy { initialContractValue() }

    val mldDownloadImage = MutableLiveData<GeneralRes>()

    val mldDownloadImageGuardian = MutableLiveData<GeneralRes>()

    val mldRegistrationInfo = MutableLiveData<ConcludingStudentInsuranceContractResponse>()
    val mldCheckContractCondition = MutableLiveData<CheckAgeAndHistoryResponse>()
    val mldUpdateUserAddress = MutableLiveData<GeneralRes>()
    val mldPremiumOptions = MutableLiveData<ContractPremiumOptionsResponse>()
    val mldContractPremiumRate = MutableLiveData<ContractPremiumRateResponse>()
    val mldCalculateSalary = MutableLiveData<CalculateSalary>()
    val mldRedCrossStatus = MutableLiveData<RedCrossStatusResponse>()
    val mldMakeContract = MutableLiveData<FinalConfirmResponse>()
    val mldUploadContractImage = MutableLiveData<UploadImageResponse>()
    val mldUploadGuardianshipImage = MutableLiveData<UploadImageResponse>()
    val mldBranchInfo = MutableLiveData<BranchesInfoListResponse>()
    val mldCityName = MutableLiveData<CityNameListResponse>()
    val mldProvinceName = MutableLiveData<ProvinceResponse>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
    val mldUpdateContract = MutableLiveData<GeneralRes>()
    val mldCancelReasons = MutableLiveData<CancelContractReasonsResponse>()
    val mldCancelContract = MutableLiveData<GeneralRes>()

    //region paged lists of the selection dialogs

    fun getFreelancerJobTitles(search: String = ""): Flow<PagingData<FreelancerJobTitleModel>> =
        createPager({ repository.fetchFreelancerJobTitles(it) }, params = filter("jobTitle" to search))
            .flow.cachedIn(viewModelScope)

    /** The cities of [provinceId]; with none, every city (as [getCityListFlow]). */
    fun getCitiesList(provinceId: String?, search: String = ""): Flow<PagingData<CityModel>> =
        if (provinceId.isNullOrEmpty()) getCityListFlow(search)
        else createPager({ repository.fetchCitiesOfProvince(it) },
            params = filter("cityName" to search, "provincecode" to provinceId)).flow.cachedIn(viewModelScope)

    fun getCityListFlow(search: String = ""): Flow<PagingData<CityModel>> =
        createPager({ repository.fetchCityList(it) },
            params = if (search.isBlank()) emptyMap() else mapOf("cityName" to search)).flow.cachedIn(viewModelScope)

    fun getProvincesList(search: String = ""): Flow<PagingData<ProvinceModel>> =
        createPager({ repository.fetchProvinces(it) }, params = filter("provinceName" to search))
            .flow.cachedIn(viewModelScope)

    fun getBranchesInfoList(cityCode: String, search: String = ""): Flow<PagingData<BranchesInfoListModel>> =
        createPager({ repository.fetchBranchesInfoList(it) },
            params = filter("name" to search, "cityCode" to cityCode)).flow.cachedIn(viewModelScope)

    /**
     * The query of a list in the server's "array" form: a LIKE filter of [like]'s property on its text,
     * when there is one, and each of [equal]'s properties equal to its value.
     */
    private fun filter(like: Pair<String, String>?, vararg equal: Pair<String, String>): Map<String, String> {
        val filters = JsonArray()
        fun add(property: String, value: String, operator: String) = filters.add(JsonObject().apply {
            addProperty("property", property)
            addProperty("value", value)
            addProperty("operator", operator)
        })
        equal.forEach { (property, value) -> add(property, value, "EQ") }
        like?.takeIf { it.second.isNotBlank() }?.let { (property, text) -> add(property, "*$text*%", "LIKE") }
        return if (filters.isEmpty) emptyMap() else mapOf("array" to filters.toString())
    }
    //endregion

    //region the branch of the contract, with its city and province

    suspend fun getInfoBranch(cityCode: String): BranchesInfoListResponse =
        repository.fetchBranchesInfoList(filter(null, "cityCode" to cityCode))

    suspend fun getCityOfBranch(provinceCode: String, cityCode: String): CityNameListResponse =
        repository.getCityNameWithPaging(filter(null, "provinceCode" to provinceCode, "cityCode" to cityCode))

    suspend fun getProvinceOfBranch(provinceCode: String): ProvinceResponse =
        repository.getProvinceList(filter(null, "provinceCode" to provinceCode)) ?: ProvinceResponse()

    /** Loads where the contract's branch is: its address, its city and its province. */
    fun getBranchOfContract() {
        callService(mldBranchInfo) { addressOfBranch(dataModel.cityCode) }
        callService(mldCityName) { cityOfBranch(dataModel.provinceCode, dataModel.cityCode) }
        callService(mldProvinceName) { provinceOfBranch(dataModel.provinceCode) }
    }
    //endregion

    fun getRegistrationInfo() = callService(mldRegistrationInfo) { registrationInfo() }

    /** The age and insurance history conditions: of a student contract, or of an optional one. */
    fun checkContractCondition(optional: Boolean = false) = callService(mldCheckContractCondition) {
        if (optional) repository.checkOptionalAgeAndHistory() else repository.checkFractionAgeAndHistory()
    }

    fun updateUserAddress() = callService(mldUpdateUserAddress) {
        repository.saveUsersAddressInfo(
            UpdateAddressInfoRequest(dataModel.address, dataModel.mobile, dataModel.phone, dataModel.zipCode,
                dataModel.cityNameOfBranch.ifEmpty { dataModel.usersCity })
        ) ?: GeneralRes()
    }

    fun getPremiumOptions() = callService(mldPremiumOptions) { repository.getPremiumOptions() ?: ContractPremiumOptionsResponse() }

    /** The salary range of the chosen premium rate (of the job's contract, or of an optional one). */
    fun getContractPremiumRate(optional: Boolean = false) = callService(mldContractPremiumRate) {
        if (optional) repository.getOptionalContractPremiumRate()
        else repository.getContractPremiumRate(dataModel.premiumRateCode, dataModel.cntFreeJobCode)
    }

    /**
     * The monthly premium of the chosen salary (of any contract), at the rate whose salary range was
     * asked for last.
     */
    fun calculateSalary() = callService(mldCalculateSalary) {
        repository.calculateSalaryForOptionalContract(dataModel.selectedSalary.toString())
    }

    fun checkRedCrossStatus() {
        callService(mldRedCrossStatus) { repository.checkRedCrossStatus() ?: RedCrossStatusResponse() }
    }

    /** A medical student may take the medical students' job code; the answer comes as a Red Crescent check's does. */
    fun checkMedicalStudent() {
        callService(mldRedCrossStatus) {
            val res = repository.checkMedicalStudent()
            RedCrossStatusResponse(res.data).apply { status = res.status; baseStatus = res.baseStatus }
        }
    }

    /** Makes the contract: for oneself or by a guardian; a job's contract, an optional one or a student one. */
    fun makeContract(type: ContractType) = callService(mldMakeContract) {
        val salary = dataModel.selectedSalary.toInt()
        val guardian = dataModel.guardianType == GuardianType.FOR_GUARDIAN
        when (type) {
            ContractType.FREELANCE -> if (guardian)
                repository.makeContractByGuardian(salary, ContractByGuardianRequest(dataModel, dataModel.cntFreeJobCode))
            else repository.makeContract(salary, ContractRequest(dataModel, dataModel.cntFreeJobCode))
            ContractType.OPTIONAL -> if (guardian)
                repository.makeOptionalContractByGuardian(salary, OptionalContractByGuardian(dataModel))
            else repository.makeOptionalContract(salary, OptionalContractRequest(dataModel))
            ContractType.FRACTION -> repository.makeFractionContract(FractionRequestDataModel(dataModel))
        }
    }

    /** Saves the changes to a contract (a job's or an optional one; by a guardian when one made it). */
    fun updateContract(optional: Boolean) = callService(mldUpdateContract) {
        val premium = dataModel.premiumRateCode
        val guardian = dataModel.guardianType == GuardianType.FOR_GUARDIAN
        when {
            optional && guardian -> repository.updateGuardianOptionalContract(premium, UpdateGuardianOptionalContract(dataModel))
            optional -> repository.updateOptionalContract(premium, UpdateOptionalContract(dataModel))
            guardian -> repository.updateGuardianContract(premium, UpdateGuardianContract(dataModel))
            else -> repository.updateContract(premium, UpdateContractRequest(dataModel))
        }
    }

    fun uploadContractImage(image: MultipartBody.Part) = callService(mldUploadContractImage) { repository.uploadImage(image) }

    fun uploadGuardianshipImage(image: MultipartBody.Part) = callService(mldUploadGuardianshipImage) { repository.uploadImage(image) }

    /** Downloads a stored image of the contract: [ContractBaseFragment.IMAGE_CONTRACT] the contract's image, any other the guardianship document. */
    fun downloadImage(imageType: Int, guid: String) {
        viewModelScope.launch { downloadContractImage(imageType, guid) }
    }

    fun downloadContractPdf(type: ContractType) = callService(mldPdf) {
        val timeStamp = System.currentTimeMillis().toString()
        when (type) {
            ContractType.FREELANCE -> repository.downloadContractPdf(timeStamp)
            ContractType.OPTIONAL -> repository.downloadOptionalContractPdf(timeStamp)
            ContractType.FRACTION -> repository.downloadFractionContractPdf(timeStamp)
        }
    }

    fun getCancelContractReasons() = callService(mldCancelReasons) { repository.fetchCancelContractReasons(emptyMap()) }

    fun cancelContract(optional: Boolean, reasonCode: String, description: String) = callService(mldCancelContract) {
        val body = CancelContractRequest(reasonCode, description)
        if (optional) repository.cancelOptionalContractRequest(dataModel.contractNumber, body)
        else repository.cancelContractRequest(dataModel.contractNumber, body)
    }

    /** Runs [call] with the loading state shown, reports a failed answer and posts the answer to [target]. */
    private fun <T : BaseResponseNew> callService(target: MutableLiveData<T>, call: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val res = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + res.javaClass.simpleName)
            if (!res.isSuccess) {
                mldErrorState.postValue(res)
            }
            target.postValue(res)
        }
    }

    /** The kinds of contract: a job's (freelance or business owner), an optional (voluntary) one, a student's. */
    enum class ContractType { FREELANCE, OPTIONAL, FRACTION }

    companion object {
        /** What a new contract screen starts with. */
        @JvmStatic
        fun initialContractValue(): ContractDataModel = ContractDataModel()
    }
}
