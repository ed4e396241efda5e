/*
 * Wraps the fragment's showResultUserInfo as a function object taking a
 * LatestInsuranceInfoResponse, a form FunctionObserver can take.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse

class ShowUserInfoFunction(private val receiver: RequestForPregnancyPayFragment) :
    (LatestInsuranceInfoResponse) -> Unit {
    override fun invoke(response: LatestInsuranceInfoResponse) {
        receiver.showResultUserInfo(response)
    }
}
