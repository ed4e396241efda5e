/*
 * Returns the same fragment instance on every call, as a () -> T function.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.fragment.app.Fragment

class FragmentProvider<T : Fragment>(
    private val fragment: T,
) : () -> T {
    override fun invoke(): T = fragment
}
