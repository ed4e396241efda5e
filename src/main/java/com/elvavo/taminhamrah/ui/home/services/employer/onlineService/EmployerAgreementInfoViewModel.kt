package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerCommitmentResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContract
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model.AgreementDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The employer's agreement to the online services (its registration: mobile and email verified by
 * a code, then the workshops and the rules) and the lists it gives: the agreements, and for one
 * workshop its contracts and its employers.
 */
@HiltViewModel
class EmployerAgreementInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val ARG_WORKSHOP_ID = "ARG_WORKSHOP_ID"
    val ARG_BRANCH_CODE = "ARG_BRANCH_CODE"

    /** The code was sent to the mobile and email of step 1. */
    val mldCommitmentRequest: MutableLiveData<GeneralRes> = createAgreementLiveData()

    /** The code was accepted: the employer's current and new contact details. */
    val mldVerifyCode: MutableLiveData<EmployerCommitmentResponse> = createAgreementLiveData()

    /** The agreement was registered. */
    val mldAgreement: MutableLiveData<GeneralRes> = createAgreementLiveData()

    /** What the registration sends, filled in as the steps go. */
    val agreement = AgreementDataModel()

    fun getEmployerAgreementInfoList(search: Map<String, String>): Flow<PagingData<EmployerAgreement>> =
        createPager(repository::getEmployerAgreementInfoList, params = search).flow.cachedIn(viewModelScope)

    fun getEmployerWorkshopList(workshopId: String, branchCode: String): Flow<PagingData<EmployerWorkshop>> =
        createPager(repository::getEmployerWorkshopList, params = workshopOf(workshopId, branchCode)).flow
            .cachedIn(viewModelScope)

    fun getWorkshopContractList(workshopId: String, branchCode: String): Flow<PagingData<WorkshopContract>> =
        createPager(repository::getWorkshopContactList, params = workshopOf(workshopId, branchCode)).flow
            .cachedIn(viewModelScope)

    val workshopsWithoutContract: Flow<PagingData<WorkshopInfoWithoutContract>> by lazy {
        createPager(repository::getWorkshopsInfoWithoutContract).flow.cachedIn(viewModelScope)
    }

    fun sendCommitmentRequest(mobile: String, email: String) {
        agreement.mobileNumber = mobile
        agreement.email = email
        request(mldCommitmentRequest) { repository.sendCommitmentRequest(mobile, email, SERVICE_NAME) }
    }

    fun sendVerificationCode(code: String) {
        agreement.verificationCode = code
        request(mldVerifyCode) { repository.sendVerificationCode(code) }
    }

    fun postEmployerAgreement() {
        request(mldAgreement) { repository.postEmployerAgreement(agreement) }
    }

    /** Runs [call] with the loading state shown; a success goes to [target], a failure to the error state. */
    private fun <T : BaseResponseNew> request(target: MutableLiveData<T>, call: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = call()
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (response.isSuccess) target.value = response else mldErrorState.value = response
        }
    }

    private fun workshopOf(workshopId: String, branchCode: String) =
        mapOf("workshopId" to workshopId, "branchCode" to branchCode)

    companion object {
        /** The service the agreement's code is requested for. */
        const val SERVICE_NAME = "employerAgreement"

        @JvmStatic
        fun <T> createAgreementLiveData(): MutableLiveData<T> = MutableLiveData()

        /** An Iranian mobile number: eleven digits starting with 09. */
        fun isMobile(mobile: String): Boolean = Regex("09\\d{9}").matches(mobile)

        fun isEmail(email: String): Boolean = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
