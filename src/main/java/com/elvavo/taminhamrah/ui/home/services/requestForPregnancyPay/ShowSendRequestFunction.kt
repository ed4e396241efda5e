/*
 * Wraps the fragment's showResultSendRequestForPregnancyPay as a function object taking a
 * RequestForPregnancyPayResponse, a form FunctionObserver can take.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayResponse

class ShowSendRequestFunction(private val receiver: RequestForPregnancyPayFragment) :
    (RequestForPregnancyPayResponse) -> Unit {
    override fun invoke(response: RequestForPregnancyPayResponse) {
        receiver.showResultSendRequestForPregnancyPay(response)
    }
}
