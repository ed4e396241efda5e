/*
 * A function object that passes a GeneralRes to the fragment's showRegistrationResult, so it can
 * serve where a (GeneralRes) -> Unit callback is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass receives arity 1, the bound fragment, and the target's name and JVM signature,
 * which the reference uses for its name and equality.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShowRegistrationResult(
  private val fragment: InsuranceRegistrationFragment
) : FunctionReferenceImpl(
    1, fragment,
    InsuranceRegistrationFragment::class.java,
    "showRegistrationResult",
    "showRegistrationResult(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V",
    0
),
    Function1<GeneralRes,
            Unit> {

    override fun invoke(response: GeneralRes) {
        fragment.showRegistrationResult(response)
    }

}
