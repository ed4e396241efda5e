/*
 * Wraps the fragment's showResultUploadImage as a function object taking an UploadImageResponse, a
 * form FunctionObserver can take.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

class ShowUploadImageFunction(private val receiver: RequestForPregnancyPayFragment) :
    (UploadImageResponse) -> Unit {
    override fun invoke(response: UploadImageResponse) {
        receiver.showResultUploadImage(response)
    }
}
