/*
 * Binds an EditContractFragment as a Function1 so each ConcludingStudentInsuranceContractResponse
 * reaches its onRegistrationInfoResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 and flags value 0 go to the reference base along with the receiver, and the strings
 * name the target for that base only.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RegistrationInfoHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onRegistrationInfoResponse",
    "onRegistrationInfoResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/ConcludingStudentInsuranceContractResponse;)V",
    0
), Function1<ConcludingStudentInsuranceContractResponse, Unit> {
    /**
     * Throws if the receiver is null or of another type.
     */
    override fun invoke(response: ConcludingStudentInsuranceContractResponse) {
        (this.receiver as EditContractFragment).onRegistrationInfoResponse(response)
    }
}
