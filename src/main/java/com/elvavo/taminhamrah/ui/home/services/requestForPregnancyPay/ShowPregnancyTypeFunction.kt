/*
 * Wraps the fragment's showResultPregnancyType as a function object taking a
 * PregnancyTypesResponse, a form FunctionObserver can take.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyTypesResponse

class ShowPregnancyTypeFunction(private val receiver: RequestForPregnancyPayFragment) :
    (PregnancyTypesResponse) -> Unit {
    override fun invoke(response: PregnancyTypesResponse) {
        receiver.showResultPregnancyType(response)
    }
}
