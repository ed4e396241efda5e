package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopCEOInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.VerifyCodeRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The completion of the employer's workshop information: for a legal workshop (a company) its
 * type, its CEO and its contacts, for a real one its email and branch; each is sent with the code
 * that was sent to its contacts.
 */
@HiltViewModel
class CompleteInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldUserInfo = MutableLiveData<CurrentUserResponse>()
    val mldLegalWorkshopInfo = MutableLiveData<LegalWorkshopInfoResponse?>()
    val mldCEOInfo = MutableLiveData<LegalWorkshopCEOInfoResponse?>()
    /** A code was sent to the contacts. */
    val mldTicket = MutableLiveData<GeneralRes>()
    /** The information was registered with the code. */
    val mldTicketResult = MutableLiveData<GeneralRes?>()

    /** The company types the menu offers (the fragment gives them from its resources). */
    var companyTypes: List<MenuModel> = emptyList()

    val companyTypeFlow: Flow<PagingData<MenuModel>>
        get() = Pager(PagingConfig(10, 2, false)) { LocalPagingSource(companyTypes) }.flow

    /** The employer's legal workshops (their agreements), whose information can be completed. */
    val legalWorkshops: Flow<PagingData<EmployerAgreement>> by lazy {
        createPager(repository::getEmployerAgreementInfoList).flow.cachedIn(viewModelScope)
    }

    fun getUserInfo() {
        viewModelScope.launch {
            val response = repository.getCurrentUser()
            if (response.isSuccess) mldUserInfo.value = response else mldErrorState.value = response
        }
    }

    fun getLegalWorkshopInfo(legalWorkshopId: String) =
        request(mldLegalWorkshopInfo) { repository.getLegalWorkshopInfo(legalWorkshopId) }

    fun getLegalWorkshopCEOInfo(nationalCode: String, birthDate: String) =
        request(mldCEOInfo) { repository.getLegalWorkshopCEOInfo(nationalCode, birthDate) }

    /** Sends a code to the given contacts (of a company: also its national id). */
    fun getVerificationTicket(mobile: String?, email: String?, nationalCode: String?) =
        request(mldTicket) { repository.getVerificationTicketForLegalWorkshopInfo(mobile, email, nationalCode) }

    fun sendVerifyTicketForLegalWorkshop(body: TicketRequest) =
        request(mldTicketResult) { repository.sendVerifyTicketForLegalWorkshop(body) }

    fun sendVerificationCode(body: VerifyCodeRequest) =
        request(mldTicketResult) { repository.sendVerificationCode(body) }

    private fun <T : BaseResponseNew> request(target: MutableLiveData<in T>, call: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = call()
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (response.isSuccess) target.value = response else mldErrorState.value = response
        }
    }
}
