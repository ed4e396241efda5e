/*
 * Loads a contract's premium debts, and one debt's payment detail, through the repository's
 * freelance calls, posting each into its own LiveData. Both methods take the same steps: post
 * LOADING, suspend on the repository, post NOT_LOADING, post a failed response to mldErrorState as
 * well, then post the response. PaymentListFragment observes mldPaymentList.
 * DetailPaymentBottomSheet gets its own instance and observes mldDetailPayment.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListDefaultResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListDefaultResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/** The premium debts of a contract and what each one's payment covered. */
@HiltViewModel
class PaymentListViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPaymentList = MutableLiveData<PaymentListDefaultResponse>()

    val mldDetailPayment = MutableLiveData<DetailPaymentListDefaultResponse>()

    /**
     * Each call launches a separate request. If two overlap, both post, and observers end up with
     * whichever finishes last.
     */
    fun getPaymentList(contractNumber: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getContractsPaymentsListFreelance(contractNumber)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + response.javaClass.simpleName)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldPaymentList.postValue(response)
        }
    }

    /**
     * contractNumber and debitNumber are sent as received; the sheet passes empty strings when its
     * arguments are missing.
     */
    fun getDetailPayment(contractNumber: String, debitNumber: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getDetailPaymentFreelance(contractNumber, debitNumber)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + response.javaClass.simpleName)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldDetailPayment.postValue(response)
        }
    }
}
