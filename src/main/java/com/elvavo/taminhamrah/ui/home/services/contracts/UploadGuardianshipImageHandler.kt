/*
 * Makes an EditContractFragment usable as a callback from UploadImageResponse to Unit, and
 * forwards each response to its onUploadGuardianshipImageResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * It takes the same UploadImageResponse type as UploadImageHandler and differs from it only in the
 * target method name.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UploadGuardianshipImageHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onUploadGuardianshipImageResponse", "onUploadGuardianshipImageResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/UploadImageResponse;)V",
    0
), Function1<UploadImageResponse, Unit> {
    override fun invoke(response: UploadImageResponse) {
        (this.receiver as EditContractFragment).onUploadGuardianshipImageResponse(response)
    }
}
