/*
 * Requests a payment link from ServiceRepository for the given ticket and request body, and
 * publishes the result through mldPaymentLink. The inherited loading state is set around the call,
 * and failures are also posted to the inherited error state.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentLinkResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.concatStrings

@HiltViewModel
class TFHViewModel @Inject constructor(
    private val repository: ServiceRepository) :
    BaseViewModel() {

    /**
     * Receives every response from getPaymentLink, successful or not, so observers must check
     * success themselves.
     */
    val mldPaymentLink = MutableLiveData<PaymentLinkResponse>()


    fun getPaymentLink(ticket:String, body: PaymentUrlRequest) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            // The ticket argument follows the fixed path prefix, which ends in a slash, to form
            // the endpoint.
            val url = concatStrings("api/v1.1/payment/payment-link/", ticket)
            val response = repository.getPaymentLink(url, body)
            // Loading is cleared as soon as the repository call returns, before the error check.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : "+response::class.java.simpleName)
            // A failed response goes to the error state and still falls through to mldPaymentLink,
            // because there is no else branch.
            if (!response.isSuccess())
                mldErrorState.postValue(response)
            mldPaymentLink.postValue(response)
        }
    }


}
