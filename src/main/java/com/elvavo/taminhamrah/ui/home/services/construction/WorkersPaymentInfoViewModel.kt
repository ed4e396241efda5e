/*
 * Exposes a paged list of worker payment records and runs a two-step payment flow. doPayment sends
 * a pay-debit request built from the chosen record, saves the returned ticket and payment info
 * through the repository, and posts the response. normalPaymentPreview then reads the ticket from
 * that posted response to fetch the payment details. Both calls set the shared loading state
 * around the network call and post failed responses to the error state. normalPaymentPreview
 * returns at once until mldPayment holds data, so it has to run after doPayment.
 */
package com.elvavo.taminhamrah.ui.home.services.construction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPayDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import unnamed.concatStrings

@HiltViewModel
class WorkersPaymentInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    private var mWorkersPaymentInfo: WorkersPaymentInfo? = null

    /**
     * cachedIn keeps the loaded pages in viewModelScope, so collecting the flow again reuses them
     * instead of restarting the pager.
     */
    val mldConstructionWorkersInfo: Flow<PagingData<WorkersPaymentInfo>> =
        createPager(repository::getWorkersPaymentInfo).flow
            .cachedIn(viewModelScope)

    val mldPayment = MutableLiveData<Event<WorkersPayDebitResponse>>()
    fun doPayment(info: WorkersPaymentInfo) {
        // Keeps the chosen record so getPayType can return its type later.
        mWorkersPaymentInfo = info
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val request = info.makePayDebitRequest()
            val response = repository.getWorkersPayDebit(request)

            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w(
                "${StringBuilder().append("callService : ").append(response.javaClass.simpleName)}"
            )

            if (!response.isSuccess)
                mldErrorState.postValue(response)
            // The ticket and payment info are saved only when data is present, but the response is
            // posted below either way.
            response.data?.apply {
                repository.saveWorkerPayInfo(this.ticket, this.paymentInfo)
            }
            mldPayment.postValue(Event(response))
        }
    }
    fun getPayType(): String?=mWorkersPaymentInfo?.type

    val mldPaymentPreview = MutableLiveData<Event<PaymentInfoResponse>>()
    fun normalPaymentPreview() {
        viewModelScope.launch {
            val ticket =
                (mldPayment.value?.peekContent()?.data ?: return@launch).ticket
            mldLoadingState.postValue(LoadingState.LOADING)
            // A null ticket becomes an empty string, so the URL ends at the prefix.
            val url=concatStrings("api/v1.1/payment/ticket/current-user/", ticket.orEmpty())

            val response =
                repository.getPaymentInfo(url)

            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w(
                "${StringBuilder().append("callService : ").append(response.javaClass.simpleName)}"
            )

            if (!response.isSuccess)
                mldErrorState.postValue(response)
            if(response.isSuccess)
                // Copies the ticket onto the preview data so observers receive it together with
                // the payment details.
                response.data?.ticket=ticket
            mldPaymentPreview.postValue(Event(response))
        }
    }

    val mldCheckSuccessPayment = MutableLiveData<Event<GeneralRes>>()

}
