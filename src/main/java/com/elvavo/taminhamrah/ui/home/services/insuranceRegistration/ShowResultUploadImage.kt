/*
 * A function object that sends an UploadImageResponse to the fragment's showResultUploadImage,
 * usable wherever an (UploadImageResponse) -> Unit callback is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass receives arity 1, the fragment as bound receiver, and the method's name and
 * signature, which back the reference's name and equality.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShowResultUploadImage(
    private val fragment: InsuranceRegistrationFragment
) : FunctionReferenceImpl(
    1, fragment,
    InsuranceRegistrationFragment::class.java,
    "showResultUploadImage",
    "showResultUploadImage(Lcom/elvavo/taminhamrah/data/remote/models/services/UploadImageResponse;)V",
    0
), Function1<UploadImageResponse, Unit> {

    override fun invoke(response: UploadImageResponse) {
        fragment.showResultUploadImage(response)
    }
}
