/*
 * Turns an EditContractFragment into a one-argument callback that forwards each GeneralRes to its
 * onDownloadImageResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DownloadImageHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onDownloadImageResponse", "onDownloadImageResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V", 0
), Function1<GeneralRes, Unit> {
    /**
     * Any receiver other than an EditContractFragment, including null, fails the cast and throws.
     */
    override fun invoke(response: GeneralRes) {
        (this.receiver as EditContractFragment).onDownloadImageResponse(response)
    }
}
