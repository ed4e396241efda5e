/*
 * Turns an EditContractFragment into a Function1 that forwards each UploadImageResponse to its
 * onUploadImageResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UploadImageHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onUploadImageResponse", "onUploadImageResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/UploadImageResponse;)V", 0
), Function1<UploadImageResponse, Unit> {
    /**
     * A null receiver, or one that is not an EditContractFragment, makes the cast throw.
     */
    override fun invoke(response: UploadImageResponse) {
        (this.receiver as EditContractFragment).onUploadImageResponse(response)
    }
}
