/*
 * Turns onUploadGuardianshipImageResponse of a bound fragment into a Function1 that forwards each
 * UploadImageResponse to it.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UploadGuardianshipImageRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onUploadGuardianshipImageResponse", "onUploadGuardianshipImageResponse" +
            "(Lcom/elvavo/taminhamrah/data/remote/models/services/UploadImageResponse;)V", 0),
    Function1<UploadImageResponse, Unit> {
    /**
     * The call is direct and synchronous, so the fragment handler runs on whatever thread invokes
     * this.
     */
    override fun invoke(response: UploadImageResponse) {
        (this.receiver as EditOptionalContractFragment).onUploadGuardianshipImageResponse(response)
    }
}
