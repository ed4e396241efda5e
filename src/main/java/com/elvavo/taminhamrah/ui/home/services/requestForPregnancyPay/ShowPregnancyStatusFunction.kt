/*
 * Wraps the fragment's showResultPregnancyStatus as a function object taking a
 * PregnancyStatusResponse, a form FunctionObserver can take.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyStatusResponse

class ShowPregnancyStatusFunction(private val receiver: RequestForPregnancyPayFragment) :
    (PregnancyStatusResponse) -> Unit {
    override fun invoke(response: PregnancyStatusResponse) {
        receiver.showResultPregnancyStatus(response)
    }
}
