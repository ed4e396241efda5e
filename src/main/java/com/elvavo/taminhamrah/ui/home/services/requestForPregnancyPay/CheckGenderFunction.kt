package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

/**
 * Lets checkGender be passed as a (String) -> Unit, keeping a reference to the fragment.
 */
class CheckGenderFunction(private val receiver: RequestForPregnancyPayFragment) : (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.checkGender(p1)
    }
}
