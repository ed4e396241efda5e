/*
 * Wraps the fragment's checkGender as a (String) -> Unit function object that forwards each gender
 * string.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

class CheckGenderFunction(private val receiver: RequestForPregnancyPayFragment) : (String) -> Unit {
    override fun invoke(gender: String) {
        receiver.checkGender(gender)
    }
}
