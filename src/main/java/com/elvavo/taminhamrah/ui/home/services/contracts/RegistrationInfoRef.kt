/*
 * Binds onRegistrationInfoResponse of an EditOptionalContractFragment into a Function1, so a
 * ConcludingStudentInsuranceContractResponse is routed to that fragment's handler.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two instances bound to the same fragment share owner, name, descriptor and receiver, and the
 * reference base class uses these to judge them equal.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RegistrationInfoRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onRegistrationInfoResponse", "onRegistrationInfoResponse" +
            "(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/ConcludingStudentInsuranceContractResponse;)V", 0),
    Function1<ConcludingStudentInsuranceContractResponse, Unit> {
    override fun invoke(response: ConcludingStudentInsuranceContractResponse) {
        (this.receiver as EditOptionalContractFragment).onRegistrationInfoResponse(response)
    }
}
