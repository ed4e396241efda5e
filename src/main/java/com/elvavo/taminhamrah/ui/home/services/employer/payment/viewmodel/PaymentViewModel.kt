/*
 * Holds the state of one payment. pay opens it at the server and getPaymentInfo looks it up by
 * ticket. Both run through call, which shows loading, then posts a successful response to its
 * LiveData and any other response to mldErrorState. pendingTicket is kept here rather than in the
 * fragment, so it outlives the fragment's view.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentRequest
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The payment of a workshop's debt: it is opened at the server, paid at the bank, then looked up. */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Nullable so the fragment can clear a value once it has been handled.
     */
    val mldPayment = MutableLiveData<PaymentResponse?>()
    val mldPaymentInfo = MutableLiveData<PaymentInfoResponse?>()

    /** The ticket of the payment handed to the bank and not looked up since. */
    var pendingTicket: String? = null

    fun pay(request: PaymentRequest) = call(mldPayment) { repository.normalDebitPayment(request) }

    /**
     * The ticket is appended to InstallmentDebtViewModel.PAYMENT_TICKET_URL to form the lookup
     * path.
     */
    fun getPaymentInfo(ticket: String) =
        call(mldPaymentInfo) { repository.getPaymentInfo(InstallmentDebtViewModel.PAYMENT_TICKET_URL + ticket) }

    /**
     * in T lets a LiveData of a nullable or wider type receive T.
     */
    private fun <T : BaseResponseNew> call(target: MutableLiveData<in T>, request: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = request()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A failed response leaves target unchanged, so its observers don't fire.
            if (response.isSuccess) target.postValue(response) else mldErrorState.postValue(response)
        }
    }
}
