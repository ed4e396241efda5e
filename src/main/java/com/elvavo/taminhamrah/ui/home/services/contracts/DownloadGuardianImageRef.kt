/*
 * Turns the fragment's onDownloadImageGuardianResponse into a bound Function1 callback for
 * guardian-image download results.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DownloadGuardianImageRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onDownloadImageGuardianResponse", "onDownloadImageGuardianResponse" +
            "(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V", 0),
    Function1<GeneralRes?, Unit> {
    /**
     * The parameter is nullable, so a null response is forwarded unchanged to the handler rather
     * than stopped here.
     */
    override fun invoke(response: GeneralRes?) {
        (this.receiver as EditOptionalContractFragment).onDownloadImageGuardianResponse(response)
    }
}
