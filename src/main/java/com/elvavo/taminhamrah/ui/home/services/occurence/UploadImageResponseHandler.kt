package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to onUploadImage. Its argument is non-null, unlike the workshop handler's.
 */
class UploadImageResponseHandler(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, OccurrenceReportFragment::class.java, "onUploadImage", "onUploadImage(Lcom/elvavo/taminhamrah/data/remote/models/services/UploadImageResponse;)V", 0),
    (UploadImageResponse) -> Unit
{
    override fun invoke(p0: UploadImageResponse) {
        (this.receiver as OccurrenceReportFragment).onUploadImage(p0)
    }

}
