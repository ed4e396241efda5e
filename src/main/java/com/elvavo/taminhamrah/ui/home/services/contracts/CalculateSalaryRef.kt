/*
 * Adapts EditOptionalContractFragment.onCalculateSalaryResponse into a one-argument function value
 * bound to a given fragment, so salary-calculation results can be delivered as a Function1
 * callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CalculateSalaryRef(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        EditOptionalContractFragment::class.java,
        "onCalculateSalaryResponse",
        "onCalculateSalaryResponse" +
                "(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/CalculateSalary;)V",
        0
    ),
    Function1<CalculateSalary, Unit> {
    /**
     * The call goes straight to the fragment method, so nothing checks the name and descriptor
     * strings above against it, and renaming the method means updating them too.
     */
    override fun invoke(response: CalculateSalary) {
        (this.receiver as EditOptionalContractFragment).onCalculateSalaryResponse(response)
    }
}
