/*
 * Runs a contract's premium-payment requests and hands each result to the screen through LiveData.
 * getLastPayment, calculateDebit and pay all go through callService. callService posts the loading
 * state around the suspend call, posts a failed response to the shared error state, and then posts
 * the response to the LiveData it was given. The public var optional is read at each call and
 * chooses between the optional-insurance and freelance repository calls, so it must be set before
 * the first request. getCalculationDetail instead returns a paged flow, mapped to CalculationModel
 * and cached in viewModelScope.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelanceLastPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.CalculationModel
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Paying a contract's premium: the last payment, the premium of the months chosen, the payment
 * itself (the gateway's page), and how that premium was calculated. [optional] picks the optional
 * contract's services over the job contract's.
 */
@HiltViewModel
class InsurancePaymentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Read when each request starts, not when the ViewModel is built, so changing it affects only
     * the calls made after the change.
     */
    var optional = false

    val mldLastPayment = MutableLiveData<FreelanceLastPaymentResponse>()

    val mldDebit = MutableLiveData<CalculateFreelanceDebitResponse>()

    val mldPayment = MutableLiveData<PaymentResponse>()

    fun getLastPayment() = callService(mldLastPayment) {
        // The optional-insurance reply has another type, so its data, status and baseStatus are
        // wrapped into a FreelanceLastPaymentResponse. That way mldLastPayment holds one type for
        // both kinds of contract.
        if (!optional) repository.getFreelanceLastPayment()
        else repository.getOptionalInsuranceLastPayment().let { res ->
            FreelanceLastPaymentResponse(res.data).apply { status = res.status; baseStatus = res.baseStatus }
        }
    }

    /**
     * month goes unchanged to whichever repository call optional picks. A response with isSuccess
     * false still reaches mldDebit, after it has gone to the error state.
     */
    fun calculateDebit(month: Int) = callService(mldDebit) {
        if (optional) repository.calculateOptionalInsuranceDebitByMonth(month) else repository.calculateFreelanceDebit(month)
    }

    /** Asks for the payment of the calculated premium; the gateway sends the person back to [redirectUrl]. */
    fun pay(debit: CalculateFreelanceDebitResponse.Debit, month: Int, redirectUrl: String) = callService(mldPayment) {
        // The start date, end date and amount come from the given debit. The system value is
        // "optional" or "freelance", following optional, and the page value is the fixed
        // "contract".
        repository.insurancePayment(
            debit.startDate, debit.endDate, debit.amount, if (optional) SYSTEM_OPTIONAL else SYSTEM_FREELANCE,
            PAGE_CONTRACT, month, redirectUrl
        )
    }

    /** How the premium of the period [startDate]..[endDate] was calculated, month by month. */
    fun getCalculationDetail(startDate: String, endDate: String): Flow<PagingData<CalculationModel>> =
        createPager(
            if (optional) repository::getOptionalInsurancePaymentCalculationDetailList else repository::getPaymentCalculationDetailList,
            params = mapOf("start_date" to startDate, "end_date" to endDate)
        ).flow.map { page ->
            page.map { CalculationModel(it.year, it.month, it.day, it.wage, it.amountPayment, it.description) }
        }.cachedIn(viewModelScope)

    /**
     * Posts LOADING, suspends on call, posts NOT_LOADING, and only then routes the result. A
     * failure goes to mldErrorState and to target; a success goes only to target. postValue lets
     * the values be set from the coroutine without assuming the main thread.
     */
    private fun <T : BaseResponseNew> callService(target: MutableLiveData<T>, call: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val res = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + res.javaClass.simpleName)
            if (!res.isSuccess) mldErrorState.postValue(res)
            target.postValue(res)
        }
    }

    /**
     * Fixed strings that pay sends as the system and page values of the payment request.
     */
    companion object {
        const val SYSTEM_FREELANCE = "freelance"
        const val SYSTEM_OPTIONAL = "optional"
        const val PAGE_CONTRACT = "contract"
    }
}
